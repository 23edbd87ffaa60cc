/*
 * Binds the player-ranking layout, a LinearLayout root, to seven child views, among them a
 * TabLayout, a Spinner, a ViewPager2, two further LinearLayouts, an image view and a text view.
 * inflate creates the view tree and may attach it to a parent before passing the root to bind.
 * bind resolves every id in a fixed order and returns a binding only when all of them are found;
 * otherwise it throws a NullPointerException naming the first missing id. Each field is final and
 * set once in the private constructor.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvetec.newsfeedsdk.R;
import com.google.android.material.tabs.TabLayout;

public final class LayoutPlayerRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivCricketBall;

  @NonNull
  public final LinearLayout llAdLayout;

  @NonNull
  public final AppCompatTextView playerRankingTitle;

  /**
   * Material TabLayout looked up by R.id.tab_layout; its type must match the XML or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout upperAdLayout;

  @NonNull
  public final ViewPager2 vpRankings;

  private LayoutPlayerRankingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivCricketBall, @NonNull LinearLayout llAdLayout,
      @NonNull AppCompatTextView playerRankingTitle, @NonNull TabLayout tabLayout,
      @NonNull Spinner type, @NonNull LinearLayout upperAdLayout, @NonNull ViewPager2 vpRankings) {
    this.rootView = rootView;
    this.ivCricketBall = ivCricketBall;
    this.llAdLayout = llAdLayout;
    this.playerRankingTitle = playerRankingTitle;
    this.tabLayout = tabLayout;
    this.type = type;
    this.upperAdLayout = upperAdLayout;
    this.vpRankings = vpRankings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object passed to the constructor by bind, returned with its concrete LinearLayout type.
    return rootView;
  }

  @NonNull
  public static LayoutPlayerRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the returned root
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root, which bind needs; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_player_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerRankingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out with id naming that view. For example, if ivCricketBall,
    // llAdLayout and playerRankingTitle are found but tab_layout is not, the exception names
    // tab_layout, and type, upperAdLayout and vpRankings are never searched.
    missingId: {
      id = R.id.ivCricketBall;
      AppCompatImageView ivCricketBall = ViewBindings.findChildViewById(rootView, id);
      if (ivCricketBall == null) {
        break missingId;
      }

      id = R.id.llAdLayout;
      LinearLayout llAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAdLayout == null) {
        break missingId;
      }

      id = R.id.playerRankingTitle;
      AppCompatTextView playerRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerRankingTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.upperAdLayout;
      LinearLayout upperAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (upperAdLayout == null) {
        break missingId;
      }

      id = R.id.vpRankings;
      ViewPager2 vpRankings = ViewBindings.findChildViewById(rootView, id);
      if (vpRankings == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise, only after
      // every lookup has passed.
      return new LayoutPlayerRankingBinding((LinearLayout) rootView, ivCricketBall, llAdLayout,
          playerRankingTitle, tabLayout, type, upperAdLayout, vpRankings);
    }
    // getResourceName gives the "package:type/entry" form, so the message ends in something like
    // "id/tab_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
