/*
 * Provides a data binding for item_title_icon: inflate inflates the layout and binds the new tree,
 * while bind attaches a binding to an existing view, each using the default component.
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
 * Base binding for item_title_icon, a root with no bound views or variables of its own.
 */
public abstract class ItemTitleIconBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and observed-field count to ViewDataBinding; the subclass
   * supplies 0.
   */
  protected ItemTitleIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null root returns a detached view whatever attachToRoot says.
   */
  @NonNull
  public static ItemTitleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTitleIconBinding>inflateInternal(inflater, R.layout.item_title_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result to this type.
   */
  public static ItemTitleIconBinding bind(@NonNull View view) {
    return (ItemTitleIconBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_title_icon);
  }
}
