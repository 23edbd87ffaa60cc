/*
 * Provides typed creation for the item_load_more binding. inflate builds the views and their
 * binding together, and bind wraps a view already inflated from item_load_more. Both use
 * DataBindingUtil's default component.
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
 * Base binding for item_load_more, a root with no bound views or variables of its own.
 */
public abstract class ItemLoadMoreBinding extends ViewDataBinding {
  protected ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the new view is also added
   * to root, per LayoutInflater.
   */
  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLoadMoreBinding bind(@NonNull View view) {
    return (ItemLoadMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_load_more);
  }
}
