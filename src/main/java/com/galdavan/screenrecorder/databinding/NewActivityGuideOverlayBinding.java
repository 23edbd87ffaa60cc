/*
 * Binds the guide overlay layout: two images, an app name text, an icon and a title text under a
 * LinearLayout root. bind resolves the five children in order and then builds the binding. The
 * root LinearLayout is stored twice: privately for getRoot and publicly as the root field.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class NewActivityGuideOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView naGuideOk;

  @NonNull
  public final ImageView naGuideSwitchBtn;

  @NonNull
  public final TextView popupAppName;

  @NonNull
  public final ImageView popupIcon1;

  @NonNull
  public final TextView popupTitle;

  /**
   * This is the same LinearLayout object as rootView, taken from a cast of the view passed to bind
   * rather than from a lookup. It is therefore never checked for and cannot trigger the missing-id
   * exception.
   */
  @NonNull
  public final LinearLayout root;

  private NewActivityGuideOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView naGuideOk, @NonNull ImageView naGuideSwitchBtn,
      @NonNull TextView popupAppName, @NonNull ImageView popupIcon1, @NonNull TextView popupTitle,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.naGuideOk = naGuideOk;
    this.naGuideSwitchBtn = naGuideSwitchBtn;
    this.popupAppName = popupAppName;
    this.popupIcon1 = popupIcon1;
    this.popupTitle = popupTitle;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityGuideOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityGuideOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters; attaching is done by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_activity_guide_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityGuideOverlayBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // na_guide_ok is looked up as an ImageView here. The layout must declare that type for the
      // id, or the assignment fails with ClassCastException rather than the missing-id exception.
      id = R.id.na_guide_ok;
      ImageView naGuideOk = ViewBindings.findChildViewById(rootView, id);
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
      // popup_title is checked last, so it is reported only when every earlier id was found.
      if (popupTitle == null) {
        break missingId;
      }

      // The root needs no lookup: it is the view passed in, cast to LinearLayout, and a different
      // root type throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      return new NewActivityGuideOverlayBinding((LinearLayout) rootView, naGuideOk, naGuideSwitchBtn,
          popupAppName, popupIcon1, popupTitle, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
