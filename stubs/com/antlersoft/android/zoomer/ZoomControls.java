// Stand-in for the VNC viewer library's zoom controls, which no registry serves: a row holding the
// zoom in, keys and zoom out buttons of the zoom_controls layout. It sets no listeners.
package com.antlersoft.android.zoomer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.example.radwagscreenlink.databinding.ZoomControlsBinding;

public class ZoomControls extends LinearLayout {
  public ZoomControls(Context context, AttributeSet attrs) {
    super(context, attrs);
    ZoomControlsBinding.inflate(LayoutInflater.from(context), this);
  }
}
