/*
 * Wraps the fragment_pager layout, a LinearLayout holding a location popup card, a loading spinner
 * and a posts list, and exposes each of them as a non-null field. Callers either inflate the
 * layout or pass an existing root to bind. Both paths end in bind, which resolves the three
 * children by ID and throws NullPointerException naming the first absent one.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class FragmentPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView locationPopup;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvPosts;

  private FragmentPagerBinding(@NonNull LinearLayout rootView, @NonNull CardView locationPopup,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvPosts) {
    this.rootView = rootView;
    this.locationPopup = locationPopup;
    this.pbLoading = pbLoading;
    this.rvPosts = rvPosts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is detached and gets no layout params from a
    // container, so the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagerBinding bind(@NonNull View rootView) {
    int id;
    // Checks run location_popup, pbLoading, rvPosts, and id is updated before each search, so the
    // throw after this block names the view that caused the break.
    missingId: {
      id = R.id.location_popup;
      CardView locationPopup = ViewBindings.findChildViewById(rootView, id);
      if (locationPopup == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvPosts;
      RecyclerView rvPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvPosts == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast fails.
      return new FragmentPagerBinding((LinearLayout) rootView, locationPopup, pbLoading, rvPosts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
