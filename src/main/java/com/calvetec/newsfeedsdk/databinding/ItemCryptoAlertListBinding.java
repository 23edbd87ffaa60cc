/*
 * Gives access to the item_crypto_alert_list binding, either by inflating the layout or by
 * wrapping a view that is already inflated. Both use the default DataBindingComponent and return
 * this abstract type.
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
 * Base binding for item_crypto_alert_list, a root with no bound views or variables of its own.
 */
public abstract class ItemCryptoAlertListBinding extends ViewDataBinding {
  protected ItemCryptoAlertListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemCryptoAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCryptoAlertListBinding>inflateInternal(inflater, R.layout.item_crypto_alert_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view was inflated from item_crypto_alert_list.
   */
  public static ItemCryptoAlertListBinding bind(@NonNull View view) {
    return (ItemCryptoAlertListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_crypto_alert_list);
  }
}
