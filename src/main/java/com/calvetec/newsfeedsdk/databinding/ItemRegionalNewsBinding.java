/*
 * Declares the abstract data binding type for R.layout.item_regional_news. inflate and bind both
 * reach it through ViewDataBinding with DataBindingUtil's default component, and
 * ItemRegionalNewsBindingImpl extends it with the rebinding logic.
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
 * Base binding for item_regional_news, a root with no bound views or variables of its own.
 */
public abstract class ItemRegionalNewsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields tracked; ItemRegionalNewsBindingImpl
   * passes 0.
   */
  protected ItemRegionalNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRegionalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRegionalNewsBinding>inflateInternal(inflater, R.layout.item_regional_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRegionalNewsBinding bind(@NonNull View view) {
    return (ItemRegionalNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_regional_news);
  }
}
