/*
 * Typed inflate and bind helpers for item_feed_hashtags. Each delegates to ViewDataBinding with
 * that layout id and the default DataBindingComponent.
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
 * Base binding for item_feed_hashtags, a root with no bound views or variables of its own.
 */
public abstract class ItemFeedHashtagsBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; the generated subclass passes 0.
   */
  protected ItemFeedHashtagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_feed_hashtags into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ItemFeedHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFeedHashtagsBinding>inflateInternal(inflater, R.layout.item_feed_hashtags, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view and casts the binding that comes back.
   */
  public static ItemFeedHashtagsBinding bind(@NonNull View view) {
    return (ItemFeedHashtagsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_feed_hashtags);
  }
}
