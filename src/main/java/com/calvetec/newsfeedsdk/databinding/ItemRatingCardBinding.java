/*
 * Declares the abstract data binding type for R.layout.item_rating_card. inflate and bind both
 * resolve through ViewDataBinding with DataBindingUtil's default component, and
 * ItemRatingCardBindingImpl extends it with the rebinding logic.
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
 * Base binding for item_rating_card, a root with no bound views or variables of its own.
 */
public abstract class ItemRatingCardBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the count of observable fields tracked; ItemRatingCardBindingImpl passes
   * 0.
   */
  protected ItemRatingCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRatingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRatingCardBinding>inflateInternal(inflater, R.layout.item_rating_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRatingCardBinding bind(@NonNull View view) {
    return (ItemRatingCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rating_card);
  }
}
