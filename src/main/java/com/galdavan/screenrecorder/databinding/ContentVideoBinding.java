/*
 * Binds the content_video layout, whose root must be a FrameLayout, to typed fields for six
 * required children: two image views, a constraint layout, a shapeable image, a relative layout
 * and a text view. Inflation goes through inflate, which hands the layout root to bind. bind
 * resolves the children in a fixed order, stops at the first absent one and throws with that id's
 * resource name. Every field of a built instance is therefore non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galdavan.screenrecorder.R;

public final class ContentVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView overflowMenu2;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ConstraintLayout selectedLayout;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final RelativeLayout videoCard;

  @NonNull
  public final MaterialTextView videoDuration;

  /**
   * Private, so bind is the only way to obtain an instance and its null checks cannot be skipped.
   */
  private ContentVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView overflowMenu2,
      @NonNull ImageView playIv, @NonNull ConstraintLayout selectedLayout,
      @NonNull ShapeableImageView thumbnail, @NonNull RelativeLayout videoCard,
      @NonNull MaterialTextView videoDuration) {
    this.rootView = rootView;
    this.overflowMenu2 = overflowMenu2;
    this.playIv = playIv;
    this.selectedLayout = selectedLayout;
    this.thumbnail = thumbnail;
    this.videoCard = videoCard;
    this.videoDuration = videoDuration;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the FrameLayout root rather than the parent.
    // Attachment, if wanted, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. If thumbnail and videoCard were both missing, id would hold
    // R.id.thumbnail when the block is left, so only thumbnail would be reported.
    missingId: {
      id = R.id.overflow_menu2;
      ImageView overflowMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu2 == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.selected_layout;
      ConstraintLayout selectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The id name is mixed case, unlike its neighbours. The R constant must match it exactly.
      id = R.id.videoCard;
      RelativeLayout videoCard = ViewBindings.findChildViewById(rootView, id);
      if (videoCard == null) {
        break missingId;
      }

      id = R.id.video_duration;
      MaterialTextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A non-FrameLayout root then throws
      // ClassCastException rather than the missing-view exception.
      return new ContentVideoBinding((FrameLayout) rootView, overflowMenu2, playIv, selectedLayout,
          thumbnail, videoCard, videoDuration);
    }
    // Reached only through a break, so id always holds the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
