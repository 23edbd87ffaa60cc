/*
 * Wraps the score card layout: a ScrollView root holding a LinearLayout, a not-started message, a
 * loading spinner, four ScoreInningsView slots and a match-summary text. Both inflate overloads
 * funnel into bind, so every route to an instance checks that all eight children exist. The
 * binding keeps no other state and exposes the views as final fields for callers to fill, show or
 * hide.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;
import com.calvetec.newsfeedsdk.customview.ScoreInningsView;

/**
 * Instances are created only through bind, so every field is non-null once a binding exists.
 */
public final class LayoutScoreCardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView matchNotStarted;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ScoreInningsView tvInnings1;

  @NonNull
  public final ScoreInningsView tvInnings2;

  @NonNull
  public final ScoreInningsView tvInnings3;

  @NonNull
  public final ScoreInningsView tvInnings4;

  @NonNull
  public final TextView tvMatchEquation;

  private LayoutScoreCardBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llMain,
      @NonNull TextView matchNotStarted, @NonNull ProgressBar pbLoading,
      @NonNull ScoreInningsView tvInnings1, @NonNull ScoreInningsView tvInnings2,
      @NonNull ScoreInningsView tvInnings3, @NonNull ScoreInningsView tvInnings4,
      @NonNull TextView tvMatchEquation) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.matchNotStarted = matchNotStarted;
    this.pbLoading = pbLoading;
    this.tvInnings1 = tvInnings1;
    this.tvInnings2 = tvInnings2;
    this.tvInnings3 = tvInnings3;
    this.tvInnings4 = tvInnings4;
    this.tvMatchEquation = tvMatchEquation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false, which gives a detached
    // view with no layout params taken from a parent. When a parent is given, its layout params
    // are applied, but the view is added to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_score_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first miss. Because id always holds the id of
    // the view searched last, after a break it is exactly the missing one. If both tvInnings3 and
    // tvInnings4 are absent, only tvInnings3 is reported.
    missingId: {
      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.matchNotStarted;
      TextView matchNotStarted = ViewBindings.findChildViewById(rootView, id);
      if (matchNotStarted == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tvInnings1;
      ScoreInningsView tvInnings1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInnings1 == null) {
        break missingId;
      }

      id = R.id.tvInnings2;
      ScoreInningsView tvInnings2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInnings2 == null) {
        break missingId;
      }

      id = R.id.tvInnings3;
      ScoreInningsView tvInnings3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInnings3 == null) {
        break missingId;
      }

      id = R.id.tvInnings4;
      ScoreInningsView tvInnings4 = ViewBindings.findChildViewById(rootView, id);
      if (tvInnings4 == null) {
        break missingId;
      }

      id = R.id.tvMatchEquation;
      TextView tvMatchEquation = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchEquation == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; otherwise it throws
      // ClassCastException.
      return new LayoutScoreCardBinding((ScrollView) rootView, llMain, matchNotStarted, pbLoading,
          tvInnings1, tvInnings2, tvInnings3, tvInnings4, tvMatchEquation);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
