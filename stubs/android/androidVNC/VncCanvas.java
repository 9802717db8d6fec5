// Stand-in for the VNC viewer library's remote screen view, which no registry serves: a plain view
// that the canvas layout can inflate. It speaks no VNC protocol and draws nothing.
package android.androidVNC;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VncCanvas extends View {
  public VncCanvas(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
