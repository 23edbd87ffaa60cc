/*
 * Creates the item_crypto_tab binding, either by inflating the layout or by binding a view that
 * already exists. Both use the default DataBindingComponent and return this abstract type.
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
 * Base binding for item_crypto_tab, a root with no bound views or variables of its own.
 */
public abstract class ItemCryptoTabBinding extends ViewDataBinding {
  protected ItemCryptoTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when it is true, the new view is added to root.
   */
  @NonNull
  public static ItemCryptoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCryptoTabBinding>inflateInternal(inflater, R.layout.item_crypto_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from item_crypto_tab.
   */
  public static ItemCryptoTabBinding bind(@NonNull View view) {
    return (ItemCryptoTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_crypto_tab);
  }
}
