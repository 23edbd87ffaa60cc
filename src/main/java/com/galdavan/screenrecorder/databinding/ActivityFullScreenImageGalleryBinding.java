/*
 * Binds the activity_full_screen_image_gallery layout: a LinearLayout root holding one ViewPager2,
 * vp. inflate creates the tree and calls bind. bind finds vp by id and passes it with the root to
 * the private constructor, throwing a NullPointerException with vp's resource name when it is
 * absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galdavan.screenrecorder.R;

public final class ActivityFullScreenImageGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 vp;

  private ActivityFullScreenImageGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params for the root. The root is attached by addView, and only
   * when attachToParent is true.
   */
  @NonNull
  public static ActivityFullScreenImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_screen_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenImageGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vp;
      // If vp is absent, id stays at R.id.vp, the only id this bind tries, so that is the name the
      // error reports.
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityFullScreenImageGalleryBinding((LinearLayout) rootView, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
