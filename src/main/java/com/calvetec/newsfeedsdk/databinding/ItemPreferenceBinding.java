/*
 * Declares the abstract data binding type for R.layout.item_preference. Both inflate and bind go
 * through ViewDataBinding with DataBindingUtil's default component, and ItemPreferenceBindingImpl
 * supplies the rebinding logic.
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
 * Base binding for item_preference, a root with no bound views or variables of its own.
 */
public abstract class ItemPreferenceBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields tracked; ItemPreferenceBindingImpl passes
   * 0.
   */
  protected ItemPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPreferenceBinding>inflateInternal(inflater, R.layout.item_preference, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPreferenceBinding bind(@NonNull View view) {
    return (ItemPreferenceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_preference);
  }
}
