/*
 * Provides the item_cricket_home_view binding by inflating the layout or by binding a view that is
 * already inflated. Each path uses the default DataBindingComponent and returns this abstract
 * type.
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
 * Base binding for item_cricket_home_view, a root with no bound views or variables of its own.
 */
public abstract class ItemCricketHomeViewBinding extends ViewDataBinding {
  protected ItemCricketHomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot has the LayoutInflater meaning: when it is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemCricketHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCricketHomeViewBinding>inflateInternal(inflater, R.layout.item_cricket_home_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view was inflated from item_cricket_home_view.
   */
  public static ItemCricketHomeViewBinding bind(@NonNull View view) {
    return (ItemCricketHomeViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cricket_home_view);
  }
}
