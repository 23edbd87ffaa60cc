/*
 * Gives typed access to the fragment_player_ranking layout: a LinearLayout root with two header
 * texts for player name and points above a ranking RecyclerView. Inflation produces a detached
 * tree, optionally adds it to the parent, and hands it to bind. bind resolves the header texts
 * first and then the list, and stops at the first ID it cannot find, so a successful call
 * guarantees that all three fields are set.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class FragmentPlayerRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView playerNameTitle;

  @NonNull
  public final AppCompatTextView pointsTitle;

  @NonNull
  public final RecyclerView rvPlayersRanking;

  /**
   * Private; instances come only from bind, after every child was confirmed present.
   */
  private FragmentPlayerRankingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView playerNameTitle, @NonNull AppCompatTextView pointsTitle,
      @NonNull RecyclerView rvPlayersRanking) {
    this.rootView = rootView;
    this.playerNameTitle = playerNameTitle;
    this.pointsTitle = pointsTitle;
    this.rvPlayersRanking = rvPlayersRanking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; attaching happens separately
    // so that the same root can be passed to bind in both cases.
    View root = inflater.inflate(R.layout.fragment_player_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerRankingBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups is playerNameTitle, pointsTitle, rvPlayersRanking; id always tracks the one
    // being searched, so the message after the block names the first missing view.
    missingId: {
      id = R.id.playerNameTitle;
      AppCompatTextView playerNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerNameTitle == null) {
        break missingId;
      }

      id = R.id.pointsTitle;
      AppCompatTextView pointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pointsTitle == null) {
        break missingId;
      }

      id = R.id.rvPlayersRanking;
      RecyclerView rvPlayersRanking = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayersRanking == null) {
        break missingId;
      }

      // Cast assumes a LinearLayout root, matching the field type that getRoot returns.
      return new FragmentPlayerRankingBinding((LinearLayout) rootView, playerNameTitle, pointsTitle,
          rvPlayersRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
