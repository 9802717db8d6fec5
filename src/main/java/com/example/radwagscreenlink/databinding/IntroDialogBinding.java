/*
 * Inflates or wraps the intro_dialog layout and exposes two buttons and a text view beneath its
 * LinearLayout root as final fields. inflate produces the view tree and hands it to bind. bind
 * finds the three views by id in order and constructs the binding only if all exist. Otherwise it
 * throws with the qualified name of the first missing id.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class IntroDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCloseIntro;

  @NonNull
  public final Button buttonCloseIntroDontShow;

  @NonNull
  public final TextView textIntroText;

  /**
   * Private, so each instance comes from bind with all three views already checked for null.
   */
  private IntroDialogBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCloseIntro,
      @NonNull Button buttonCloseIntroDontShow, @NonNull TextView textIntroText) {
    this.rootView = rootView;
    this.buttonCloseIntro = buttonCloseIntro;
    this.buttonCloseIntroDontShow = buttonCloseIntroDontShow;
    this.textIntroText = textIntroText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives fitting layout parameters without
    // attaching; attachToParent of true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.intro_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonCloseIntro;
      Button buttonCloseIntro = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseIntro == null) {
        break missingId;
      }

      id = R.id.buttonCloseIntroDontShow;
      Button buttonCloseIntroDontShow = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseIntroDontShow == null) {
        break missingId;
      }

      id = R.id.textIntroText;
      TextView textIntroText = ViewBindings.findChildViewById(rootView, id);
      if (textIntroText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so the @NonNull fields hold real views.
      return new IntroDialogBinding((LinearLayout) rootView, buttonCloseIntro,
          buttonCloseIntroDontShow, textIntroText);
    }
    // Example: if buttonCloseIntro resolves but buttonCloseIntroDontShow does not, id holds
    // R.id.buttonCloseIntroDontShow, textIntroText is never checked, and that first missing id is
    // the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
