/*
 * Binds the video_view_app_item layout to four required views: a RecyclerView, a text view, a
 * RelativeLayout and an image view. inflate creates the tree and passes its root to bind. bind
 * finds each id in order and only then constructs the binding, so callers get either a fully
 * populated instance or a NullPointerException naming the first missing id.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class VideoViewAppItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only referenced here: this class sets no adapter or layout manager, so the caller must supply
   * them before the list shows any items.
   */
  @NonNull
  public final RecyclerView appList;

  @NonNull
  public final TextView catTv;

  @NonNull
  public final RelativeLayout headingLayout;

  @NonNull
  public final ImageView viewAll;

  /**
   * Private, so instances come only from bind after all four lookups succeed.
   */
  private VideoViewAppItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appList, @NonNull TextView catTv,
      @NonNull RelativeLayout headingLayout, @NonNull ImageView viewAll) {
    this.rootView = rootView;
    this.appList = appList;
    this.catTv = catTv;
    this.headingLayout = headingLayout;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoViewAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; addView appends the root after the parent's
   * existing children.
   */
  @NonNull
  public static VideoViewAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's root for bind, while parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.video_view_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewAppItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Checked in the order app_list, cat_tv, heading_layout, view_all; if both cat_tv and
      // view_all are absent, only cat_tv is reported.
      id = R.id.app_list;
      RecyclerView appList = ViewBindings.findChildViewById(rootView, id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.cat_tv;
      TextView catTv = ViewBindings.findChildViewById(rootView, id);
      if (catTv == null) {
        break missingId;
      }

      id = R.id.heading_layout;
      RelativeLayout headingLayout = ViewBindings.findChildViewById(rootView, id);
      if (headingLayout == null) {
        break missingId;
      }

      id = R.id.view_all;
      ImageView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // Requires the layout's root element to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new VideoViewAppItemBinding((ConstraintLayout) rootView, appList, catTv, headingLayout,
          viewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
