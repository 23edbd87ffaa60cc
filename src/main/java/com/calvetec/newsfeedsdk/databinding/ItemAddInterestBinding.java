/*
 * Typed access to the item_add_interest layout. inflate creates views plus binding, bind wraps an
 * existing view of this layout, and both go through the default binding component.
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
 * Base binding for item_add_interest, a root with no bound views or variables of its own.
 */
public abstract class ItemAddInterestBinding extends ViewDataBinding {
  protected ItemAddInterestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAddInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, the view is not attached and gets no parent layout parameters. If
    // attachToRoot is true, it is added to root.
    return ViewDataBinding.<ItemAddInterestBinding>inflateInternal(inflater, R.layout.item_add_interest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddInterestBinding bind(@NonNull View view) {
    return (ItemAddInterestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add_interest);
  }
}
