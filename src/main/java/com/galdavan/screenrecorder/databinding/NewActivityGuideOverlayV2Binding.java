/*
 * Binds a variant of the guide overlay layout in which the confirmation view is a Button and a
 * second title text is required. bind resolves six children in order. It then stores the root
 * LinearLayout both as rootView for getRoot and in the public root field, so the two refer to one
 * object.
 */
package com.galdavan.screenrecorder.databinding;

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

import com.galdavan.screenrecorder.R;

public final class NewActivityGuideOverlayV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button naGuideOk;

  @NonNull
  public final ImageView naGuideSwitchBtn;

  @NonNull
  public final TextView popupAppName;

  @NonNull
  public final ImageView popupIcon1;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final TextView popupTitle2;

  /**
   * Set from the root view itself, not from a child lookup, so it has no entry in the missing-id
   * checks.
   */
  @NonNull
  public final LinearLayout root;

  private NewActivityGuideOverlayV2Binding(@NonNull LinearLayout rootView,
      @NonNull Button naGuideOk, @NonNull ImageView naGuideSwitchBtn,
      @NonNull TextView popupAppName, @NonNull ImageView popupIcon1, @NonNull TextView popupTitle,
      @NonNull TextView popupTitle2, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.naGuideOk = naGuideOk;
    this.naGuideSwitchBtn = naGuideSwitchBtn;
    this.popupAppName = popupAppName;
    this.popupIcon1 = popupIcon1;
    this.popupTitle = popupTitle;
    this.popupTitle2 = popupTitle2;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityGuideOverlayV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityGuideOverlayV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters, and attaching is manual below. With attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.new_activity_guide_overlay_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityGuideOverlayV2Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Here the view under na_guide_ok must be a Button. A layout that holds another view type
      // under this id fails with ClassCastException at this assignment, not with the missing-id
      // exception.
      id = R.id.na_guide_ok;
      Button naGuideOk = ViewBindings.findChildViewById(rootView, id);
      if (naGuideOk == null) {
        break missingId;
      }

      id = R.id.na_guide_switch_btn;
      ImageView naGuideSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (naGuideSwitchBtn == null) {
        break missingId;
      }

      id = R.id.popup_app_name;
      TextView popupAppName = ViewBindings.findChildViewById(rootView, id);
      if (popupAppName == null) {
        break missingId;
      }

      id = R.id.popup_icon_1;
      ImageView popupIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (popupIcon1 == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      // popup_title2 is checked last, so when it and an earlier id are both absent, the earlier
      // one is reported.
      id = R.id.popup_title2;
      TextView popupTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle2 == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, and that same object fills both rootView and root.
      LinearLayout root = (LinearLayout) rootView;

      return new NewActivityGuideOverlayV2Binding((LinearLayout) rootView, naGuideOk,
          naGuideSwitchBtn, popupAppName, popupIcon1, popupTitle, popupTitle2, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
