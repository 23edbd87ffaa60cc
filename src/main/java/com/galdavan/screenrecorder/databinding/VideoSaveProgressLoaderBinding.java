/*
 * Binds the video_save_progress_loader layout, whose root is a ConstraintLayout, to nine typed,
 * final view fields. Both inflate entry points build the tree and pass its root to bind. bind
 * checks the ids one at a time in field order and constructs the object only when all nine are
 * found, so no field of a returned instance is null. The first missing id ends the search and is
 * reported by its resource name in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.galdavan.screenrecorder.R;

public final class VideoSaveProgressLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type must match the class used in the layout, because the generic lookup casts to
   * it on assignment.
   */
  @NonNull
  public final CircularProgressIndicator cprogress;

  @NonNull
  public final ImageView delVid;

  @NonNull
  public final Button finishEdit;

  @NonNull
  public final ImageView moreShare;

  @NonNull
  public final LinearLayout onDoneView;

  @NonNull
  public final Button shareLog;

  @NonNull
  public final TextView vprocess;

  @NonNull
  public final TextView vprocessdetails;

  @NonNull
  public final ImageView wpShare;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private VideoSaveProgressLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator cprogress, @NonNull ImageView delVid,
      @NonNull Button finishEdit, @NonNull ImageView moreShare, @NonNull LinearLayout onDoneView,
      @NonNull Button shareLog, @NonNull TextView vprocess, @NonNull TextView vprocessdetails,
      @NonNull ImageView wpShare) {
    this.rootView = rootView;
    this.cprogress = cprogress;
    this.delVid = delVid;
    this.finishEdit = finishEdit;
    this.moreShare = moreShare;
    this.onDoneView = onDoneView;
    this.shareLog = shareLog;
    this.vprocess = vprocess;
    this.vprocessdetails = vprocessdetails;
    this.wpShare = wpShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without parent layout params; the caller adds getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static VideoSaveProgressLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSaveProgressLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching so the inflater can derive the root's layout params
    // from it; the attach then happens through addView, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.video_save_progress_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSaveProgressLoaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first in this
      // order is reported; cprogress comes before del_vid and so on.
      id = R.id.cprogress;
      // findChildViewById is generic, so the result is cast to the declared type; a view of
      // another class under this id throws ClassCastException instead of being reported as
      // missing.
      CircularProgressIndicator cprogress = ViewBindings.findChildViewById(rootView, id);
      if (cprogress == null) {
        break missingId;
      }

      id = R.id.del_vid;
      ImageView delVid = ViewBindings.findChildViewById(rootView, id);
      if (delVid == null) {
        break missingId;
      }

      id = R.id.finishEdit;
      Button finishEdit = ViewBindings.findChildViewById(rootView, id);
      if (finishEdit == null) {
        break missingId;
      }

      id = R.id.more_share;
      ImageView moreShare = ViewBindings.findChildViewById(rootView, id);
      if (moreShare == null) {
        break missingId;
      }

      id = R.id.on_done_view;
      LinearLayout onDoneView = ViewBindings.findChildViewById(rootView, id);
      if (onDoneView == null) {
        break missingId;
      }

      id = R.id.share_log;
      Button shareLog = ViewBindings.findChildViewById(rootView, id);
      if (shareLog == null) {
        break missingId;
      }

      id = R.id.vprocess;
      TextView vprocess = ViewBindings.findChildViewById(rootView, id);
      if (vprocess == null) {
        break missingId;
      }

      id = R.id.vprocessdetails;
      TextView vprocessdetails = ViewBindings.findChildViewById(rootView, id);
      if (vprocessdetails == null) {
        break missingId;
      }

      id = R.id.wp_share;
      ImageView wpShare = ViewBindings.findChildViewById(rootView, id);
      if (wpShare == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a ConstraintLayout.
      return new VideoSaveProgressLoaderBinding((ConstraintLayout) rootView, cprogress, delVid,
          finishEdit, moreShare, onDoneView, shareLog, vprocess, vprocessdetails, wpShare);
    }
    // id holds whichever lookup failed. For example, if only vprocess is absent, the message ends
    // with the resource name of R.id.vprocess.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
