/*
 * Inflates or wraps the connection_list layout and exposes the four text views under its
 * LinearLayout root as final fields. inflate produces the view tree and delegates to bind. bind
 * finds the address, nickname, port and repeater text views by id in that order. It constructs the
 * binding only when all four exist, and otherwise throws with the name of the first missing id.
 * Each bind call builds a new binding, so rebinding the same row view returns a fresh object over
 * the same views.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class ConnectionListBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; a root that is not a LinearLayout fails with
   * ClassCastException after the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listTextAddress;

  @NonNull
  public final TextView listTextNickname;

  @NonNull
  public final TextView listTextPort;

  @NonNull
  public final TextView listTextRepeater;

  private ConnectionListBinding(@NonNull LinearLayout rootView, @NonNull TextView listTextAddress,
      @NonNull TextView listTextNickname, @NonNull TextView listTextPort,
      @NonNull TextView listTextRepeater) {
    this.rootView = rootView;
    this.listTextAddress = listTextAddress;
    this.listTextNickname = listTextNickname;
    this.listTextPort = listTextPort;
    this.listTextRepeater = listTextRepeater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the inflater fit layout parameters to
    // that parent; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.connection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list_text_address;
      TextView listTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (listTextAddress == null) {
        break missingId;
      }

      id = R.id.list_text_nickname;
      TextView listTextNickname = ViewBindings.findChildViewById(rootView, id);
      if (listTextNickname == null) {
        break missingId;
      }

      id = R.id.list_text_port;
      TextView listTextPort = ViewBindings.findChildViewById(rootView, id);
      if (listTextPort == null) {
        break missingId;
      }

      id = R.id.list_text_repeater;
      TextView listTextRepeater = ViewBindings.findChildViewById(rootView, id);
      if (listTextRepeater == null) {
        break missingId;
      }

      // Every lookup succeeded, so the @NonNull contract on all four fields holds.
      return new ConnectionListBinding((LinearLayout) rootView, listTextAddress, listTextNickname,
          listTextPort, listTextRepeater);
    }
    // Example: if list_text_port is the only missing id, two lookups pass before it, id is left at
    // R.id.list_text_port, and its qualified name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
