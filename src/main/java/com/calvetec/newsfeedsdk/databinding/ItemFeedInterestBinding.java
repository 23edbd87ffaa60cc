/*
 * Typed inflate and bind helpers for item_feed_interest. Both pass R.layout.item_feed_interest and
 * the default DataBindingComponent to ViewDataBinding.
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
 * Base binding for item_feed_interest, a root with no bound views or variables of its own.
 */
public abstract class ItemFeedInterestBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through; the implementation uses 0.
   */
  protected ItemFeedInterestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_feed_interest under root, attaching it only if attachToRoot is true.
   */
  @NonNull
  public static ItemFeedInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFeedInterestBinding>inflateInternal(inflater, R.layout.item_feed_interest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding ViewDataBinding.bind returns for an existing view of this layout.
   */
  public static ItemFeedInterestBinding bind(@NonNull View view) {
    return (ItemFeedInterestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_feed_interest);
  }
}
