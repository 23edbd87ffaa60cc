/*
 * Creates the item_commentary_tab binding, either by inflating the layout or by wrapping a view
 * that already exists. Both routes use the default DataBindingComponent and return this abstract
 * type.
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
 * Base binding for item_commentary_tab, a root with no bound views or variables of its own.
 */
public abstract class ItemCommentaryTabBinding extends ViewDataBinding {
  protected ItemCommentaryTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the new view is added to root.
   */
  @NonNull
  public static ItemCommentaryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCommentaryTabBinding>inflateInternal(inflater, R.layout.item_commentary_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from item_commentary_tab.
   */
  public static ItemCommentaryTabBinding bind(@NonNull View view) {
    return (ItemCommentaryTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_commentary_tab);
  }
}
