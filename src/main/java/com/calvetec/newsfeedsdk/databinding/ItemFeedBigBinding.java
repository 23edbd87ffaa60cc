/*
 * Typed inflate and bind helpers for item_feed_big. Each passes that layout id and the default
 * DataBindingComponent to ViewDataBinding and returns the binding for it.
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
 * Base binding for item_feed_big, a root with no bound views or variables of its own.
 */
public abstract class ItemFeedBigBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; the generated subclass supplies 0.
   */
  protected ItemFeedBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_feed_big into root, attaching it only if attachToRoot is true.
   */
  @NonNull
  public static ItemFeedBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFeedBigBinding>inflateInternal(inflater, R.layout.item_feed_big, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view and casts the result of ViewDataBinding.bind to this type.
   */
  public static ItemFeedBigBinding bind(@NonNull View view) {
    return (ItemFeedBigBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_feed_big);
  }
}
