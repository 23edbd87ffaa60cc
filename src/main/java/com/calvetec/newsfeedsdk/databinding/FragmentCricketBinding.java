/*
 * Binds the fragment_cricket layout by finding eight required descendants by ID. It also wraps the
 * included notification layout in its own binding and uses the LinearLayout root itself as
 * clParent. Inflate creates the view tree and hands it to bind. Bind checks each view in a fixed
 * order and either returns a fully populated binding or throws with the name of the first missing
 * ID. All references are final, so a binding stays tied to the one view tree it was built from.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvetec.newsfeedsdk.R;
import com.calvetec.newsfeedsdk.customview.LiveMatchesView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentCricketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * This is the same object as rootView, because bind assigns the root view itself to this field.
   */
  @NonNull
  public final LinearLayout clParent;

  /**
   * Built by passing the found include root to ItemNotificationBinding.bind, so it is stored as a
   * binding rather than as a plain View.
   */
  @NonNull
  public final ItemNotificationBinding layoutNoti;

  @NonNull
  public final LiveMatchesView liveMatchesView;

  @NonNull
  public final LinearLayout llAdLayout;

  @NonNull
  public final LinearLayout pbLoading;

  @NonNull
  public final RecyclerView rvCricketTabs;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager2 vpCricketFeed;

  private FragmentCricketBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout clParent,
      @NonNull ItemNotificationBinding layoutNoti, @NonNull LiveMatchesView liveMatchesView,
      @NonNull LinearLayout llAdLayout, @NonNull LinearLayout pbLoading,
      @NonNull RecyclerView rvCricketTabs, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull ViewPager2 vpCricketFeed) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBar = appBar;
    this.clParent = clParent;
    this.layoutNoti = layoutNoti;
    this.liveMatchesView = liveMatchesView;
    this.llAdLayout = llAdLayout;
    this.pbLoading = pbLoading;
    this.rvCricketTabs = rvCricketTabs;
    this.toolbarLayout = toolbarLayout;
    this.vpCricketFeed = vpCricketFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToParent flag is never forwarded to the inflater. The root is added by hand below,
    // and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_cricket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCricketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every missing-view check a single exit: break skips to the throw
    // below with id still holding the ID just searched for. For example, if toolbar_layout is
    // absent, id equals R.id.toolbar_layout and the exception message names it.
    missingId: {
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // No lookup is needed here and this view cannot be missing, so id keeps its previous value.
      LinearLayout clParent = (LinearLayout) rootView;

      id = R.id.layoutNoti;
      // The view is found as a plain View and only then converted. A missing include is therefore
      // reported by this method's own message before ItemNotificationBinding.bind is ever called.
      View layoutNoti = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoti == null) {
        break missingId;
      }
      ItemNotificationBinding binding_layoutNoti = ItemNotificationBinding.bind(layoutNoti);

      id = R.id.liveMatchesView;
      LiveMatchesView liveMatchesView = ViewBindings.findChildViewById(rootView, id);
      if (liveMatchesView == null) {
        break missingId;
      }

      id = R.id.llAdLayout;
      LinearLayout llAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAdLayout == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      LinearLayout pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvCricketTabs;
      RecyclerView rvCricketTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvCricketTabs == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.vpCricketFeed;
      ViewPager2 vpCricketFeed = ViewBindings.findChildViewById(rootView, id);
      if (vpCricketFeed == null) {
        break missingId;
      }

      // The root is passed twice: once cast as the binding's root and once as clParent, so
      // getRoot() and clParent return the same view.
      return new FragmentCricketBinding((LinearLayout) rootView, adLayout, appBar, clParent,
          binding_layoutNoti, liveMatchesView, llAdLayout, pbLoading, rvCricketTabs, toolbarLayout,
          vpCricketFeed);
    }
    // getResourceName turns the numeric ID into its package:id/entry name so that the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
