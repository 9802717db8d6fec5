/*
 * Binds the zoom controls layout: two ZoomButton views and an ImageButton. Unlike the other
 * bindings, inflate adds the layout's views straight into the given parent and then binds that
 * parent. As a result, getRoot returns the caller's own container.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ZoomButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class ZoomControlsBinding implements ViewBinding {
  /**
   * Typed as View and set to whatever bind was given, which after inflate is the parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ZoomButton zoomIn;

  @NonNull
  public final ImageButton zoomKeys;

  @NonNull
  public final ZoomButton zoomOut;

  private ZoomControlsBinding(@NonNull View rootView, @NonNull ZoomButton zoomIn,
      @NonNull ImageButton zoomKeys, @NonNull ZoomButton zoomOut) {
    this.rootView = rootView;
    this.zoomIn = zoomIn;
    this.zoomKeys = zoomKeys;
    this.zoomOut = zoomOut;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoomControlsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, so a null parent fails with a message naming the parameter instead of deeper
    // inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so there is no separate
    // layout root to keep.
    inflater.inflate(R.layout.zoom_controls, parent);
    // Binding the parent means the three buttons are searched for among all of the parent's
    // descendants, not only the ones just inflated.
    return bind(parent);
  }

  @NonNull
  public static ZoomControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.zoomIn;
      ZoomButton zoomIn = ViewBindings.findChildViewById(rootView, id);
      if (zoomIn == null) {
        break missingId;
      }

      id = R.id.zoomKeys;
      ImageButton zoomKeys = ViewBindings.findChildViewById(rootView, id);
      if (zoomKeys == null) {
        break missingId;
      }

      id = R.id.zoomOut;
      ZoomButton zoomOut = ViewBindings.findChildViewById(rootView, id);
      if (zoomOut == null) {
        break missingId;
      }

      return new ZoomControlsBinding(rootView, zoomIn, zoomKeys, zoomOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
