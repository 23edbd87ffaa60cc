/*
 * Binds a small item layout with a LinearLayout root holding an ImageView and a border
 * LinearLayout. inflate performs the inflation and leaves both lookups to bind, which throws if
 * either view is absent.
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

public final class VideowatermarkSubStickerImgRawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivpipTiny;

  @NonNull
  public final LinearLayout llBorder;

  private VideowatermarkSubStickerImgRawBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivpipTiny, @NonNull LinearLayout llBorder) {
    this.rootView = rootView;
    this.ivpipTiny = ivpipTiny;
    this.llBorder = llBorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideowatermarkSubStickerImgRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideowatermarkSubStickerImgRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root pointing at the item's own view; when attachment is requested
    // it is done by addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.videowatermark_sub_sticker_img_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideowatermarkSubStickerImgRawBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // ivpip_tiny is checked before ll_border, so if both are missing the error names ivpip_tiny.
    missingId: {
      id = R.id.ivpip_tiny;
      ImageView ivpipTiny = ViewBindings.findChildViewById(rootView, id);
      if (ivpipTiny == null) {
        break missingId;
      }

      id = R.id.ll_border;
      LinearLayout llBorder = ViewBindings.findChildViewById(rootView, id);
      if (llBorder == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VideowatermarkSubStickerImgRawBinding((LinearLayout) rootView, ivpipTiny, llBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
