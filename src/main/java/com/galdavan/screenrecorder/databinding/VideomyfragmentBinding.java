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
 * A view binding class for the videomyfragment layout file.
 */
public final class VideomyfragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView VideogridView;

  /**
   * The ad banner layout
   */
  @NonNull
  public final LinearLayout bannerAdView;

  /**
   * Private; instances come only from bind, so both fields are always non-null.
   */
  private VideomyfragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView VideogridView, @NonNull LinearLayout bannerAdView) {
    this.rootView = rootView;
    this.VideogridView = VideogridView;
    this.bannerAdView = bannerAdView;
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
  public static VideomyfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout from layout inflater & parent. Parent must not be null when attaching.
   */
  @NonNull
  public static VideomyfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the parent's layout params without attaching
    // twice.
    View root = inflater.inflate(R.layout.videomyfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Creates the view binding from root view
   */
  @NonNull
  public static VideomyfragmentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its resource name.
    int id;
    // VideogridView is checked before banner_AdView, so if both are missing the exception names
    // VideogridView.
    missingId: {
      id = R.id.VideogridView;
      ListView VideogridView = ViewBindings.findChildViewById(rootView, id);
      if (VideogridView == null) {
        break missingId;
      }

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new VideomyfragmentBinding((RelativeLayout) rootView, VideogridView, bannerAdView);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
