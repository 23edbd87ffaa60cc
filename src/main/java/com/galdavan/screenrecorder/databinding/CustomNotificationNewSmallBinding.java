/*
 * Binds the custom_notification_new_small layout, whose root must be a LinearLayout, to typed
 * fields for ten required descendants. Its ids and field names match those of
 * CustomNotificationNewBinding, but there is no layout field: the root is reached only through
 * getRoot(). Both inflate methods inflate the layout and pass its root to bind. bind searches for
 * each id in a fixed order and throws on the first one missing, so every field of a constructed
 * instance is non-null.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class CustomNotificationNewSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final RelativeLayout notificationLayoutMainContainer;

  @NonNull
  public final RelativeLayout record;

  @NonNull
  public final RelativeLayout tools;

  /**
   * Private, leaving bind as the single place where the checked views are assembled.
   */
  private CustomNotificationNewSmallBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout capture, @NonNull RelativeLayout close,
      @NonNull ImageView imvCapture, @NonNull ImageView imvCc, @NonNull ImageView imvExit,
      @NonNull ImageView imvHome, @NonNull ImageView imvRecord,
      @NonNull RelativeLayout notificationLayoutMainContainer, @NonNull RelativeLayout record,
      @NonNull RelativeLayout tools) {
    this.rootView = rootView;
    this.capture = capture;
    this.close = close;
    this.imvCapture = imvCapture;
    this.imvCc = imvCc;
    this.imvExit = imvExit;
    this.imvHome = imvHome;
    this.imvRecord = imvRecord;
    this.notificationLayoutMainContainer = notificationLayoutMainContainer;
    this.record = record;
    this.tools = tools;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationNewSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationNewSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so the returned view is the layout root. The manual
    // addView below throws NullPointerException if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.custom_notification_new_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationNewSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before its lookup, so the block is left with the first missing id. With
    // imv_cc and tools both absent, only imv_cc is reported.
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

      // Found among the root's descendants, unlike in the root-level layout field of the larger
      // variant.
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

      // The cast is applied only after all ten lookups succeed. A root of another type throws
      // ClassCastException instead of the missing-view exception.
      return new CustomNotificationNewSmallBinding((LinearLayout) rootView, capture, close,
          imvCapture, imvCc, imvExit, imvHome, imvRecord, notificationLayoutMainContainer, record,
          tools);
    }
    // getResourceName gives the full name of the missing id for the message, and throws
    // Resources.NotFoundException for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
