/*
 * Typed inflate and bind helpers for item_feed_post_category. Each delegates to ViewDataBinding
 * with R.layout.item_feed_post_category and the default DataBindingComponent, then returns the
 * binding for that layout.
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
 * Base binding for item_feed_post_category, a root with no bound views or variables of its own.
 */
public abstract class ItemFeedPostCategoryBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; the generated subclass passes 0.
   */
  protected ItemFeedPostCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_feed_post_category into root, attaching it only if attachToRoot is true.
   */
  @NonNull
  public static ItemFeedPostCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFeedPostCategoryBinding>inflateInternal(inflater, R.layout.item_feed_post_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout and casts the returned binding.
   */
  public static ItemFeedPostCategoryBinding bind(@NonNull View view) {
    return (ItemFeedPostCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_feed_post_category);
  }
}
