/*
 * Binds the music-selection screen's layout: a banner container, a back image, and a list view
 * found under the framework id android.R.id.list rather than an app id. inflate creates the views
 * and hands the root to bind. bind looks up the three children in order and throws on the first
 * one that is absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * Binding for the layout selectmusic.xml and its widgets.
 */
public final class SelectmusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final ImageView imageViewBack;

  /**
   * Resolved from android.R.id.list, so the layout must declare the framework id for this field to
   * bind.
   */
  @NonNull
  public final ListView list;

  private SelectmusicBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerAdView,
      @NonNull ImageView imageViewBack, @NonNull ListView list) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.imageViewBack = imageViewBack;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectmusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectmusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; it receives the view through addView
    // below, which needs it non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.selectmusic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectmusicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      // Framework id: a failure on this lookup reports a name in the android package, not the
      // app's.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new SelectmusicBinding((LinearLayout) rootView, bannerAdView, imageViewBack, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
