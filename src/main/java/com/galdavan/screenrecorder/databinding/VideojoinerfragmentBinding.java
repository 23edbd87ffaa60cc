package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * A view binding class for the videojoinerfragment layout file.
 */
public final class VideojoinerfragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ad banner layout
   */
  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final ListView listView;

  /**
   * Private; instances come only from bind, so both fields are always non-null.
   */
  private VideojoinerfragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerAdView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout from layout inflater without attaching it to a parent.
   */
  @NonNull
  public static VideojoinerfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout from layout inflater & parent. Parent must not be null when attaching.
   */
  @NonNull
  public static VideojoinerfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the parent's layout params without attaching
    // twice.
    View root = inflater.inflate(R.layout.videojoinerfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Creates the view binding from root view
   */
  @NonNull
  public static VideojoinerfragmentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its resource name.
    int id;
    // banner_AdView is checked before listView, so if both are missing the exception names
    // banner_AdView.
    missingId: {
      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new VideojoinerfragmentBinding((RelativeLayout) rootView, bannerAdView, listView);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
