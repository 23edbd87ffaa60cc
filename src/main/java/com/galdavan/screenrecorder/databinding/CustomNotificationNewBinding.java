/*
 * Binds the custom_notification_new layout, a FrameLayout root with ten required descendants, to
 * typed fields, and also exposes the root itself as the layout field. The two inflate methods
 * inflate the layout and pass its root to bind. bind checks the children in a fixed order and
 * throws NullPointerException naming the first missing one. The root is taken by cast rather than
 * looked up, so layout and getRoot() return the same object.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class CustomNotificationNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout capture;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final ImageView imvCapture;

  @NonNull
  public final ImageView imvCc;

  @NonNull
  public final ImageView imvExit;

  @NonNull
  public final ImageView imvHome;

  @NonNull
  public final ImageView imvRecord;

  /**
   * The same FrameLayout as rootView. It is not a separate child.
   */
  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final RelativeLayout notificationLayoutMainContainer;

  @NonNull
  public final RelativeLayout record;

  @NonNull
  public final RelativeLayout tools;

  /**
   * Only bind calls this, and only after all ten lookups have succeeded and the root has been
   * cast.
   */
  private CustomNotificationNewBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout capture, @NonNull RelativeLayout close,
      @NonNull ImageView imvCapture, @NonNull ImageView imvCc, @NonNull ImageView imvExit,
      @NonNull ImageView imvHome, @NonNull ImageView imvRecord,
      @NonNull FrameLayout layout, @NonNull RelativeLayout notificationLayoutMainContainer,
      @NonNull RelativeLayout record, @NonNull RelativeLayout tools) {
    this.rootView = rootView;
    this.capture = capture;
    this.close = close;
    this.imvCapture = imvCapture;
    this.imvCc = imvCc;
    this.imvExit = imvExit;
    this.imvHome = imvHome;
    this.imvRecord = imvRecord;
    this.layout = layout;
    this.notificationLayoutMainContainer = notificationLayoutMainContainer;
    this.record = record;
    this.tools = tools;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root. Attachment is done by
    // hand below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.custom_notification_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of lookups decides which id is reported. If close and imv_home are both missing,
    // the block is left at close and imv_home is never searched.
    missingId: {
      id = R.id.capture;
      RelativeLayout capture = ViewBindings.findChildViewById(rootView, id);
      if (capture == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imv_capture;
      ImageView imvCapture = ViewBindings.findChildViewById(rootView, id);
      if (imvCapture == null) {
        break missingId;
      }

      id = R.id.imv_cc;
      ImageView imvCc = ViewBindings.findChildViewById(rootView, id);
      if (imvCc == null) {
        break missingId;
      }

      id = R.id.imv_exit;
      ImageView imvExit = ViewBindings.findChildViewById(rootView, id);
      if (imvExit == null) {
        break missingId;
      }

      id = R.id.imv_home;
      ImageView imvHome = ViewBindings.findChildViewById(rootView, id);
      if (imvHome == null) {
        break missingId;
      }

      id = R.id.imv_record;
      ImageView imvRecord = ViewBindings.findChildViewById(rootView, id);
      if (imvRecord == null) {
        break missingId;
      }

      // The root is cast directly because a child lookup would not return the root view itself. A
      // root that is not a FrameLayout throws ClassCastException here, before the remaining three
      // lookups.
      FrameLayout layout = (FrameLayout) rootView;

      // This id is searched among the root's descendants like the others. Only the layout field
      // comes from the root itself.
      id = R.id.notification_layout_main_container;
      RelativeLayout notificationLayoutMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayoutMainContainer == null) {
        break missingId;
      }

      id = R.id.record;
      RelativeLayout record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.tools;
      RelativeLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      // rootView and layout receive the same object, so either reference can be used.
      return new CustomNotificationNewBinding((FrameLayout) rootView, capture, close, imvCapture,
          imvCc, imvExit, imvHome, imvRecord, layout, notificationLayoutMainContainer, record,
          tools);
    }
    // The failed id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
