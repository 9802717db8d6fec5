/*
 * Binds the views of the metakey layout, whose root is a LinearLayout, into one object of final
 * references. A caller inflates the layout through either inflate method or hands an existing tree
 * to bind. bind then looks up every child by id and either builds the object or throws, naming the
 * first id it could not find. After construction the object holds no other state and its fields
 * never change.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class MetakeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCopyList;

  @NonNull
  public final Button buttonNewList;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final CheckBox checkboxAlt;

  @NonNull
  public final CheckBox checkboxCtrl;

  @NonNull
  public final CheckBox checkboxShift;

  @NonNull
  public final Spinner spinnerKeySelect;

  @NonNull
  public final Spinner spinnerKeysInList;

  @NonNull
  public final Spinner spinnerLists;

  @NonNull
  public final TextView textKeyDesc;

  @NonNull
  public final EditText textListName;

  /**
   * Only bind calls this, and only after all eleven lookups succeeded, so no argument is null.
   */
  private MetakeyBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCopyList,
      @NonNull Button buttonNewList, @NonNull Button buttonSend, @NonNull CheckBox checkboxAlt,
      @NonNull CheckBox checkboxCtrl, @NonNull CheckBox checkboxShift,
      @NonNull Spinner spinnerKeySelect, @NonNull Spinner spinnerKeysInList,
      @NonNull Spinner spinnerLists, @NonNull TextView textKeyDesc,
      @NonNull EditText textListName) {
    this.rootView = rootView;
    this.buttonCopyList = buttonCopyList;
    this.buttonNewList = buttonNewList;
    this.buttonSend = buttonSend;
    this.checkboxAlt = checkboxAlt;
    this.checkboxCtrl = checkboxCtrl;
    this.checkboxShift = checkboxShift;
    this.spinnerKeySelect = spinnerKeySelect;
    this.spinnerKeysInList = spinnerKeysInList;
    this.spinnerLists = spinnerLists;
    this.textKeyDesc = textKeyDesc;
    this.textListName = textListName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetakeyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is created without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetakeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate from attaching, so it returns the layout root itself; attaching
    // happens below only when asked.
    View root = inflater.inflate(R.layout.metakey, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetakeyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the error path: each failed lookup breaks out with id still holding the
    // id just searched, e.g. a missing checkboxCtrl leaves R.id.checkboxCtrl in id and skips the
    // remaining five checks.
    missingId: {
      id = R.id.buttonCopyList;
      Button buttonCopyList = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopyList == null) {
        break missingId;
      }

      id = R.id.buttonNewList;
      Button buttonNewList = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewList == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.checkboxAlt;
      CheckBox checkboxAlt = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAlt == null) {
        break missingId;
      }

      id = R.id.checkboxCtrl;
      CheckBox checkboxCtrl = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCtrl == null) {
        break missingId;
      }

      id = R.id.checkboxShift;
      CheckBox checkboxShift = ViewBindings.findChildViewById(rootView, id);
      if (checkboxShift == null) {
        break missingId;
      }

      id = R.id.spinnerKeySelect;
      Spinner spinnerKeySelect = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKeySelect == null) {
        break missingId;
      }

      id = R.id.spinnerKeysInList;
      Spinner spinnerKeysInList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKeysInList == null) {
        break missingId;
      }

      id = R.id.spinnerLists;
      Spinner spinnerLists = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLists == null) {
        break missingId;
      }

      id = R.id.textKeyDesc;
      TextView textKeyDesc = ViewBindings.findChildViewById(rootView, id);
      if (textKeyDesc == null) {
        break missingId;
      }

      id = R.id.textListName;
      EditText textListName = ViewBindings.findChildViewById(rootView, id);
      if (textListName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given a tree whose top view is not
      // a LinearLayout.
      return new MetakeyBinding((LinearLayout) rootView, buttonCopyList, buttonNewList, buttonSend,
          checkboxAlt, checkboxCtrl, checkboxShift, spinnerKeySelect, spinnerKeysInList,
          spinnerLists, textKeyDesc, textListName);
    }
    // The resource name of the unmatched id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is never returned with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
