/*
 * Binds the views of the repeater dialog layout, two buttons, a caption and an editable field
 * under a LinearLayout root, into final references. Callers either inflate the layout through one
 * of the inflate methods or bind an existing tree. Both paths meet in bind, which checks each view
 * in turn. The first absent id stops binding with an exception, so a returned object never has a
 * null field.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class RepeaterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonClearRepeater;

  @NonNull
  public final Button buttonSaveRepeater;

  @NonNull
  public final TextView textRepeaterCaption;

  @NonNull
  public final EditText textRepeaterInfo;

  /**
   * Private, so bind is the only way in, and it passes only non-null views.
   */
  private RepeaterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonClearRepeater, @NonNull Button buttonSaveRepeater,
      @NonNull TextView textRepeaterCaption, @NonNull EditText textRepeaterInfo) {
    this.rootView = rootView;
    this.buttonClearRepeater = buttonClearRepeater;
    this.buttonSaveRepeater = buttonSaveRepeater;
    this.textRepeaterCaption = textRepeaterCaption;
    this.textRepeaterInfo = textRepeaterInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepeaterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepeaterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the dialog's own root, which the caller can hand to
    // a dialog or attach below.
    View root = inflater.inflate(R.layout.repeater_dialog, parent, false);
    // Requires a non-null parent when true; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepeaterDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order, and a break keeps the current id. For example, if
    // buttonSaveRepeater is missing, buttonClearRepeater was already found, id is
    // R.id.buttonSaveRepeater, and the two text lookups never run.
    missingId: {
      id = R.id.buttonClearRepeater;
      Button buttonClearRepeater = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearRepeater == null) {
        break missingId;
      }

      id = R.id.buttonSaveRepeater;
      Button buttonSaveRepeater = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveRepeater == null) {
        break missingId;
      }

      id = R.id.textRepeaterCaption;
      TextView textRepeaterCaption = ViewBindings.findChildViewById(rootView, id);
      if (textRepeaterCaption == null) {
        break missingId;
      }

      id = R.id.textRepeaterInfo;
      EditText textRepeaterInfo = ViewBindings.findChildViewById(rootView, id);
      if (textRepeaterInfo == null) {
        break missingId;
      }

      // Only reached with all four views found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new RepeaterDialogBinding((LinearLayout) rootView, buttonClearRepeater,
          buttonSaveRepeater, textRepeaterCaption, textRepeaterInfo);
    }
    // The resource name, not the raw number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
