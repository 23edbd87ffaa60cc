/*
 * Declares the abstract data binding type for R.layout.item_past_match. Both inflate and bind
 * reach it through ViewDataBinding with DataBindingUtil's default component. The subclass
 * ItemPastMatchBindingImpl supplies the rebinding logic.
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
 * Base binding for item_past_match, a root with no bound views or variables of its own.
 */
public abstract class ItemPastMatchBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding tracks; ItemPastMatchBindingImpl
   * passes 0.
   */
  protected ItemPastMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPastMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPastMatchBinding>inflateInternal(inflater, R.layout.item_past_match, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPastMatchBinding bind(@NonNull View view) {
    return (ItemPastMatchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_past_match);
  }
}
