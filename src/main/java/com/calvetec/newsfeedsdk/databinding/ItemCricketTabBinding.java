/*
 * Obtains the item_cricket_tab binding by inflating the layout or by wrapping an inflated view.
 * Both ways use the default DataBindingComponent and return this abstract type.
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
 * Base binding for item_cricket_tab, a root with no bound views or variables of its own.
 */
public abstract class ItemCricketTabBinding extends ViewDataBinding {
  protected ItemCricketTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when it is true, the new view is added to root.
   */
  @NonNull
  public static ItemCricketTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCricketTabBinding>inflateInternal(inflater, R.layout.item_cricket_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from item_cricket_tab.
   */
  public static ItemCricketTabBinding bind(@NonNull View view) {
    return (ItemCricketTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cricket_tab);
  }
}
