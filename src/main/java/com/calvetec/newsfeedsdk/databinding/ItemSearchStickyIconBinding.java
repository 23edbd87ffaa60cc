/*
 * Offers a data binding for item_search_sticky_icon in two ways: inflate creates the view tree
 * from the layout and binds it, and bind wraps a view already inflated, each with the default
 * binding component.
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
 * Base binding for item_search_sticky_icon, a root with no bound views or variables of its own.
 */
public abstract class ItemSearchStickyIconBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and observed-field count on to ViewDataBinding; the subclass
   * supplies 0.
   */
  protected ItemSearchStickyIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a null root the view is returned detached and attachToRoot is ignored.
   */
  @NonNull
  public static ItemSearchStickyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchStickyIconBinding>inflateInternal(inflater, R.layout.item_search_sticky_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result to this type.
   */
  public static ItemSearchStickyIconBinding bind(@NonNull View view) {
    return (ItemSearchStickyIconBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_sticky_icon);
  }
}
