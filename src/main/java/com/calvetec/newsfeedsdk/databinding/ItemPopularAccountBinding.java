/*
 * Declares the abstract data binding type for R.layout.item_popular_account. Both inflate and bind
 * resolve through ViewDataBinding with DataBindingUtil's default component, and
 * ItemPopularAccountBindingImpl supplies the rebinding logic.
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
 * Base binding for item_popular_account, a root with no bound views or variables of its own.
 */
public abstract class ItemPopularAccountBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields tracked; ItemPopularAccountBindingImpl
   * passes 0.
   */
  protected ItemPopularAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPopularAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPopularAccountBinding>inflateInternal(inflater, R.layout.item_popular_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPopularAccountBinding bind(@NonNull View view) {
    return (ItemPopularAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_popular_account);
  }
}
