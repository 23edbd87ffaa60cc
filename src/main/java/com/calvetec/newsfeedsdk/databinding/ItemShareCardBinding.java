/*
 * Provides a data binding for item_share_card two ways: inflate builds and binds a new view tree
 * from the layout, while bind wraps an existing view of it, both using the default component.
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
 * Base binding for item_share_card, a root with no bound views or variables of its own.
 */
public abstract class ItemShareCardBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and observed-field count to ViewDataBinding; the subclass passes
   * 0.
   */
  protected ItemShareCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null root yields a detached view whatever attachToRoot says.
   */
  @NonNull
  public static ItemShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemShareCardBinding>inflateInternal(inflater, R.layout.item_share_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result to this type.
   */
  public static ItemShareCardBinding bind(@NonNull View view) {
    return (ItemShareCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_share_card);
  }
}
