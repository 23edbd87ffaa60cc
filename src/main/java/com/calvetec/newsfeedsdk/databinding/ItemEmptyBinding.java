/*
 * Typed inflate and bind helpers for item_empty. Both delegate to ViewDataBinding with that layout
 * id and the default DataBindingComponent.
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
 * Base binding for item_empty, a root with no bound views or variables of its own.
 */
public abstract class ItemEmptyBinding extends ViewDataBinding {
  /**
   * Hands the local field count through unchanged; the subclass passes 0.
   */
  protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_empty under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for an already inflated view.
   */
  public static ItemEmptyBinding bind(@NonNull View view) {
    return (ItemEmptyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_empty);
  }
}
