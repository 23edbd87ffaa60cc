/*
 * Wraps an inflated video row so callers reach its two MetaFont text views, its preview image and
 * a nested rating-dialog binding as typed fields instead of repeated id lookups. Both inflate
 * overloads end in bind, which resolves each view once, in a fixed order. It then either builds
 * the immutable binding or throws, naming the first id it could not find. The rating dialog is
 * bound through its own binding class, so its inner views are checked in the same call.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;

/**
 * Binding for the layout row_video.xml and its widgets.
 */
public final class RowVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MetaFont duration;

  @NonNull
  public final MetaFont fileName;

  @NonNull
  public final ImageView imagePreview;

  /**
   * Built by InappRatingDialogBinding.bind on the included view, so a missing child inside the
   * dialog also makes this bind fail.
   */
  @NonNull
  public final InappRatingDialogBinding ratingDialog;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private RowVideoBinding(@NonNull LinearLayout rootView, @NonNull MetaFont duration,
      @NonNull MetaFont fileName, @NonNull ImageView imagePreview,
      @NonNull InappRatingDialogBinding ratingDialog) {
    this.rootView = rootView;
    this.duration = duration;
    this.fileName = fileName;
    this.imagePreview = imagePreview;
    this.ratingDialog = ratingDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_video, parent, false);
    // The layout is always inflated with attach false, so the parent only supplies layout params;
    // parent must be non-null when attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.duration;
      MetaFont duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.file_name;
      MetaFont fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.rating_dialog;
      View ratingDialog = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialog == null) {
        break missingId;
      }
      InappRatingDialogBinding binding_ratingDialog = InappRatingDialogBinding.bind(ratingDialog);

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new RowVideoBinding((LinearLayout) rootView, duration, fileName, imagePreview,
          binding_ratingDialog);
    }
    // Reached only through a break; id then holds the lookup that failed, and getResourceName
    // gives its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
