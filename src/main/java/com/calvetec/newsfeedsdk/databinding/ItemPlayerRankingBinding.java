/*
 * Declares the abstract data binding type for R.layout.item_player_ranking. inflate and bind both
 * resolve through ViewDataBinding with DataBindingUtil's default component, and
 * ItemPlayerRankingBindingImpl supplies the rebinding logic.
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
 * Base binding for item_player_ranking, a root with no bound views or variables of its own.
 */
public abstract class ItemPlayerRankingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the count of observable fields tracked; ItemPlayerRankingBindingImpl
   * passes 0.
   */
  protected ItemPlayerRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlayerRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPlayerRankingBinding>inflateInternal(inflater, R.layout.item_player_ranking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPlayerRankingBinding bind(@NonNull View view) {
    return (ItemPlayerRankingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_player_ranking);
  }
}
