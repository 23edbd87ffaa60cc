/*
 * Binds the news-feed scroll layout, whose root is a LinearLayout, to seven typed child views: two
 * AppCompatImageViews, two LinearLayouts, a RelativeLayout, a RecyclerView and a ViewPager2.
 * Callers go through inflate, which builds the tree, optionally attaches it and then delegates to
 * bind, or they call bind directly on a tree they already inflated. bind resolves every id in a
 * fixed order and either returns a binding with all fields non-null or throws on the first missing
 * view.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvetec.newsfeedsdk.R;

public final class LayoutNewsFeedScrollViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivMap;

  @NonNull
  public final LinearLayout llInterest;

  /**
   * Declared as a RelativeLayout despite the ll prefix; if the layout puts another view type under
   * llInterests, the assignment in bind fails with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final RelativeLayout llInterests;

  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final RecyclerView rvInterests;

  @NonNull
  public final ViewPager2 vpFeed;

  private LayoutNewsFeedScrollViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivAdd, @NonNull AppCompatImageView ivMap,
      @NonNull LinearLayout llInterest, @NonNull RelativeLayout llInterests,
      @NonNull LinearLayout loadLayout, @NonNull RecyclerView rvInterests,
      @NonNull ViewPager2 vpFeed) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivMap = ivMap;
    this.llInterest = llInterest;
    this.llInterests = llInterests;
    this.loadLayout = loadLayout;
    this.rvInterests = rvInterests;
    this.vpFeed = vpFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the concrete LinearLayout type, so callers need no cast to use LinearLayout methods
    // on the root.
    return rootView;
  }

  @NonNull
  public static LayoutNewsFeedScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into LayoutParams,
    // and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsFeedScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attachment is decided only by attachToParent below; a null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_news_feed_scroll_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsFeedScrollViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // naming that view; because checks run in declaration order, only the first missing view is
    // reported. For example, if iv_map is absent, the lookups for ll_interest through vpFeed never
    // run.
    missingId: {
      id = R.id.ivAdd;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_map;
      AppCompatImageView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.ll_interest;
      LinearLayout llInterest = ViewBindings.findChildViewById(rootView, id);
      if (llInterest == null) {
        break missingId;
      }

      id = R.id.llInterests;
      RelativeLayout llInterests = ViewBindings.findChildViewById(rootView, id);
      if (llInterests == null) {
        break missingId;
      }

      id = R.id.loadLayout;
      LinearLayout loadLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadLayout == null) {
        break missingId;
      }

      id = R.id.rvInterests;
      RecyclerView rvInterests = ViewBindings.findChildViewById(rootView, id);
      if (rvInterests == null) {
        break missingId;
      }

      id = R.id.vpFeed;
      ViewPager2 vpFeed = ViewBindings.findChildViewById(rootView, id);
      if (vpFeed == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new LayoutNewsFeedScrollViewBinding((LinearLayout) rootView, ivAdd, ivMap, llInterest,
          llInterests, loadLayout, rvInterests, vpFeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
