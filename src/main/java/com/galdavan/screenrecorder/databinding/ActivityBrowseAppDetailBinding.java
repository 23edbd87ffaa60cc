/*
 * Gives typed access to the views of the activity_browse_app_detail layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree and pass it to bind. bind looks up 33
 * child views by id in a fixed order and hands them all to the private constructor, so inflate and
 * bind are the only ways to get an instance. Every field is final and set once, so a binding keeps
 * pointing at the same views for the life of the tree. A view that cannot be found stops bind with
 * a NullPointerException naming that view's resource.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.galdavan.screenrecorder.R;

public final class ActivityBrowseAppDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's root must be one or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView appName;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CardView cta;

  @NonNull
  public final LinearLayout dashboardLayout;

  @NonNull
  public final AppCompatTextView description;

  /**
   * descriptionReadLess and descriptionReadMore are typed as LinearLayout containers, not text
   * views, so callers only get layout methods on them.
   */
  @NonNull
  public final LinearLayout descriptionReadLess;

  @NonNull
  public final LinearLayout descriptionReadMore;

  @NonNull
  public final AppCompatTextView first;

  @NonNull
  public final AppCompatTextView fourth;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatTextView rating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvSocial;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final AppCompatTextView second;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final CardView tabsDataLayout;

  @NonNull
  public final AppCompatTextView tabsTitle;

  @NonNull
  public final AppCompatTextView third;

  /**
   * transactionChart, userChart and volumeChart are the three MPAndroidChart LineChart views in
   * this layout.
   */
  @NonNull
  public final LineChart transactionChart;

  @NonNull
  public final AppCompatTextView transactionPercent;

  @NonNull
  public final AppCompatImageView transactionPercentIcon;

  @NonNull
  public final AppCompatTextView transactionValue;

  @NonNull
  public final LineChart userChart;

  @NonNull
  public final AppCompatImageView userPercentIcon;

  @NonNull
  public final AppCompatTextView usersPercent;

  @NonNull
  public final AppCompatTextView usersValue;

  @NonNull
  public final LineChart volumeChart;

  @NonNull
  public final AppCompatTextView volumePercent;

  @NonNull
  public final AppCompatImageView volumePercentIcon;

  @NonNull
  public final AppCompatTextView volumeValue;

  /**
   * Stores each view found by bind. The parameter order must match the argument order in bind's
   * final call. Many parameters share a type (fourteen are AppCompatTextView), so a swap would
   * still compile but put the wrong view in a field.
   */
  private ActivityBrowseAppDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView appName, @NonNull AppCompatImageView back, @NonNull CardView cta,
      @NonNull LinearLayout dashboardLayout, @NonNull AppCompatTextView description,
      @NonNull LinearLayout descriptionReadLess, @NonNull LinearLayout descriptionReadMore,
      @NonNull AppCompatTextView first, @NonNull AppCompatTextView fourth,
      @NonNull AppCompatImageView icon, @NonNull ProgressBar pbLoading,
      @NonNull AppCompatTextView rating, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView rvImages, @NonNull RecyclerView rvSocial, @NonNull RecyclerView rvTags,
      @NonNull AppCompatTextView second, @NonNull LinearLayout tabLayout,
      @NonNull CardView tabsDataLayout, @NonNull AppCompatTextView tabsTitle,
      @NonNull AppCompatTextView third, @NonNull LineChart transactionChart,
      @NonNull AppCompatTextView transactionPercent,
      @NonNull AppCompatImageView transactionPercentIcon,
      @NonNull AppCompatTextView transactionValue, @NonNull LineChart userChart,
      @NonNull AppCompatImageView userPercentIcon, @NonNull AppCompatTextView usersPercent,
      @NonNull AppCompatTextView usersValue, @NonNull LineChart volumeChart,
      @NonNull AppCompatTextView volumePercent, @NonNull AppCompatImageView volumePercentIcon,
      @NonNull AppCompatTextView volumeValue) {
    this.rootView = rootView;
    this.appName = appName;
    this.back = back;
    this.cta = cta;
    this.dashboardLayout = dashboardLayout;
    this.description = description;
    this.descriptionReadLess = descriptionReadLess;
    this.descriptionReadMore = descriptionReadMore;
    this.first = first;
    this.fourth = fourth;
    this.icon = icon;
    this.pbLoading = pbLoading;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.rvImages = rvImages;
    this.rvSocial = rvSocial;
    this.rvTags = rvTags;
    this.second = second;
    this.tabLayout = tabLayout;
    this.tabsDataLayout = tabsDataLayout;
    this.tabsTitle = tabsTitle;
    this.third = third;
    this.transactionChart = transactionChart;
    this.transactionPercent = transactionPercent;
    this.transactionPercentIcon = transactionPercentIcon;
    this.transactionValue = transactionValue;
    this.userChart = userChart;
    this.userPercentIcon = userPercentIcon;
    this.usersPercent = usersPercent;
    this.usersValue = usersValue;
    this.volumeChart = volumeChart;
    this.volumePercent = volumePercent;
    this.volumePercentIcon = volumePercentIcon;
    this.volumeValue = volumeValue;
  }

  /**
   * Returns the same LinearLayout that bind received, so every view held in the fields is a
   * descendant of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent. The root's layout attributes then have no parent to apply
   * them, and nothing is attached.
   */
  @NonNull
  public static ActivityBrowseAppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false. When parent is given it only supplies
   * layout params for the root, which is added by hand if attachToParent is true. attachToParent
   * true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityBrowseAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_browse_app_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to parent, so a missing view throws with the root
    // already attached.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, such as by setContentView with this layout id. Each id
   * is stored in id just before its lookup, so when the labeled block is left at the first null,
   * id names that view. Example: if appName and back are found but cta is not, id still holds
   * R.id.cta when the block exits, and the message ends with that resource's name.
   */
  @NonNull
  public static ActivityBrowseAppDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.appName;
      // findChildViewById is generic, so the cast happens at this assignment. A view with this id
      // but of another class throws ClassCastException before the null check is reached.
      AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cta;
      CardView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.dashboardLayout;
      LinearLayout dashboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLayout == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionReadLess;
      LinearLayout descriptionReadLess = ViewBindings.findChildViewById(rootView, id);
      if (descriptionReadLess == null) {
        break missingId;
      }

      id = R.id.descriptionReadMore;
      LinearLayout descriptionReadMore = ViewBindings.findChildViewById(rootView, id);
      if (descriptionReadMore == null) {
        break missingId;
      }

      id = R.id.first;
      AppCompatTextView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.fourth;
      AppCompatTextView fourth = ViewBindings.findChildViewById(rootView, id);
      if (fourth == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatTextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.rvSocial;
      RecyclerView rvSocial = ViewBindings.findChildViewById(rootView, id);
      if (rvSocial == null) {
        break missingId;
      }

      id = R.id.rvTags;
      RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.second;
      AppCompatTextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabsDataLayout;
      CardView tabsDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsDataLayout == null) {
        break missingId;
      }

      id = R.id.tabsTitle;
      AppCompatTextView tabsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabsTitle == null) {
        break missingId;
      }

      id = R.id.third;
      AppCompatTextView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.transactionChart;
      LineChart transactionChart = ViewBindings.findChildViewById(rootView, id);
      if (transactionChart == null) {
        break missingId;
      }

      id = R.id.transactionPercent;
      AppCompatTextView transactionPercent = ViewBindings.findChildViewById(rootView, id);
      if (transactionPercent == null) {
        break missingId;
      }

      id = R.id.transactionPercentIcon;
      AppCompatImageView transactionPercentIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionPercentIcon == null) {
        break missingId;
      }

      id = R.id.transactionValue;
      AppCompatTextView transactionValue = ViewBindings.findChildViewById(rootView, id);
      if (transactionValue == null) {
        break missingId;
      }

      id = R.id.userChart;
      LineChart userChart = ViewBindings.findChildViewById(rootView, id);
      if (userChart == null) {
        break missingId;
      }

      id = R.id.userPercentIcon;
      AppCompatImageView userPercentIcon = ViewBindings.findChildViewById(rootView, id);
      if (userPercentIcon == null) {
        break missingId;
      }

      id = R.id.usersPercent;
      AppCompatTextView usersPercent = ViewBindings.findChildViewById(rootView, id);
      if (usersPercent == null) {
        break missingId;
      }

      id = R.id.usersValue;
      AppCompatTextView usersValue = ViewBindings.findChildViewById(rootView, id);
      if (usersValue == null) {
        break missingId;
      }

      id = R.id.volumeChart;
      LineChart volumeChart = ViewBindings.findChildViewById(rootView, id);
      if (volumeChart == null) {
        break missingId;
      }

      id = R.id.volumePercent;
      AppCompatTextView volumePercent = ViewBindings.findChildViewById(rootView, id);
      if (volumePercent == null) {
        break missingId;
      }

      id = R.id.volumePercentIcon;
      AppCompatImageView volumePercentIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumePercentIcon == null) {
        break missingId;
      }

      id = R.id.volumeValue;
      AppCompatTextView volumeValue = ViewBindings.findChildViewById(rootView, id);
      if (volumeValue == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded. The argument order mirrors the constructor's
      // parameter list exactly.
      return new ActivityBrowseAppDetailBinding((LinearLayout) rootView, appName, back, cta,
          dashboardLayout, description, descriptionReadLess, descriptionReadMore, first, fourth,
          icon, pbLoading, rating, ratingBar, rvImages, rvSocial, rvTags, second, tabLayout,
          tabsDataLayout, tabsTitle, third, transactionChart, transactionPercent,
          transactionPercentIcon, transactionValue, userChart, userPercentIcon, usersPercent,
          usersValue, volumeChart, volumePercent, volumePercentIcon, volumeValue);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the layout view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
