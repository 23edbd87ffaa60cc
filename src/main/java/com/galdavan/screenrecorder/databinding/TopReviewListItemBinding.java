/*
 * Binds a LinearLayout-rooted list item to a RatingBar and four TextViews. inflate creates the
 * tree, optionally adds it to a parent and passes the root to bind. bind finds the five children
 * by id in order and constructs the binding only when none is missing. Otherwise it throws a
 * NullPointerException that names the first absent id.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class TopReviewListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar appDetailOverallRating;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView userReview;

  @NonNull
  public final TextView userShortName;

  /**
   * Private and reached only from bind, after all five lookups returned non-null views.
   */
  private TopReviewListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar appDetailOverallRating, @NonNull TextView chartTitle,
      @NonNull TextView date, @NonNull TextView userReview, @NonNull TextView userShortName) {
    this.rootView = rootView;
    this.appDetailOverallRating = appDetailOverallRating;
    this.chartTitle = chartTitle;
    this.date = date;
    this.userReview = userReview;
    this.userShortName = userShortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent-derived layout params are created for the root and nothing is
    // attached; the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_review_list_item, parent, false);
    if (attachToParent) {
      // Attaches before binding, so parent must be non-null here, and a later bind failure leaves
      // the root in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopReviewListItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in order from the rating bar to user_short_name. If, say, date and user_review
    // are both absent, only date is reported, because the block exits at the first failure.
    missingId: {
      id = R.id.app_detail_overall_rating;
      RatingBar appDetailOverallRating = ViewBindings.findChildViewById(rootView, id);
      if (appDetailOverallRating == null) {
        break missingId;
      }

      id = R.id.chart_title;
      TextView chartTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartTitle == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.user_review;
      TextView userReview = ViewBindings.findChildViewById(rootView, id);
      if (userReview == null) {
        break missingId;
      }

      id = R.id.user_short_name;
      TextView userShortName = ViewBindings.findChildViewById(rootView, id);
      if (userShortName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast happens only after all five children were found.
      return new TopReviewListItemBinding((LinearLayout) rootView, appDetailOverallRating,
          chartTitle, date, userReview, userShortName);
    }
    // The failed id becomes its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
