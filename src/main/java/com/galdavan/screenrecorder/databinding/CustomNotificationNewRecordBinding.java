/*
 * Binds the custom_notification_new_record layout to typed fields for one image view and four
 * required linear layouts. The FrameLayout root is also kept in the layout field. inflate creates
 * the layout root and hands it to bind, which resolves the children in order and throws on the
 * first one missing. The root is cast rather than searched for, so layout and getRoot() return the
 * same view.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class CustomNotificationNewRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imvRecord;

  /**
   * Refers to the root FrameLayout itself.
   */
  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final LinearLayout pauseNew;

  @NonNull
  public final LinearLayout resumeNew;

  @NonNull
  public final LinearLayout stopNew;

  @NonNull
  public final LinearLayout toolsNew;

  private CustomNotificationNewRecordBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imvRecord, @NonNull FrameLayout layout, @NonNull LinearLayout pauseNew,
      @NonNull LinearLayout resumeNew, @NonNull LinearLayout stopNew,
      @NonNull LinearLayout toolsNew) {
    this.rootView = rootView;
    this.imvRecord = imvRecord;
    this.layout = layout;
    this.pauseNew = pauseNew;
    this.resumeNew = resumeNew;
    this.stopNew = stopNew;
    this.toolsNew = toolsNew;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationNewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root. Manual attachment below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_notification_new_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationNewRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Left by break with id holding the first id that could not be found. For example, a layout
    // lacking stop_new reports stop_new, and tools_new is not checked.
    missingId: {
      id = R.id.imv_record;
      ImageView imvRecord = ViewBindings.findChildViewById(rootView, id);
      if (imvRecord == null) {
        break missingId;
      }

      // A plain cast of the root, with no lookup and no id assigned. A non-FrameLayout root
      // therefore throws ClassCastException rather than the missing-view exception.
      FrameLayout layout = (FrameLayout) rootView;

      id = R.id.pause_new;
      LinearLayout pauseNew = ViewBindings.findChildViewById(rootView, id);
      if (pauseNew == null) {
        break missingId;
      }

      id = R.id.resume_new;
      LinearLayout resumeNew = ViewBindings.findChildViewById(rootView, id);
      if (resumeNew == null) {
        break missingId;
      }

      id = R.id.stop_new;
      LinearLayout stopNew = ViewBindings.findChildViewById(rootView, id);
      if (stopNew == null) {
        break missingId;
      }

      id = R.id.tools_new;
      LinearLayout toolsNew = ViewBindings.findChildViewById(rootView, id);
      if (toolsNew == null) {
        break missingId;
      }

      // rootView and layout are the same object here.
      return new CustomNotificationNewRecordBinding((FrameLayout) rootView, imvRecord, layout,
          pauseNew, resumeNew, stopNew, toolsNew);
    }
    // Builds the message from the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
