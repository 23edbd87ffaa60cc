/*
 * Gives two ways to get the item_commentary_over binding: inflating the layout or wrapping a view
 * that is already inflated. Both use the default DataBindingComponent and hand back this abstract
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
 * Base binding for item_commentary_over, a root with no bound views or variables of its own.
 */
public abstract class ItemCommentaryOverBinding extends ViewDataBinding {
  protected ItemCommentaryOverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemCommentaryOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCommentaryOverBinding>inflateInternal(inflater, R.layout.item_commentary_over, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view was inflated from item_commentary_over.
   */
  public static ItemCommentaryOverBinding bind(@NonNull View view) {
    return (ItemCommentaryOverBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_commentary_over);
  }
}
