/*
 * Binds the nudge_design_right layout to typed fields: inflate builds the view tree and passes its
 * root to bind, which casts the root to FrameLayout and looks up the badge text, the inner frame
 * and the image. It then either wraps all of them in one holder whose fields never change, or
 * throws naming the first id not found. Callers reach the views through the public fields and
 * getRoot instead of repeated lookups.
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

public final class NudgeDesignRightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, exposed under the layout's own id; bind takes it by casting the root,
   * not by lookup.
   */
  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView notificationsBadge;

  @NonNull
  public final FrameLayout nudgeFrame;

  @NonNull
  public final AppCompatImageView nudgeInnerImage;

  private NudgeDesignRightBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainFrame,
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
  public static NudgeDesignRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NudgeDesignRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while the view stays detached until the addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nudge_design_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NudgeDesignRightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // A root that is not a FrameLayout fails here with ClassCastException before any child is
      // checked.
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

      return new NudgeDesignRightBinding((FrameLayout) rootView, mainFrame, notificationsBadge,
          nudgeFrame, nudgeInnerImage);
    }
    // Turns the numeric id into its package:type/entry name so the message names the view, e.g.
    // one ending in id/nudgeFrame when only the badge was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
