/*
 * Binds nudge_design_top the same way with one fewer view: bind casts the root to FrameLayout,
 * finds the badge and the inner frame, and throws on the first one absent, otherwise returning a
 * holder whose fields are fixed for its life.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class NudgeDesignTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Shares its object with rootView; the layout's root carries this id, so no lookup is done.
   */
  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView notificationsBadge;

  @NonNull
  public final FrameLayout nudgeFrame;

  private NudgeDesignTopBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainFrame,
      @NonNull TextView notificationsBadge, @NonNull FrameLayout nudgeFrame) {
    this.rootView = rootView;
    this.mainFrame = mainFrame;
    this.notificationsBadge = notificationsBadge;
    this.nudgeFrame = nudgeFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NudgeDesignTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NudgeDesignTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view; attachment happens only through
    // addView below, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.nudge_design_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NudgeDesignTopBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      FrameLayout mainFrame = (FrameLayout) rootView;

      // Lookups run badge first, then nudgeFrame; if both are absent, the message reports
      // notificationsBadge only.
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

      return new NudgeDesignTopBinding((FrameLayout) rootView, mainFrame, notificationsBadge,
          nudgeFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it reaches inflate callers too, after the view was inflated and, if requested,
    // already added to the parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
