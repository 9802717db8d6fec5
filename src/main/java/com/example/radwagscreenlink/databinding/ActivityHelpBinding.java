/*
 * Inflates the activity_help layout, or wraps a view already inflated from it, and keeps typed
 * references to its LinearLayout root and ten child views so callers skip repeated findViewById
 * calls. Both inflate overloads end in bind. bind looks up each child by id in a fixed order and
 * calls the private constructor only once every lookup has succeeded. A missing child makes bind
 * throw instead of returning a partly filled binding. All fields are final and set once, so a
 * binding points at the same view objects for its whole life.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class ActivityHelpBinding implements ViewBinding {
  /**
   * Root handed back by getRoot; bind fills it by casting the view it was given, so a root that is
   * not a LinearLayout fails with ClassCastException once every lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView commerceFirstText;

  @NonNull
  public final TextView commerceSecText;

  @NonNull
  public final TextView commerceThirdText;

  @NonNull
  public final TextView contentHelpText;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final LinearLayout getStartedLay;

  @NonNull
  public final LinearLayout infoLay;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final LinearLayout tipsLay;

  private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOk,
      @NonNull TextView commerceFirstText, @NonNull TextView commerceSecText,
      @NonNull TextView commerceThirdText, @NonNull TextView contentHelpText,
      @NonNull ImageView firstIcon, @NonNull LinearLayout getStartedLay,
      @NonNull LinearLayout infoLay, @NonNull ImageView thirdIcon, @NonNull LinearLayout tipsLay) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.commerceFirstText = commerceFirstText;
    this.commerceSecText = commerceSecText;
    this.commerceThirdText = commerceThirdText;
    this.contentHelpText = contentHelpText;
    this.firstIcon = firstIcon;
    this.getStartedLay = getStartedLay;
    this.infoLay = infoLay;
    this.thirdIcon = thirdIcon;
    this.tipsLay = tipsLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout parameters from any
   * container.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the inflater build layout parameters suited to that
    // parent while leaving the view unattached; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    // attachToParent of true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must hold every id below somewhere beneath it; ViewBindings.findChildViewById
   * searches the children of rootView, so an id carried only by rootView itself is not found.
   */
  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.commerce_first_text;
      TextView commerceFirstText = ViewBindings.findChildViewById(rootView, id);
      if (commerceFirstText == null) {
        break missingId;
      }

      id = R.id.commerce_sec_text;
      TextView commerceSecText = ViewBindings.findChildViewById(rootView, id);
      if (commerceSecText == null) {
        break missingId;
      }

      id = R.id.commerce_third_text;
      TextView commerceThirdText = ViewBindings.findChildViewById(rootView, id);
      if (commerceThirdText == null) {
        break missingId;
      }

      id = R.id.contentHelpText;
      TextView contentHelpText = ViewBindings.findChildViewById(rootView, id);
      if (contentHelpText == null) {
        break missingId;
      }

      id = R.id.first_icon;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.getStarted_lay;
      LinearLayout getStartedLay = ViewBindings.findChildViewById(rootView, id);
      if (getStartedLay == null) {
        break missingId;
      }

      id = R.id.info_lay;
      LinearLayout infoLay = ViewBindings.findChildViewById(rootView, id);
      if (infoLay == null) {
        break missingId;
      }

      id = R.id.third_icon;
      ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = R.id.tips_lay;
      LinearLayout tipsLay = ViewBindings.findChildViewById(rootView, id);
      if (tipsLay == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views, so every argument meets the
      // constructor's @NonNull contract.
      return new ActivityHelpBinding((LinearLayout) rootView, buttonOk, commerceFirstText,
          commerceSecText, commerceThirdText, contentHelpText, firstIcon, getStartedLay, infoLay,
          thirdIcon, tipsLay);
    }
    // Example: if buttonOk and commerce_first_text are found but commerce_sec_text is not, id
    // still holds R.id.commerce_sec_text at the break, and its qualified resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, only the first in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
