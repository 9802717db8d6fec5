/*
 * Binds the QR layout, whose root is a ConstraintLayout holding a camera PreviewView, a
 * FrameLayout, an ImageView and a TextView. Both inflate methods end in bind, which looks up the
 * four children by id in order. It builds the object only if all four are found, and otherwise
 * throws with the first missing id.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class QrActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CameraX PreviewView, looked up like any other child; bind does not start a camera.
   */
  @NonNull
  public final PreviewView activityMainPreviewView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView qrframe;

  @NonNull
  public final TextView textView4;

  private QrActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView activityMainPreviewView, @NonNull FrameLayout contentFrame,
      @NonNull ImageView qrframe, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.activityMainPreviewView = activityMainPreviewView;
    this.contentFrame = contentFrame;
    this.qrframe = qrframe;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned; parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.qr_activity_main, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so breaking out reports exactly the view
    // that was not found.
    missingId: {
      id = R.id.activity_main_previewView;
      PreviewView activityMainPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (activityMainPreviewView == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.qrframe;
      ImageView qrframe = ViewBindings.findChildViewById(rootView, id);
      if (qrframe == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException even
      // though all four children were found.
      return new QrActivityMainBinding((ConstraintLayout) rootView, activityMainPreviewView,
          contentFrame, qrframe, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
