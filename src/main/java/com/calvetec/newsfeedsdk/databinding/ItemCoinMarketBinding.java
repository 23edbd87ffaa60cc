/*
 * Typed entry points for the item_coin_market layout. inflate builds views and binding at once,
 * and bind wraps a view already inflated from this layout. Both use the default
 * DataBindingComponent.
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
 * Base binding for item_coin_market, a root with no bound views or variables of its own.
 */
public abstract class ItemCoinMarketBinding extends ViewDataBinding {
  protected ItemCoinMarketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCoinMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the view joins root. If false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCoinMarketBinding>inflateInternal(inflater, R.layout.item_coin_market, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCoinMarketBinding bind(@NonNull View view) {
    return (ItemCoinMarketBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_coin_market);
  }
}
