/*
 * Inflates or wraps the activity_main layout and exposes its ConstraintLayout root plus seven
 * child views as final public fields. Each inflate overload delegates to bind. bind resolves two
 * buttons, two image views and three text views by id in turn and builds the binding only after
 * all seven are found. Otherwise it throws, naming the first id it could not find.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonManual;

  @NonNull
  public final Button buttonQR;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewHelp;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView verText;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonManual,
      @NonNull Button buttonQR, @NonNull ImageView imageView2, @NonNull ImageView imageViewHelp,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView verText) {
    this.rootView = rootView;
    this.buttonManual = buttonManual;
    this.buttonQR = buttonQR;
    this.imageView2 = imageView2;
    this.imageViewHelp = imageViewHelp;
    this.textView = textView;
    this.textView2 = textView2;
    this.verText = verText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root parameters for that parent
    // type; the addView below attaches it only on request and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_manual;
      Button buttonManual = ViewBindings.findChildViewById(rootView, id);
      if (buttonManual == null) {
        break missingId;
      }

      id = R.id.button_QR;
      Button buttonQR = ViewBindings.findChildViewById(rootView, id);
      if (buttonQR == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageViewHelp;
      ImageView imageViewHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHelp == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.verText;
      TextView verText = ViewBindings.findChildViewById(rootView, id);
      if (verText == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups pass, so a wrong root type surfaces as
      // ClassCastException rather than a missing-view error.
      return new ActivityMainBinding((ConstraintLayout) rootView, buttonManual, buttonQR, imageView2,
          imageViewHelp, textView, textView2, verText);
    }
    // Example: if only verText is absent, the first six lookups succeed, id is left at
    // R.id.verText, and the message ends with that resource's qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
