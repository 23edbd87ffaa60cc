/*
 * Typed entry points for the row_player_ranking_view layout. Both factories go through the
 * data-binding runtime, which uses the layout id to build the generated subclass that holds the
 * root view and its dirty-flag state.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvetec.newsfeedsdk.R;

/**
 * Base binding for row_player_ranking_view, a root with no bound views or variables of its own.
 */
public abstract class RowPlayerRankingViewBinding extends ViewDataBinding {
  /**
   * Only the generated subclass calls this. The field count it passes tells the base class how
   * many observables to watch.
   */
  protected RowPlayerRankingViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowPlayerRankingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id passed here makes the runtime pick the matching implementation, and
    // attachToRoot keeps its LayoutInflater meaning.
    return ViewDataBinding.<RowPlayerRankingViewBinding>inflateInternal(inflater, R.layout.row_player_ranking_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RowPlayerRankingViewBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from this same layout, because the layout id selects
    // the subclass.
    return (RowPlayerRankingViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_player_ranking_view);
  }
}
