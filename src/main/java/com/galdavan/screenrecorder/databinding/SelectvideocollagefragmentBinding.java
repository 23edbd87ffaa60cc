/*
 * Binds a fragment layout holding a banner container and a GridView under a RelativeLayout root.
 * inflate builds the views and delegates to bind, which finds the banner first and the grid
 * second. It returns the binding only when both exist; otherwise it throws with the missing id's
 * resource name.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * Binding for the layout selectvideocollagefragment.xml and its widgets.
 */
public final class SelectvideocollagefragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same id, banner_AdView, as SelectmusicBinding; each binding searches only below its
   * own root, so the shared id does not clash.
   */
  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final GridView grid;

  private SelectvideocollagefragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerAdView, @NonNull GridView grid) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.grid = grid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectvideocollagefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectvideocollagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the parent's layout params without adding the view; the explicit
    // addView below does the adding and needs a non-null parent.
    View root = inflater.inflate(R.layout.selectvideocollagefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectvideocollagefragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the top view is not a RelativeLayout.
      return new SelectvideocollagefragmentBinding((RelativeLayout) rootView, bannerAdView, grid);
    }
    // Only reached through a break; with the banner found and the grid missing, id holds R.id.grid
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
