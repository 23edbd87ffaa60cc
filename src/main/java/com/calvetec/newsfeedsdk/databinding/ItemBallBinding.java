/*
 * Typed access to the item_ball layout. inflate creates its views and binding, and bind wraps a
 * view already made from it. Both calls use the default binding component.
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
 * Base binding for item_ball, a root with no bound views or variables of its own.
 */
public abstract class ItemBallBinding extends ViewDataBinding {
  protected ItemBallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    // Otherwise it stays detached.
    return ViewDataBinding.<ItemBallBinding>inflateInternal(inflater, R.layout.item_ball, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBallBinding bind(@NonNull View view) {
    return (ItemBallBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ball);
  }
}
