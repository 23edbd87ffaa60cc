/*
 * Abstract binding for item_hashtags_circle exposing no views or variables, only static factories
 * tied to that layout id and the default binding component.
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
 * Base binding for item_hashtags_circle, a root with no bound views or variables of its own.
 */
public abstract class ItemHashtagsCircleBinding extends ViewDataBinding {
  protected ItemHashtagsCircleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates a fresh copy of the layout; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemHashtagsCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHashtagsCircleBinding>inflateInternal(inflater, R.layout.item_hashtags_circle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ItemHashtagsCircleBinding bind(@NonNull View view) {
    return (ItemHashtagsCircleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hashtags_circle);
  }
}
