/*
 * Gives typed access to the binding for item_interests_card. inflate builds the view tree and its
 * binding in one call, and bind wraps a view that was already inflated from that layout. Both use
 * DataBindingUtil's default component and return the result as this type.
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
 * Base binding for item_interests_card, a root with no bound views or variables of its own.
 */
public abstract class ItemInterestsCardBinding extends ViewDataBinding {
  protected ItemInterestsCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * As with LayoutInflater, root supplies the layout params, and attachToRoot decides whether the
   * new view is added to root.
   */
  @NonNull
  public static ItemInterestsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInterestsCardBinding>inflateInternal(inflater, R.layout.item_interests_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInterestsCardBinding bind(@NonNull View view) {
    return (ItemInterestsCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_interests_card);
  }
}
