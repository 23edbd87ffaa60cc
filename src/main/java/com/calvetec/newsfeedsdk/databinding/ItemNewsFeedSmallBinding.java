/*
 * Provides typed access to the item_news_feed_small binding. inflate builds the view tree and its
 * binding together, and bind wraps a view already inflated from item_news_feed_small. Both go
 * through DataBindingUtil's default component and return the binding as this type.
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
 * Base binding for item_news_feed_small, a root with no bound views or variables of its own.
 */
public abstract class ItemNewsFeedSmallBinding extends ViewDataBinding {
  protected ItemNewsFeedSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * As in LayoutInflater, root supplies layout params, and attachToRoot decides whether the
   * inflated view is also added to root.
   */
  @NonNull
  public static ItemNewsFeedSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewsFeedSmallBinding>inflateInternal(inflater, R.layout.item_news_feed_small, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsFeedSmallBinding bind(@NonNull View view) {
    return (ItemNewsFeedSmallBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_news_feed_small);
  }
}
