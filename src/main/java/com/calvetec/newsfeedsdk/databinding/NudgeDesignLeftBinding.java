/*
 * Wraps the nudge_design_left layout, whose FrameLayout root is also exposed as mainFrame, with
 * three required views beneath it: notificationsBadge, nudgeFrame and nudgeInnerImage. bind checks
 * them in that order and throws a NullPointerException naming the first missing id. Otherwise it
 * returns a binding holding all of them.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class NudgeDesignLeftBinding implements ViewBinding {
  /**
   * Same object as mainFrame; bind passes rootView for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView notificationsBadge;

  @NonNull
  public final FrameLayout nudgeFrame;

  @NonNull
  public final AppCompatImageView nudgeInnerImage;

  private NudgeDesignLeftBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainFrame,
      @NonNull TextView notificationsBadge, @NonNull FrameLayout nudgeFrame,
      @NonNull AppCompatImageView nudgeInnerImage) {
    this.rootView = rootView;
    this.mainFrame = mainFrame;
    this.notificationsBadge = notificationsBadge;
    this.nudgeFrame = nudgeFrame;
    this.nudgeInnerImage = nudgeInnerImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NudgeDesignLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NudgeDesignLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root for bind; attaching with attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.nudge_design_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NudgeDesignLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mainFrame is the root itself, found by cast, not lookup; a root that is not a FrameLayout
      // throws ClassCastException here, before any id check.
      FrameLayout mainFrame = (FrameLayout) rootView;

      id = R.id.notificationsBadge;
      TextView notificationsBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationsBadge == null) {
        break missingId;
      }

      id = R.id.nudgeFrame;
      FrameLayout nudgeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nudgeFrame == null) {
        break missingId;
      }

      id = R.id.nudgeInnerImage;
      AppCompatImageView nudgeInnerImage = ViewBindings.findChildViewById(rootView, id);
      if (nudgeInnerImage == null) {
        break missingId;
      }

      return new NudgeDesignLeftBinding((FrameLayout) rootView, mainFrame, notificationsBadge,
          nudgeFrame, nudgeInnerImage);
    }
    // id still holds the failed lookup, for example R.id.nudgeFrame if only that view is missing,
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
