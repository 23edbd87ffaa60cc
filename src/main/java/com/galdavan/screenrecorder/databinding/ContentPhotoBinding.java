/*
 * Binds the content_photo layout, a FrameLayout root with a ShapeableImageView thumbnail and a
 * ConstraintLayout selection layer. inflate builds the view and hands it to bind, which checks the
 * two children in order. If either is missing, bind throws, naming the first missing id, and no
 * binding object is created.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galdavan.screenrecorder.R;

public final class ContentPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout selectedLayout;

  @NonNull
  public final ShapeableImageView thumbnail;

  private ContentPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout selectedLayout, @NonNull ShapeableImageView thumbnail) {
    this.rootView = rootView;
    this.selectedLayout = selectedLayout;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the returned view; the parent only supplies layout
    // params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.content_photo, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPhotoBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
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

      // Reached only when both children exist; the root must be a FrameLayout or the cast throws.
      return new ContentPhotoBinding((FrameLayout) rootView, selectedLayout, thumbnail);
    }
    // Example: if only thumbnail is missing, selected_layout was found but id had already moved to
    // the thumbnail id, which is what gets named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
