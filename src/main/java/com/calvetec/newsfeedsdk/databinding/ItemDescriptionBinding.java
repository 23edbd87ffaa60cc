/*
 * Typed inflate and bind helpers for the item_description layout. Each passes
 * R.layout.item_description and the default DataBindingComponent to ViewDataBinding and returns
 * that layout's binding.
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
 * Base binding for item_description, a root with no bound views or variables of its own.
 */
public abstract class ItemDescriptionBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; the generated implementation passes 0.
   */
  protected ItemDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_description into root, attaching it only if attachToRoot is true.
   */
  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDescriptionBinding>inflateInternal(inflater, R.layout.item_description, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view and casts the binding ViewDataBinding.bind returns.
   */
  public static ItemDescriptionBinding bind(@NonNull View view) {
    return (ItemDescriptionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_description);
  }
}
