/*
 * Binds the activity_pwa_cricket_tabs layout: a LinearLayout root with an image view, a
 * ProgressBar, a RecyclerView and a ViewPager2. The inflate overloads inflate the layout without
 * attaching, optionally add it to a parent, then call bind. bind resolves the four children by ID
 * in order and either returns a binding holding all of them or throws for the first one missing.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvetec.newsfeedsdk.R;

/**
 * No adapter is set here. Code holding this binding must attach adapters to rvCricketTabs and
 * vpCricketFeed itself.
 */
public final class ActivityPwaCricketTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCricketTabs;

  @NonNull
  public final ViewPager2 vpCricketFeed;

  private ActivityPwaCricketTabsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvCricketTabs, @NonNull ViewPager2 vpCricketFeed) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.pbLoading = pbLoading;
    this.rvCricketTabs = rvCricketTabs;
    this.vpCricketFeed = vpCricketFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwaCricketTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwaCricketTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pwa_cricket_tabs, parent, false);
    // A null parent with attachToParent true fails at this addView call, so that combination is
    // not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwaCricketTabsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.back_btn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      // findChildViewById skips rootView itself, so each of these IDs must be on a descendant of
      // the root.
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvCricketTabs;
      RecyclerView rvCricketTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvCricketTabs == null) {
        break missingId;
      }

      id = R.id.vpCricketFeed;
      ViewPager2 vpCricketFeed = ViewBindings.findChildViewById(rootView, id);
      if (vpCricketFeed == null) {
        break missingId;
      }

      return new ActivityPwaCricketTabsBinding((LinearLayout) rootView, backBtn, pbLoading,
          rvCricketTabs, vpCricketFeed);
    }
    // For example, a layout without vpCricketFeed passes the first three lookups and leaves id at
    // R.id.vpCricketFeed. The exception message then names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
