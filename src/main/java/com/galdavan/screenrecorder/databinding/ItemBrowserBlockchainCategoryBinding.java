/*
 * Typed handle for the item_browser_blockchain_category layout, holding one bindable card of type
 * BrowserDataModel that the concrete subclass reads when it rebinds. Every static factory resolves
 * to ViewDataBinding with R.layout.item_browser_blockchain_category. Those that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do.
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
 * Base binding for item_browser_blockchain_category: an app of a blockchain category: its icon,
 * name and description.
 */
public abstract class ItemBrowserBlockchainCategoryBinding extends ViewDataBinding {
  /**
   * Protected, so only the subclass writes it, through setCard. It stays null until the first
   * call.
   */
  @Bindable
  protected BrowserDataModel mCard;

  protected ItemBrowserBlockchainCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets a dirty bit and notifies BR.card listeners before scheduling the rebind. A
   * listener therefore sees the new card through getCard while the views still show the old one.
   */
  public abstract void setCard(@Nullable BrowserDataModel card);

  @Nullable
  public BrowserDataModel getCard() {
    // Gives back the stored reference unchanged, which may be null.
    return mCard;
  }

  @NonNull
  public static ItemBrowserBlockchainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowserBlockchainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. It is false in the convenience overloads
    // that take no parent.
    return ViewDataBinding.<ItemBrowserBlockchainCategoryBinding>inflateInternal(inflater, R.layout.item_browser_blockchain_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowserBlockchainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowserBlockchainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrowserBlockchainCategoryBinding>inflateInternal(inflater, R.layout.item_browser_blockchain_category, null, false, component);
  }

  public static ItemBrowserBlockchainCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowserBlockchainCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches to a view that is already inflated. The cast assumes that view came from this
    // layout.
    return (ItemBrowserBlockchainCategoryBinding)bind(component, view, R.layout.item_browser_blockchain_category);
  }
}
