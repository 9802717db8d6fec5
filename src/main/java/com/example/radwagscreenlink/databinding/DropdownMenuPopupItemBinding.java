/*
 * Wraps the dropdown_menu_popup_item layout, whose root is itself a MaterialTextView, so the
 * binding holds only that root and has no child fields. inflate delegates to bind, which checks
 * for null and casts.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.radwagscreenlink.R;
import com.google.android.material.textview.MaterialTextView;

public final class DropdownMenuPopupItemBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private DropdownMenuPopupItemBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_menu_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownMenuPopupItemBinding bind(@NonNull View rootView) {
    // No child lookup runs that could fail, so null is caught explicitly and reported with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new DropdownMenuPopupItemBinding((MaterialTextView) rootView);
  }
}
