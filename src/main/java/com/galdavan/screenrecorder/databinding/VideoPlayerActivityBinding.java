/*
 * Wraps the video_player_activity layout. inflate builds the view tree and passes its root to
 * bind, which looks up the child views by id and keeps them in final fields. expView must be
 * present or bind throws, but titleTv may be null, so callers must null-check it before use.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.galdavan.screenrecorder.R;

public final class VideoPlayerActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required: bind throws before construction if this id is not found.
   */
  @NonNull
  public final PlayerView expView;

  /**
   * Null whenever the inflated layout has no view with the title_tv id.
   */
  @Nullable
  public final TextView titleTv;

  private VideoPlayerActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView expView, @Nullable TextView titleTv) {
    this.rootView = rootView;
    this.expView = expView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs; attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.video_player_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.expView;
      PlayerView expView = ViewBindings.findChildViewById(rootView, id);
      if (expView == null) {
        break missingId;
      }

      // Optional view; may be absent from the layout.
      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new VideoPlayerActivityBinding((ConstraintLayout) rootView, expView, titleTv);
    }
    // Reached only through the break, so id still holds the failed lookup and the message names
    // that id's resource, here R.id.expView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
