/*
 * Typed handle for the item_browser_blockchain layout, holding one bindable card that the concrete
 * subclass turns into view contents. The static inflate and bind overloads differ only in whether
 * a parent or a binding component is supplied. Those without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them return this type for
 * R.layout.item_browser_blockchain.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.nfts.BrowserDataModel;

/**
 * Base binding for item_browser_blockchain: a blockchain to pick: its icon and name.
 */
public abstract class ItemBrowserBlockchainBinding extends ViewDataBinding {
  /**
   * Null until setCard is called. The subclass reads it at binding time, not at the moment it is
   * set.
   */
  @Bindable
  protected BrowserDataModel mCard;

  protected ItemBrowserBlockchainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing the card marks it dirty and requests a rebind. Callers that need the views updated at
   * once can follow this with executePendingBindings.
   */
  public abstract void setCard(@Nullable BrowserDataModel card);

  @Nullable
  public BrowserDataModel getCard() {
    // Returns exactly what was last passed to setCard, including null.
    return mCard;
  }

  @NonNull
  public static ItemBrowserBlockchainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowserBlockchainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowserBlockchainBinding>inflateInternal(inflater, R.layout.item_browser_blockchain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowserBlockchainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowserBlockchainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout_
    // attributes are not applied.
    return ViewDataBinding.<ItemBrowserBlockchainBinding>inflateInternal(inflater, R.layout.item_browser_blockchain, null, false, component);
  }

  public static ItemBrowserBlockchainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowserBlockchainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrowserBlockchainBinding)bind(component, view, R.layout.item_browser_blockchain);
  }
}
