/*
 * Offers typed access to the item_live_match binding. inflate produces both the views and the
 * binding, and bind wraps a view already inflated from this layout. Both pass DataBindingUtil's
 * default component and cast the result to this type.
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
 * Base binding for item_live_match, a root with no bound views or variables of its own.
 */
public abstract class ItemLiveMatchBinding extends ViewDataBinding {
  protected ItemLiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Same contract as LayoutInflater: root supplies the layout params, and attachToRoot controls
   * whether the view is added to root.
   */
  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveMatchBinding>inflateInternal(inflater, R.layout.item_live_match, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveMatchBinding bind(@NonNull View view) {
    return (ItemLiveMatchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_match);
  }
}
