/*
 * Supplies typed entry points for the item_live_matches_view binding. inflate creates the view
 * tree and binding in one step, while bind wraps an existing view inflated from this layout. Both
 * rely on DataBindingUtil's default component and return the binding as this type.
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
 * Base binding for item_live_matches_view, a root with no bound views or variables of its own.
 */
public abstract class ItemLiveMatchesViewBinding extends ViewDataBinding {
  protected ItemLiveMatchesViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * As in LayoutInflater, root lends its layout params, and attachToRoot set to true also adds the
   * inflated view to root.
   */
  @NonNull
  public static ItemLiveMatchesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveMatchesViewBinding>inflateInternal(inflater, R.layout.item_live_matches_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveMatchesViewBinding bind(@NonNull View view) {
    return (ItemLiveMatchesViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_matches_view);
  }
}
