/*
 * Provides the item_crypto_learn_tab binding by inflating the layout or by wrapping a view that is
 * already inflated. Each route uses the default DataBindingComponent and returns this abstract
 * type.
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
 * Base binding for item_crypto_learn_tab, a root with no bound views or variables of its own.
 */
public abstract class ItemCryptoLearnTabBinding extends ViewDataBinding {
  protected ItemCryptoLearnTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot has the LayoutInflater meaning: when it is true, the new view is added to root.
   */
  @NonNull
  public static ItemCryptoLearnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCryptoLearnTabBinding>inflateInternal(inflater, R.layout.item_crypto_learn_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_crypto_learn_tab.
   */
  public static ItemCryptoLearnTabBinding bind(@NonNull View view) {
    return (ItemCryptoLearnTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_crypto_learn_tab);
  }
}
