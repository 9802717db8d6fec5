/*
 * Gives direct references to the views of the main layout, so callers need no repeated id lookups.
 * Both inflate methods end in bind, and a caller may also pass an already inflated tree to bind.
 * bind looks up each required child by id in a fixed order. Only when every lookup succeeds does
 * it call the private constructor, which stores the references in final fields. The finished
 * object holds no other state, and every public field is non-null in any instance that exists.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class MainBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is the same object as min.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDeleteConnection;

  @NonNull
  public final Button buttonGO;

  @NonNull
  public final Button buttonImportExport;

  @NonNull
  public final Button buttonRepeater;

  @NonNull
  public final CheckBox checkUseImmersive;

  @NonNull
  public final CheckBox checkUseWakeLock;

  @NonNull
  public final CheckBox checkboxKeepPassword;

  @NonNull
  public final CheckBox checkboxUseLocalCursor;

  @NonNull
  public final Spinner colorformat;

  /**
   * The group and its three radio buttons are looked up separately by bind, so each button needs
   * its own id somewhere in the tree, not only the group.
   */
  @NonNull
  public final RadioGroup groupForceFullScreen;

  /**
   * Not found by id: bind fills it with the root view itself, so it and rootView always refer to
   * one LinearLayout.
   */
  @NonNull
  public final LinearLayout min;

  @NonNull
  public final RadioButton radioForceFullScreenAuto;

  @NonNull
  public final RadioButton radioForceFullScreenOff;

  @NonNull
  public final RadioButton radioForceFullScreenOn;

  @NonNull
  public final Spinner spinnerConnection;

  @NonNull
  public final EditText textIP;

  @NonNull
  public final EditText textNickname;

  @NonNull
  public final EditText textPASSWORD;

  @NonNull
  public final EditText textPORT;

  @NonNull
  public final TextView textRepeaterId;

  @NonNull
  public final EditText textUsername;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the body only stores the references it is given.
   */
  private MainBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDeleteConnection,
      @NonNull Button buttonGO, @NonNull Button buttonImportExport, @NonNull Button buttonRepeater,
      @NonNull CheckBox checkUseImmersive, @NonNull CheckBox checkUseWakeLock,
      @NonNull CheckBox checkboxKeepPassword, @NonNull CheckBox checkboxUseLocalCursor,
      @NonNull Spinner colorformat, @NonNull RadioGroup groupForceFullScreen,
      @NonNull LinearLayout min, @NonNull RadioButton radioForceFullScreenAuto,
      @NonNull RadioButton radioForceFullScreenOff, @NonNull RadioButton radioForceFullScreenOn,
      @NonNull Spinner spinnerConnection, @NonNull EditText textIP, @NonNull EditText textNickname,
      @NonNull EditText textPASSWORD, @NonNull EditText textPORT, @NonNull TextView textRepeaterId,
      @NonNull EditText textUsername) {
    this.rootView = rootView;
    this.buttonDeleteConnection = buttonDeleteConnection;
    this.buttonGO = buttonGO;
    this.buttonImportExport = buttonImportExport;
    this.buttonRepeater = buttonRepeater;
    this.checkUseImmersive = checkUseImmersive;
    this.checkUseWakeLock = checkUseWakeLock;
    this.checkboxKeepPassword = checkboxKeepPassword;
    this.checkboxUseLocalCursor = checkboxUseLocalCursor;
    this.colorformat = colorformat;
    this.groupForceFullScreen = groupForceFullScreen;
    this.min = min;
    this.radioForceFullScreenAuto = radioForceFullScreenAuto;
    this.radioForceFullScreenOff = radioForceFullScreenOff;
    this.radioForceFullScreenOn = radioForceFullScreenOn;
    this.spinnerConnection = spinnerConnection;
    this.textIP = textIP;
    this.textNickname = textNickname;
    this.textPASSWORD = textPASSWORD;
    this.textPORT = textPORT;
    this.textRepeaterId = textRepeaterId;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no layout params from a parent
   * and the caller must place it.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root; a non-null parent is used
    // only to build that root's layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.main, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding works the same whether or not the root was just added to parent.
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first view
    // not found, and later ids are never checked. Example: if buttonGO is absent,
    // buttonDeleteConnection is found, id becomes R.id.buttonGO, the lookup returns null, and the
    // exception names buttonGO.
    missingId: {
      id = R.id.buttonDeleteConnection;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id.
      Button buttonDeleteConnection = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteConnection == null) {
        break missingId;
      }

      id = R.id.buttonGO;
      Button buttonGO = ViewBindings.findChildViewById(rootView, id);
      if (buttonGO == null) {
        break missingId;
      }

      id = R.id.buttonImportExport;
      Button buttonImportExport = ViewBindings.findChildViewById(rootView, id);
      if (buttonImportExport == null) {
        break missingId;
      }

      id = R.id.buttonRepeater;
      Button buttonRepeater = ViewBindings.findChildViewById(rootView, id);
      if (buttonRepeater == null) {
        break missingId;
      }

      id = R.id.checkUseImmersive;
      CheckBox checkUseImmersive = ViewBindings.findChildViewById(rootView, id);
      if (checkUseImmersive == null) {
        break missingId;
      }

      id = R.id.checkUseWakeLock;
      CheckBox checkUseWakeLock = ViewBindings.findChildViewById(rootView, id);
      if (checkUseWakeLock == null) {
        break missingId;
      }

      id = R.id.checkboxKeepPassword;
      CheckBox checkboxKeepPassword = ViewBindings.findChildViewById(rootView, id);
      if (checkboxKeepPassword == null) {
        break missingId;
      }

      id = R.id.checkboxUseLocalCursor;
      CheckBox checkboxUseLocalCursor = ViewBindings.findChildViewById(rootView, id);
      if (checkboxUseLocalCursor == null) {
        break missingId;
      }

      id = R.id.colorformat;
      Spinner colorformat = ViewBindings.findChildViewById(rootView, id);
      if (colorformat == null) {
        break missingId;
      }

      id = R.id.groupForceFullScreen;
      RadioGroup groupForceFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (groupForceFullScreen == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here, after the first ten lookups have succeeded.
      LinearLayout min = (LinearLayout) rootView;

      id = R.id.radioForceFullScreenAuto;
      RadioButton radioForceFullScreenAuto = ViewBindings.findChildViewById(rootView, id);
      if (radioForceFullScreenAuto == null) {
        break missingId;
      }

      id = R.id.radioForceFullScreenOff;
      RadioButton radioForceFullScreenOff = ViewBindings.findChildViewById(rootView, id);
      if (radioForceFullScreenOff == null) {
        break missingId;
      }

      id = R.id.radioForceFullScreenOn;
      RadioButton radioForceFullScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (radioForceFullScreenOn == null) {
        break missingId;
      }

      id = R.id.spinnerConnection;
      Spinner spinnerConnection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConnection == null) {
        break missingId;
      }

      id = R.id.textIP;
      EditText textIP = ViewBindings.findChildViewById(rootView, id);
      if (textIP == null) {
        break missingId;
      }

      id = R.id.textNickname;
      EditText textNickname = ViewBindings.findChildViewById(rootView, id);
      if (textNickname == null) {
        break missingId;
      }

      id = R.id.textPASSWORD;
      EditText textPASSWORD = ViewBindings.findChildViewById(rootView, id);
      if (textPASSWORD == null) {
        break missingId;
      }

      id = R.id.textPORT;
      EditText textPORT = ViewBindings.findChildViewById(rootView, id);
      if (textPORT == null) {
        break missingId;
      }

      id = R.id.textRepeaterId;
      TextView textRepeaterId = ViewBindings.findChildViewById(rootView, id);
      if (textRepeaterId == null) {
        break missingId;
      }

      id = R.id.textUsername;
      EditText textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null; the root is cast again and passed
      // as rootView alongside min.
      return new MainBinding((LinearLayout) rootView, buttonDeleteConnection, buttonGO,
          buttonImportExport, buttonRepeater, checkUseImmersive, checkUseWakeLock,
          checkboxKeepPassword, checkboxUseLocalCursor, colorformat, groupForceFullScreen, min,
          radioForceFullScreenAuto, radioForceFullScreenOff, radioForceFullScreenOn,
          spinnerConnection, textIP, textNickname, textPASSWORD, textPORT, textRepeaterId,
          textUsername);
    }
    // Turns the numeric id left by the failed step into its resource name, so the message shows
    // which view is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception instead of a partly filled object, which is
    // what lets every field be declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
