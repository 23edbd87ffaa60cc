/*
 * Turns the activity_search_sticky_web layout into one object holding typed references to its root
 * RelativeLayout and 33 named descendant views. The static inflate methods build the view tree and
 * pass its root to bind. bind looks up every required id in a fixed order and calls the private
 * constructor only when all lookups succeed; otherwise it throws with the resource name of the
 * first missing id. Once built, an instance's fields are final, so code that holds the binding
 * reads the same views for its whole life.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;
import com.calvetec.newsfeedsdk.customview.SearchFeedView;
import com.calvetec.newsfeedsdk.utils.ExpandableGridView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import im.delight.android.webview.AdvancedWebView;

public final class ActivitySearchStickyWebBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ScrollView appInfo;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final LinearLayout changeSource;

  /**
   * Shares the AppBarLayout type with appBar but is found under the separate id co_app_bar, so the
   * two fields refer to different views whenever the layout gives them different nodes.
   */
  @NonNull
  public final AppBarLayout coAppBar;

  @NonNull
  public final CoordinatorLayout coLayout;

  /**
   * ExpandableGridView is a project type, so calls made on this field run that class's code rather
   * than only the platform grid's.
   */
  @NonNull
  public final ExpandableGridView gridOptions;

  @NonNull
  public final LinearLayout historyLl;

  @NonNull
  public final ProgressBar historyPbar;

  @NonNull
  public final AppCompatImageView homeButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout recentSearchCl;

  @NonNull
  public final EditText search;

  @NonNull
  public final SearchFeedView searchFeed;

  @NonNull
  public final LinearLayout searchNativeAd;

  @NonNull
  public final FrameLayout searchbox;

  @NonNull
  public final LinearLayout socialLayout;

  @NonNull
  public final AppCompatImageView sourceDropdown;

  @NonNull
  public final AppCompatImageView sourceLogo;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final AppCompatImageView textLogo;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final LinearLayout trendingCl;

  /**
   * The layout has both trendingCl and trending_cl, and both would map to the same Java name, so
   * the second is given a trailing 1; it is a ConstraintLayout, while trendingCl is a
   * LinearLayout.
   */
  @NonNull
  public final ConstraintLayout trendingCl1;

  @NonNull
  public final LinearLayout trendingLl;

  @NonNull
  public final ProgressBar trendingPbar;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * AdvancedWebView comes from an outside library rather than the platform WebView, so setup and
   * lifecycle calls go through that library's API.
   */
  @NonNull
  public final AdvancedWebView webview;

  private ActivitySearchStickyWebBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull AppBarLayout appBar,
      @NonNull ScrollView appInfo, @NonNull TextView appTitle,
      @NonNull LinearLayout changeSource, @NonNull AppBarLayout coAppBar,
      @NonNull CoordinatorLayout coLayout, @NonNull ExpandableGridView gridOptions,
      @NonNull LinearLayout historyLl, @NonNull ProgressBar historyPbar,
      @NonNull AppCompatImageView homeButton, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout recentSearchCl, @NonNull EditText search,
      @NonNull SearchFeedView searchFeed, @NonNull LinearLayout searchNativeAd,
      @NonNull FrameLayout searchbox, @NonNull LinearLayout socialLayout,
      @NonNull AppCompatImageView sourceDropdown, @NonNull AppCompatImageView sourceLogo,
      @NonNull Spinner spinner, @NonNull AppCompatImageView textLogo, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull LinearLayout trendingCl,
      @NonNull ConstraintLayout trendingCl1, @NonNull LinearLayout trendingLl,
      @NonNull ProgressBar trendingPbar, @NonNull View view2, @NonNull View view3,
      @NonNull AdvancedWebView webview) {
    // Plain one-to-one stores with no checks; the order of parameters must match the argument list
    // in bind exactly, since several share a type and a swap would still compile.
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.appBar = appBar;
    this.appInfo = appInfo;
    this.appTitle = appTitle;
    this.changeSource = changeSource;
    this.coAppBar = coAppBar;
    this.coLayout = coLayout;
    this.gridOptions = gridOptions;
    this.historyLl = historyLl;
    this.historyPbar = historyPbar;
    this.homeButton = homeButton;
    this.progress = progress;
    this.recentSearchCl = recentSearchCl;
    this.search = search;
    this.searchFeed = searchFeed;
    this.searchNativeAd = searchNativeAd;
    this.searchbox = searchbox;
    this.socialLayout = socialLayout;
    this.sourceDropdown = sourceDropdown;
    this.sourceLogo = sourceLogo;
    this.spinner = spinner;
    this.textLogo = textLogo;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.trendingCl = trendingCl;
    this.trendingCl1 = trendingCl1;
    this.trendingLl = trendingLl;
    this.trendingPbar = trendingPbar;
    this.view2 = view2;
    this.view3 = view3;
    this.webview = webview;
  }

  /**
   * Callers hand this to setContentView or attach it themselves; it is the same object bind
   * received, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_ attributes have no parent to build layout
   * params from, so they are dropped until the view is added somewhere.
   */
  @NonNull
  public static ActivitySearchStickyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchStickyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the parent
    // only supplies layout params here and the attach happens below. A caller that passes true
    // must also pass a non-null parent, otherwise addView fails with a NullPointerException after
    // inflation.
    View root = inflater.inflate(R.layout.activity_search_sticky_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown after
    // the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Can be used on a tree inflated elsewhere, as long as its root is a RelativeLayout holding
   * every required id below it.
   */
  @NonNull
  public static ActivitySearchStickyWebBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after the block;
    // the return inside is reached only when all 33 lookups succeed.
    missingId: {
      id = R.id.adContainer;
      // findChildViewById searches below rootView and returns null when the id is absent; the
      // generic return is assigned to the declared type, so a view of the wrong class under this
      // id fails with a ClassCastException rather than being reported as missing.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Lookups run in field order, and that order decides what is reported: if both app_bar and
      // webview are absent, the message names app_bar, because the block exits at the first null.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appInfo;
      ScrollView appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.appTitle;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.changeSource;
      LinearLayout changeSource = ViewBindings.findChildViewById(rootView, id);
      if (changeSource == null) {
        break missingId;
      }

      id = R.id.co_app_bar;
      AppBarLayout coAppBar = ViewBindings.findChildViewById(rootView, id);
      if (coAppBar == null) {
        break missingId;
      }

      id = R.id.coLayout;
      CoordinatorLayout coLayout = ViewBindings.findChildViewById(rootView, id);
      if (coLayout == null) {
        break missingId;
      }

      id = R.id.grid_options;
      ExpandableGridView gridOptions = ViewBindings.findChildViewById(rootView, id);
      if (gridOptions == null) {
        break missingId;
      }

      id = R.id.history_ll;
      LinearLayout historyLl = ViewBindings.findChildViewById(rootView, id);
      if (historyLl == null) {
        break missingId;
      }

      id = R.id.history_pbar;
      ProgressBar historyPbar = ViewBindings.findChildViewById(rootView, id);
      if (historyPbar == null) {
        break missingId;
      }

      id = R.id.homeButton;
      AppCompatImageView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recent_search_cl;
      ConstraintLayout recentSearchCl = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchCl == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchFeed;
      SearchFeedView searchFeed = ViewBindings.findChildViewById(rootView, id);
      if (searchFeed == null) {
        break missingId;
      }

      id = R.id.searchNativeAd;
      LinearLayout searchNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (searchNativeAd == null) {
        break missingId;
      }

      id = R.id.searchbox;
      FrameLayout searchbox = ViewBindings.findChildViewById(rootView, id);
      if (searchbox == null) {
        break missingId;
      }

      id = R.id.socialLayout;
      LinearLayout socialLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialLayout == null) {
        break missingId;
      }

      id = R.id.sourceDropdown;
      AppCompatImageView sourceDropdown = ViewBindings.findChildViewById(rootView, id);
      if (sourceDropdown == null) {
        break missingId;
      }

      id = R.id.source_logo;
      AppCompatImageView sourceLogo = ViewBindings.findChildViewById(rootView, id);
      if (sourceLogo == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textLogo;
      AppCompatImageView textLogo = ViewBindings.findChildViewById(rootView, id);
      if (textLogo == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.trendingCl;
      LinearLayout trendingCl = ViewBindings.findChildViewById(rootView, id);
      if (trendingCl == null) {
        break missingId;
      }

      // A separate id from trendingCl above; both must be present, and each is checked on its own.
      id = R.id.trending_cl;
      ConstraintLayout trendingCl1 = ViewBindings.findChildViewById(rootView, id);
      if (trendingCl1 == null) {
        break missingId;
      }

      id = R.id.trending_ll;
      LinearLayout trendingLl = ViewBindings.findChildViewById(rootView, id);
      if (trendingLl == null) {
        break missingId;
      }

      id = R.id.trending_pbar;
      ProgressBar trendingPbar = ViewBindings.findChildViewById(rootView, id);
      if (trendingPbar == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.webview;
      AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; binding any other root throws a
      // ClassCastException even when every child id is found.
      return new ActivitySearchStickyWebBinding((RelativeLayout) rootView, adContainer, appBar,
          appInfo, appTitle, changeSource, coAppBar, coLayout, gridOptions, historyLl, historyPbar,
          homeButton, progress, recentSearchCl, search, searchFeed, searchNativeAd, searchbox,
          socialLayout, sourceDropdown, sourceLogo, spinner, textLogo, textView13, textView14,
          toolbar, toolbarLayout, trendingCl, trendingCl1, trendingLl, trendingPbar, view2, view3,
          webview);
    }
    // id still holds the value set just before the failed lookup, so the name matches the view
    // that was not found; getResourceName gives the package:type/entry form, for example ending in
    // id/webview when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch a specific exception type must catch
    // this one to handle a layout without some required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
