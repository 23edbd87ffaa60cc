/*
 * Declares the abstract data binding type for R.layout.item_reel. Both inflate and bind go through
 * ViewDataBinding with DataBindingUtil's default component, and ItemReelBindingImpl supplies the
 * rebinding logic.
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
 * Base binding for item_reel, a root with no bound views or variables of its own.
 */
public abstract class ItemReelBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields are tracked; ItemReelBindingImpl passes 0.
   */
  protected ItemReelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemReelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemReelBinding>inflateInternal(inflater, R.layout.item_reel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReelBinding bind(@NonNull View view) {
    return (ItemReelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_reel);
  }
}
