/*
 * Typed access to the item_coin_overview layout. inflate creates the views and binding together,
 * and bind attaches a binding to an already inflated view of this layout. Both use the default
 * binding component.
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
 * Base binding for item_coin_overview, a root with no bound views or variables of its own.
 */
public abstract class ItemCoinOverviewBinding extends ViewDataBinding {
  protected ItemCoinOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCoinOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the inflated view to root. false keeps it
    // detached and uses root, if given, for layout parameters.
    return ViewDataBinding.<ItemCoinOverviewBinding>inflateInternal(inflater, R.layout.item_coin_overview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCoinOverviewBinding bind(@NonNull View view) {
    return (ItemCoinOverviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_coin_overview);
  }
}
