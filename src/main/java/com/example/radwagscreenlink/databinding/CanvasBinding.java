/*
 * Wraps the canvas layout, whose FrameLayout root must contain a Toolbar, a VncCanvas, an
 * ImageButton and a ZoomControls, each found by id. inflate produces the view tree and hands it to
 * bind. bind checks the four ids in a fixed order and builds the binding only when all four
 * resolve. The fields are final, so the binding holds the same four views for its whole life.
 */
package com.example.radwagscreenlink.databinding;

import android.androidVNC.VncCanvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.antlersoft.android.zoomer.ZoomControls;
import com.example.radwagscreenlink.R;

public final class CanvasBinding implements ViewBinding {
  /**
   * Holds the view given to bind after a cast to FrameLayout; any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VncCanvas vncCanvas;

  @NonNull
  public final ImageButton zoomMenu;

  @NonNull
  public final ZoomControls zoomer;

  private CanvasBinding(@NonNull FrameLayout rootView, @NonNull Toolbar toolbar,
      @NonNull VncCanvas vncCanvas, @NonNull ImageButton zoomMenu, @NonNull ZoomControls zoomer) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.vncCanvas = vncCanvas;
    this.zoomMenu = zoomMenu;
    this.zoomer = zoomer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CanvasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to build layout parameters here; attachment waits for the explicit
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CanvasBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vnc_canvas;
      VncCanvas vncCanvas = ViewBindings.findChildViewById(rootView, id);
      if (vncCanvas == null) {
        break missingId;
      }

      id = R.id.zoomMenu;
      ImageButton zoomMenu = ViewBindings.findChildViewById(rootView, id);
      if (zoomMenu == null) {
        break missingId;
      }

      id = R.id.zoomer;
      ZoomControls zoomer = ViewBindings.findChildViewById(rootView, id);
      if (zoomer == null) {
        break missingId;
      }

      // All four found, so none of the @NonNull fields can be null.
      return new CanvasBinding((FrameLayout) rootView, toolbar, vncCanvas, zoomMenu, zoomer);
    }
    // Example: if toolbar and vnc_canvas resolve but zoomMenu does not, id holds R.id.zoomMenu and
    // its qualified name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
