/*
 * Inflates or wraps the entertext layout and exposes a nested LinearLayout, three image buttons,
 * two buttons and an EditText under the LinearLayout root. inflate builds the view tree and
 * delegates to bind. bind looks up the seven children by id in a fixed order and constructs the
 * binding only when every one is found. Otherwise it throws, naming the first id that is absent.
 * The fields are final, so one binding always refers to the same seven views.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class EntertextBinding implements ViewBinding {
  /**
   * Outer LinearLayout obtained by casting the view given to bind; distinct from LinearLayout01,
   * which is found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by findChildViewById, so it is a descendant of the root and never the root itself.
   */
  @NonNull
  public final LinearLayout LinearLayout01;

  @NonNull
  public final ImageButton buttonNextEntry;

  @NonNull
  public final ImageButton buttonPreviousEntry;

  @NonNull
  public final Button buttonSendText;

  @NonNull
  public final Button buttonSendWithoutSaving;

  @NonNull
  public final ImageButton buttonTextDelete;

  @NonNull
  public final EditText textEnterText;

  /**
   * Private, so instances come only from bind after every view has been checked for null.
   */
  private EntertextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout01,
      @NonNull ImageButton buttonNextEntry, @NonNull ImageButton buttonPreviousEntry,
      @NonNull Button buttonSendText, @NonNull Button buttonSendWithoutSaving,
      @NonNull ImageButton buttonTextDelete, @NonNull EditText textEnterText) {
    this.rootView = rootView;
    this.LinearLayout01 = LinearLayout01;
    this.buttonNextEntry = buttonNextEntry;
    this.buttonPreviousEntry = buttonPreviousEntry;
    this.buttonSendText = buttonSendText;
    this.buttonSendWithoutSaving = buttonSendWithoutSaving;
    this.buttonTextDelete = buttonTextDelete;
    this.textEnterText = textEnterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntertextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntertextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout parameters, but attaching waits for addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.entertext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntertextBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.LinearLayout01;
      LinearLayout LinearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout01 == null) {
        break missingId;
      }

      id = R.id.buttonNextEntry;
      ImageButton buttonNextEntry = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextEntry == null) {
        break missingId;
      }

      id = R.id.buttonPreviousEntry;
      ImageButton buttonPreviousEntry = ViewBindings.findChildViewById(rootView, id);
      if (buttonPreviousEntry == null) {
        break missingId;
      }

      id = R.id.buttonSendText;
      Button buttonSendText = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendText == null) {
        break missingId;
      }

      id = R.id.buttonSendWithoutSaving;
      Button buttonSendWithoutSaving = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendWithoutSaving == null) {
        break missingId;
      }

      id = R.id.buttonTextDelete;
      ImageButton buttonTextDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextDelete == null) {
        break missingId;
      }

      id = R.id.textEnterText;
      EditText textEnterText = ViewBindings.findChildViewById(rootView, id);
      if (textEnterText == null) {
        break missingId;
      }

      // Reached only after all seven lookups, so no @NonNull field can be null.
      return new EntertextBinding((LinearLayout) rootView, LinearLayout01, buttonNextEntry,
          buttonPreviousEntry, buttonSendText, buttonSendWithoutSaving, buttonTextDelete,
          textEnterText);
    }
    // Example: if LinearLayout01 through buttonSendWithoutSaving are found but buttonTextDelete is
    // not, id holds R.id.buttonTextDelete at the break, and its qualified resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
