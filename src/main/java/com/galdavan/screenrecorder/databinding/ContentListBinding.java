/*
 * Binds the content_list layout, a ConstraintLayout row with a thumbnail, three text views,
 * several image views and a nested selection layout. inflate produces the row and bind resolves
 * twelve fields: eleven through id lookups in a fixed order, and parentLayout as the root itself.
 * A missing id ends the lookup at the first gap with a NullPointerException naming that resource,
 * and nothing found before it is kept.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galdavan.screenrecorder.R;

public final class ContentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteBtnList;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ImageView overflowMenu;

  /**
   * Same object that getRoot returns, held under a second name.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ConstraintLayout selectedLayout;

  @NonNull
  public final ImageView shareBtnList;

  /**
   * Typed as ShapeableImageView, so callers need no cast to reach its Material-specific methods.
   */
  @NonNull
  public final ShapeableImageView thumbnailList;

  @NonNull
  public final MaterialTextView videoDuration;

  /**
   * Plain View: the lookup does not narrow it to any widget class.
   */
  @NonNull
  public final View view2;

  private ContentListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deleteBtnList,
      @NonNull TextView fileName, @NonNull TextView fileSize, @NonNull LinearLayout linearLayout5,
      @NonNull ImageView overflowMenu, @NonNull ConstraintLayout parentLayout,
      @NonNull ImageView playIv, @NonNull ConstraintLayout selectedLayout,
      @NonNull ImageView shareBtnList, @NonNull ShapeableImageView thumbnailList,
      @NonNull MaterialTextView videoDuration, @NonNull View view2) {
    this.rootView = rootView;
    this.deleteBtnList = deleteBtnList;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.linearLayout5 = linearLayout5;
    this.overflowMenu = overflowMenu;
    this.parentLayout = parentLayout;
    this.playIv = playIv;
    this.selectedLayout = selectedLayout;
    this.shareBtnList = shareBtnList;
    this.thumbnailList = thumbnailList;
    this.videoDuration = videoDuration;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the row root rather than the parent, which only
    // shapes its layout params; attaching is left to addView.
    View root = inflater.inflate(R.layout.content_list, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.delete_btn_list;
      ImageView deleteBtnList = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtnList == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      // Cast, not looked up, and placed between overflow_menu and play_iv, so a root that is not a
      // ConstraintLayout fails with ClassCastException only after the first five lookups succeed.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      // Found among the root's descendants, so it is a different view from parentLayout even
      // though both are ConstraintLayouts.
      id = R.id.selected_layout;
      ConstraintLayout selectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedLayout == null) {
        break missingId;
      }

      id = R.id.share_btn_list;
      ImageView shareBtnList = ViewBindings.findChildViewById(rootView, id);
      if (shareBtnList == null) {
        break missingId;
      }

      id = R.id.thumbnail_list;
      ShapeableImageView thumbnailList = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailList == null) {
        break missingId;
      }

      id = R.id.video_duration;
      MaterialTextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      // Last lookup: a row missing only view2 still runs all ten earlier lookups before failing.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the first argument and parentLayout
      // are the same view.
      return new ContentListBinding((ConstraintLayout) rootView, deleteBtnList, fileName, fileSize,
          linearLayout5, overflowMenu, parentLayout, playIv, selectedLayout, shareBtnList,
          thumbnailList, videoDuration, view2);
    }
    // Example: for a row missing both play_iv and view2, id holds the play_iv id when the block is
    // left, so only play_iv is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
