/*
 * Wraps the news_feed_list layout, whose root is a DrawerLayout, in an object holding typed
 * references to its required child views. Both inflate overloads end in bind, which can also be
 * called on an existing view tree. bind looks each child up by id in a fixed order and throws a
 * NullPointerException naming the first id that comes back null. Otherwise every reference goes to
 * the private constructor, so a built instance holds no null view.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvetec.newsfeedsdk.R;
import com.google.android.material.navigation.NavigationView;

public final class NewsFeedListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind sets it to the same object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivMap;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final RelativeLayout llInterests;

  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView rvInterests;

  @NonNull
  public final FragmentContainerView singleInterest;

  @NonNull
  public final ViewPager2 vpFeed;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private NewsFeedListBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull AppCompatImageView ivAdd, @NonNull AppCompatImageView ivMap,
      @NonNull LinearLayout llInterest, @NonNull RelativeLayout llInterests,
      @NonNull LinearLayout loadLayout, @NonNull NavigationView navigationView,
      @NonNull RecyclerView rvInterests, @NonNull FragmentContainerView singleInterest,
      @NonNull ViewPager2 vpFeed) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.ivAdd = ivAdd;
    this.ivMap = ivMap;
    this.llInterest = llInterest;
    this.llInterests = llInterests;
    this.loadLayout = loadLayout;
    this.navigationView = navigationView;
    this.rvInterests = rvInterests;
    this.singleInterest = singleInterest;
    this.vpFeed = vpFeed;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, while
    // parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.news_feed_list, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the missing view.
    int id;
    missingId: {
      // The root doubles as drawerLayout, so it needs no lookup; a root of another type fails here
      // with a ClassCastException instead of the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.ivAdd;
      // Each lookup yields null when no view with that id exists under rootView, and that null
      // breaks out to the exception below.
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

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.rvInterests;
      RecyclerView rvInterests = ViewBindings.findChildViewById(rootView, id);
      if (rvInterests == null) {
        break missingId;
      }

      id = R.id.single_interest;
      FragmentContainerView singleInterest = ViewBindings.findChildViewById(rootView, id);
      if (singleInterest == null) {
        break missingId;
      }

      id = R.id.vpFeed;
      ViewPager2 vpFeed = ViewBindings.findChildViewById(rootView, id);
      if (vpFeed == null) {
        break missingId;
      }

      return new NewsFeedListBinding((DrawerLayout) rootView, drawerLayout, ivAdd, ivMap,
          llInterest, llInterests, loadLayout, navigationView, rvInterests, singleInterest, vpFeed);
    }
    // Example: if iv_map is absent, id still equals R.id.iv_map, getResourceName returns a name of
    // the form package:id/iv_map, and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
