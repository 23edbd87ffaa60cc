/*
 * Gives callers a data binding for item_table_title: inflate inflates the layout and binds the new
 * tree, and bind wraps a view inflated elsewhere, each with the default binding component.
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
 * Base binding for item_table_title, a root with no bound views or variables of its own.
 */
public abstract class ItemTableTitleBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and observed-field count to ViewDataBinding; the subclass passes
   * 0.
   */
  protected ItemTableTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If root is null the view comes back detached and attachToRoot is ignored.
   */
  @NonNull
  public static ItemTableTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTableTitleBinding>inflateInternal(inflater, R.layout.item_table_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic bind result to this type.
   */
  public static ItemTableTitleBinding bind(@NonNull View view) {
    return (ItemTableTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_table_title);
  }
}
