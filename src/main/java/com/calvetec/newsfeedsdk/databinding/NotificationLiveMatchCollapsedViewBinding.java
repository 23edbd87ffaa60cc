/*
 * Wraps the notification_live_match_collapsed_view layout, a LinearLayout root with sixteen
 * required views under it, and exposes them as typed public fields. Either inflate overload ends
 * in bind, which also works on a view tree the caller already has. bind resolves the views by id
 * one after another and throws a NullPointerException naming the first id that returns null. Only
 * a full pass calls the private constructor, so no field of a built binding is null.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class NotificationLiveMatchCollapsedViewBinding implements ViewBinding {
  /**
   * Not looked up by id; it is the rootView given to bind, cast to LinearLayout, and getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TextView equation;

  @NonNull
  public final LinearLayout firstTeamLayout;

  @NonNull
  public final ImageView firstTeamLogo;

  @NonNull
  public final TextView firstTeamName;

  @NonNull
  public final TextView firstTeamOvers;

  @NonNull
  public final TextView firstTeamScore;

  @NonNull
  public final TextView ivLive;

  @NonNull
  public final LinearLayout secondTeamLayout;

  @NonNull
  public final ImageView secondTeamLogo;

  @NonNull
  public final TextView secondTeamName;

  @NonNull
  public final TextView secondTeamOvers;

  @NonNull
  public final TextView secondTeamScore;

  @NonNull
  public final TextView tourName;

  /**
   * Called only from bind once all sixteen lookups have succeeded; it stores the references and
   * does no checks of its own.
   */
  private NotificationLiveMatchCollapsedViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appLogo, @NonNull TextView appName, @NonNull TextView dot,
      @NonNull TextView equation, @NonNull LinearLayout firstTeamLayout,
      @NonNull ImageView firstTeamLogo, @NonNull TextView firstTeamName,
      @NonNull TextView firstTeamOvers, @NonNull TextView firstTeamScore, @NonNull TextView ivLive,
      @NonNull LinearLayout secondTeamLayout, @NonNull ImageView secondTeamLogo,
      @NonNull TextView secondTeamName, @NonNull TextView secondTeamOvers,
      @NonNull TextView secondTeamScore, @NonNull TextView tourName) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appName = appName;
    this.dot = dot;
    this.equation = equation;
    this.firstTeamLayout = firstTeamLayout;
    this.firstTeamLogo = firstTeamLogo;
    this.firstTeamName = firstTeamName;
    this.firstTeamOvers = firstTeamOvers;
    this.firstTeamScore = firstTeamScore;
    this.ivLive = ivLive;
    this.secondTeamLayout = secondTeamLayout;
    this.secondTeamLogo = secondTeamLogo;
    this.secondTeamName = secondTeamName;
    this.secondTeamOvers = secondTeamOvers;
    this.secondTeamScore = secondTeamScore;
    this.tourName = tourName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static NotificationLiveMatchCollapsedViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLiveMatchCollapsedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root, which bind
    // needs; parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.notification_live_match_collapsed_view, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLiveMatchCollapsedViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the first view that
    // was not found.
    int id;
    // A break from this labeled block skips the return and reaches the exception below; lookups
    // after the first failure never run.
    missingId: {
      id = R.id.appLogo;
      // Lookups run in this fixed order, so if both appLogo and tourName were missing, only
      // appLogo would be reported.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.dot;
      TextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.equation;
      TextView equation = ViewBindings.findChildViewById(rootView, id);
      if (equation == null) {
        break missingId;
      }

      id = R.id.firstTeamLayout;
      LinearLayout firstTeamLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamLayout == null) {
        break missingId;
      }

      id = R.id.firstTeamLogo;
      ImageView firstTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamLogo == null) {
        break missingId;
      }

      id = R.id.firstTeamName;
      TextView firstTeamName = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamName == null) {
        break missingId;
      }

      id = R.id.firstTeamOvers;
      TextView firstTeamOvers = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamOvers == null) {
        break missingId;
      }

      id = R.id.firstTeamScore;
      TextView firstTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamScore == null) {
        break missingId;
      }

      id = R.id.ivLive;
      TextView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.secondTeamLayout;
      LinearLayout secondTeamLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamLayout == null) {
        break missingId;
      }

      id = R.id.secondTeamLogo;
      ImageView secondTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamLogo == null) {
        break missingId;
      }

      id = R.id.secondTeamName;
      TextView secondTeamName = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamName == null) {
        break missingId;
      }

      id = R.id.secondTeamOvers;
      TextView secondTeamOvers = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamOvers == null) {
        break missingId;
      }

      id = R.id.secondTeamScore;
      TextView secondTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamScore == null) {
        break missingId;
      }

      id = R.id.tourName;
      TextView tourName = ViewBindings.findChildViewById(rootView, id);
      if (tourName == null) {
        break missingId;
      }

      // The cast happens only here, after all lookups, so a root that is not a LinearLayout fails
      // with a ClassCastException rather than the missing-view error.
      return new NotificationLiveMatchCollapsedViewBinding((LinearLayout) rootView, appLogo,
          appName, dot, equation, firstTeamLayout, firstTeamLogo, firstTeamName, firstTeamOvers,
          firstTeamScore, ivLive, secondTeamLayout, secondTeamLogo, secondTeamName, secondTeamOvers,
          secondTeamScore, tourName);
    }
    // getResourceName turns the id into a package:id/entry name; for example, a missing dot view
    // gives a message ending in :id/dot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
