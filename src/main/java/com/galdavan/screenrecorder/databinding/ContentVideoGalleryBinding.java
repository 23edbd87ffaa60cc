/*
 * Binds the content_video_gallery layout to typed fields for six required children under a
 * FrameLayout root, including a Material check box and a constraint layout. The inflate methods
 * inflate the layout root and pass it to bind. bind searches the root's descendants for each id in
 * turn, and the first absent id ends the search with a NullPointerException naming it. Only bind
 * constructs the class, so every field of an instance is non-null.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galdavan.screenrecorder.R;

public final class ContentVideoGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final ConstraintLayout multiSelectView;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final RelativeLayout videoCard;

  @NonNull
  public final MaterialTextView videoDuration;

  private ContentVideoGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull ConstraintLayout multiSelectView,
      @NonNull ImageView playIv, @NonNull ShapeableImageView thumbnail,
      @NonNull RelativeLayout videoCard, @NonNull MaterialTextView videoDuration) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.multiSelectView = multiSelectView;
    this.playIv = playIv;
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
  public static ContentVideoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the lines below so the returned view is the layout's own root. A true
    // flag with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.content_video_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Exit path: each failed lookup breaks here with id still set to the id it was searching for.
    missingId: {
      id = R.id.checkbox;
      // The lookup result is cast to the declared type on assignment. A view with this id that is
      // not a MaterialCheckBox therefore fails with ClassCastException rather than the
      // missing-view exception.
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.multi_select_view;
      ConstraintLayout multiSelectView = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectView == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The camel-case id name has to match the layout exactly, or this lookup returns null and
      // the block is left with this id.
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

      // The root is cast to FrameLayout here; any other root type throws ClassCastException.
      return new ContentVideoGalleryBinding((FrameLayout) rootView, checkbox, multiSelectView,
          playIv, thumbnail, videoCard, videoDuration);
    }
    // The message text ends with the full resource name of the first missing id, such as the name
    // for R.id.play_iv when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
