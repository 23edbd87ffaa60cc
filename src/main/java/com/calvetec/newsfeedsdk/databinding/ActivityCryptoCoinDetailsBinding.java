/*
 * Wraps the activity_crypto_coin_details layout in a holder of twenty-two required child views
 * plus its LinearLayout root. inflate creates the tree and passes it to bind, which finds each
 * child by id in a fixed order and calls the private constructor only after all twenty-two are
 * found. Any gap ends in a NullPointerException naming the id, so an instance never holds a null
 * field and the layout must keep every id below, with the types given here, for the screen to
 * open.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvetec.newsfeedsdk.R;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityCryptoCoinDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the layout's top view, distinct from the CoordinatorLayout held in
   * mainLayout, which is a descendant.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView backBtn;

  /**
   * Bound as a plain container view. Whatever goes inside it is placed there by other code, not by
   * this binding.
   */
  @NonNull
  public final FragmentContainerView chartContainer;

  @NonNull
  public final LinearLayout chartLayout;

  /**
   * A WebView and the charting library's LineChart are both required, so the layout must contain
   * both even if only one is shown at a time.
   */
  @NonNull
  public final WebView chartView;

  @NonNull
  public final TextView coinId;

  @NonNull
  public final AppCompatImageView coinImage;

  @NonNull
  public final AppCompatImageView cryptoSelected;

  @NonNull
  public final TextView currPrice;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final LineChart nativeChart;

  @NonNull
  public final AppCompatImageView openFull;

  /**
   * One of two ProgressBars. This one and vpLoading are found under separate ids and are
   * independent views.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView percentChange;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final RecyclerView rvCryptoTabs;

  @NonNull
  public final RecyclerView rvGraphTabs;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvPastMonth;

  /**
   * ViewPager2, so its pages come from a RecyclerView-style adapter set elsewhere, not from this
   * binding.
   */
  @NonNull
  public final ViewPager2 vpCryptoFeed;

  @NonNull
  public final ProgressBar vpLoading;

  private ActivityCryptoCoinDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull AppCompatImageView backBtn,
      @NonNull FragmentContainerView chartContainer, @NonNull LinearLayout chartLayout,
      @NonNull WebView chartView, @NonNull TextView coinId, @NonNull AppCompatImageView coinImage,
      @NonNull AppCompatImageView cryptoSelected, @NonNull TextView currPrice,
      @NonNull LinearLayout llDetails, @NonNull CoordinatorLayout mainLayout,
      @NonNull LineChart nativeChart, @NonNull AppCompatImageView openFull,
      @NonNull ProgressBar pbLoading, @NonNull TextView percentChange,
      @NonNull AppCompatImageView refresh, @NonNull RecyclerView rvCryptoTabs,
      @NonNull RecyclerView rvGraphTabs, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvPastMonth, @NonNull ViewPager2 vpCryptoFeed,
      @NonNull ProgressBar vpLoading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backBtn = backBtn;
    this.chartContainer = chartContainer;
    this.chartLayout = chartLayout;
    this.chartView = chartView;
    this.coinId = coinId;
    this.coinImage = coinImage;
    this.cryptoSelected = cryptoSelected;
    this.currPrice = currPrice;
    this.llDetails = llDetails;
    this.mainLayout = mainLayout;
    this.nativeChart = nativeChart;
    this.openFull = openFull;
    this.pbLoading = pbLoading;
    this.percentChange = percentChange;
    this.refresh = refresh;
    this.rvCryptoTabs = rvCryptoTabs;
    this.rvGraphTabs = rvGraphTabs;
    this.toolbarLayout = toolbarLayout;
    this.tvPastMonth = tvPastMonth;
    this.vpCryptoFeed = vpCryptoFeed;
    this.vpLoading = vpLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCryptoCoinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: layout params from the XML root are not resolved against a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCryptoCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the inflater returns the new root instead of the parent. The parent
    // still shapes the layout params. With attachToParent true and parent null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_crypto_coin_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCryptoCoinDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // ViewBindings.findChildViewById searches below rootView, so an id placed only on the root
    // itself would count as missing. Each break leaves id set to the id just tried.
    missingId: {
      // Several ids are looked up by their underscore resource names (app_bar, back_btn,
      // chart_view, ll_details, native_chart and others) while the fields use camelCase, so a
      // search for the field name will not find the id in the layout.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back_btn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chart_container;
      FragmentContainerView chartContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.chartLayout;
      LinearLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.chart_view;
      WebView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.coinId;
      TextView coinId = ViewBindings.findChildViewById(rootView, id);
      if (coinId == null) {
        break missingId;
      }

      id = R.id.coinImage;
      AppCompatImageView coinImage = ViewBindings.findChildViewById(rootView, id);
      if (coinImage == null) {
        break missingId;
      }

      id = R.id.cryptoSelected;
      AppCompatImageView cryptoSelected = ViewBindings.findChildViewById(rootView, id);
      if (cryptoSelected == null) {
        break missingId;
      }

      id = R.id.currPrice;
      TextView currPrice = ViewBindings.findChildViewById(rootView, id);
      if (currPrice == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      CoordinatorLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.native_chart;
      // The variable's type sets the inferred generic type, so a view under native_chart that is
      // not a LineChart throws ClassCastException here rather than giving null.
      LineChart nativeChart = ViewBindings.findChildViewById(rootView, id);
      if (nativeChart == null) {
        break missingId;
      }

      id = R.id.open_full;
      AppCompatImageView openFull = ViewBindings.findChildViewById(rootView, id);
      if (openFull == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.percentChange;
      TextView percentChange = ViewBindings.findChildViewById(rootView, id);
      if (percentChange == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvCryptoTabs;
      RecyclerView rvCryptoTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvCryptoTabs == null) {
        break missingId;
      }

      id = R.id.rvGraphTabs;
      RecyclerView rvGraphTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvGraphTabs == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvPastMonth;
      TextView tvPastMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPastMonth == null) {
        break missingId;
      }

      id = R.id.vpCryptoFeed;
      ViewPager2 vpCryptoFeed = ViewBindings.findChildViewById(rootView, id);
      if (vpCryptoFeed == null) {
        break missingId;
      }

      id = R.id.vpLoading;
      ProgressBar vpLoading = ViewBindings.findChildViewById(rootView, id);
      if (vpLoading == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout. Any other root class throws
      // ClassCastException here, after all twenty-two lookups have already succeeded.
      return new ActivityCryptoCoinDetailsBinding((LinearLayout) rootView, appBar, backBtn,
          chartContainer, chartLayout, chartView, coinId, coinImage, cryptoSelected, currPrice,
          llDetails, mainLayout, nativeChart, openFull, pbLoading, percentChange, refresh,
          rvCryptoTabs, rvGraphTabs, toolbarLayout, tvPastMonth, vpCryptoFeed, vpLoading);
    }
    // Reached only through a break. The order of the checks decides which id is reported: with
    // both refresh and vpLoading absent, refresh is checked first and is the one named.
    // getResourceName returns the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
