/*
 * Typed entry points for the item_ad_layout_large layout. inflate builds the views and the binding
 * together, and bind attaches a binding to a view already inflated from this layout. Both use the
 * default DataBindingComponent.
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
 * Base binding for item_ad_layout_large, a root with no bound views or variables of its own.
 */
public abstract class ItemAdLayoutLargeBinding extends ViewDataBinding {
  protected ItemAdLayoutLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAdLayoutLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view joins root. Otherwise root, if
    // present, only lends its layout parameters.
    return ViewDataBinding.<ItemAdLayoutLargeBinding>inflateInternal(inflater, R.layout.item_ad_layout_large, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdLayoutLargeBinding bind(@NonNull View view) {
    return (ItemAdLayoutLargeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ad_layout_large);
  }
}
