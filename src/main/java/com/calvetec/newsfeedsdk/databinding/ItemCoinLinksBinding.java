/*
 * Typed access to the item_coin_links layout. inflate produces views and binding together, and
 * bind wraps a view already inflated from this layout. Both go through the default binding
 * component.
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
 * Base binding for item_coin_links, a root with no bound views or variables of its own.
 */
public abstract class ItemCoinLinksBinding extends ViewDataBinding {
  protected ItemCoinLinksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCoinLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means the view is not attached and has no parent layout parameters. attachToRoot
    // true adds the view to a non-null root.
    return ViewDataBinding.<ItemCoinLinksBinding>inflateInternal(inflater, R.layout.item_coin_links, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCoinLinksBinding bind(@NonNull View view) {
    return (ItemCoinLinksBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_coin_links);
  }
}
