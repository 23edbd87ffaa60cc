/*
 * Obtains the item_crypto_search binding by inflating the layout or by wrapping a view that is
 * already inflated. Both ways use the default DataBindingComponent and return this abstract type.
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
 * Base binding for item_crypto_search, a root with no bound views or variables of its own.
 */
public abstract class ItemCryptoSearchBinding extends ViewDataBinding {
  protected ItemCryptoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemCryptoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCryptoSearchBinding>inflateInternal(inflater, R.layout.item_crypto_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view was inflated from item_crypto_search.
   */
  public static ItemCryptoSearchBinding bind(@NonNull View view) {
    return (ItemCryptoSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_crypto_search);
  }
}
