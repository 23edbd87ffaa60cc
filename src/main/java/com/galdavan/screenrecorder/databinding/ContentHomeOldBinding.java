/*
 * Binds the content_home_old layout, a ConstraintLayout root with the same set of ids as
 * content_home but with fragment_content as a FrameLayout. inflate builds the view and hands it to
 * bind, which resolves eight children in a fixed order, wrapping the included share view in its
 * own ShareBottomSheetDialogBinding. The first id not found ends the lookup, and its resource name
 * goes into the thrown NullPointerException.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class ContentHomeOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View, so the included layout's children are reached through
   * this object.
   */
  @NonNull
  public final ShareBottomSheetDialogBinding bottomShareIncludeView;

  @NonNull
  public final RelativeLayout btnFloatbutton;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final ImageView imRecord;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final LinearLayout lllll;

  @NonNull
  public final LinearLayout loRecord;

  @NonNull
  public final TextView tvTimeRecord;

  private ContentHomeOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShareBottomSheetDialogBinding bottomShareIncludeView,
      @NonNull RelativeLayout btnFloatbutton, @NonNull FrameLayout fragmentContent,
      @NonNull ImageView imRecord, @NonNull FrameLayout llAds, @NonNull LinearLayout lllll,
      @NonNull LinearLayout loRecord, @NonNull TextView tvTimeRecord) {
    this.rootView = rootView;
    this.bottomShareIncludeView = bottomShareIncludeView;
    this.btnFloatbutton = btnFloatbutton;
    this.fragmentContent = fragmentContent;
    this.imRecord = imRecord;
    this.llAds = llAds;
    this.lllll = lllll;
    this.loRecord = loRecord;
    this.tvTimeRecord = tvTimeRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout root as the returned view; the parent only supplies layout
    // params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.content_home_old, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeOldBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_share_include_view;
      View bottomShareIncludeView = ViewBindings.findChildViewById(rootView, id);
      if (bottomShareIncludeView == null) {
        break missingId;
      }
      // Bound as soon as the include is found, before the remaining lookups, so it is built even
      // if a later id is then missing.
      ShareBottomSheetDialogBinding binding_bottomShareIncludeView = ShareBottomSheetDialogBinding.bind(bottomShareIncludeView);

      id = R.id.btn_floatbutton;
      RelativeLayout btnFloatbutton = ViewBindings.findChildViewById(rootView, id);
      if (btnFloatbutton == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      // Typed as a FrameLayout here, where ContentHomeBinding expects a ViewPager2 under the same
      // id; each binding only fits its own layout.
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.im_record;
      ImageView imRecord = ViewBindings.findChildViewById(rootView, id);
      if (imRecord == null) {
        break missingId;
      }

      id = R.id.ll_ads;
      FrameLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.lllll;
      LinearLayout lllll = ViewBindings.findChildViewById(rootView, id);
      if (lllll == null) {
        break missingId;
      }

      id = R.id.lo_record;
      LinearLayout loRecord = ViewBindings.findChildViewById(rootView, id);
      if (loRecord == null) {
        break missingId;
      }

      id = R.id.tv_time_record;
      TextView tvTimeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRecord == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires a ConstraintLayout root.
      return new ContentHomeOldBinding((ConstraintLayout) rootView, binding_bottomShareIncludeView,
          btnFloatbutton, fragmentContent, imRecord, llAds, lllll, loRecord, tvTimeRecord);
    }
    // Example: if btn_floatbutton is missing, the include has already been bound but is discarded,
    // and the message names btn_floatbutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
