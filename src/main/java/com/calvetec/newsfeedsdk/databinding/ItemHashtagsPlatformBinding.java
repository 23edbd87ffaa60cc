/*
 * Abstract binding for item_hashtags_platform with no views or variables of its own, reached only
 * through static factories using that layout id and the default binding component.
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
 * Base binding for item_hashtags_platform, a root with no bound views or variables of its own.
 */
public abstract class ItemHashtagsPlatformBinding extends ViewDataBinding {
  protected ItemHashtagsPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates a new instance of the layout; root and attachToRoot act as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemHashtagsPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHashtagsPlatformBinding>inflateInternal(inflater, R.layout.item_hashtags_platform, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to an existing view inflated from this layout rather than inflating one.
   */
  public static ItemHashtagsPlatformBinding bind(@NonNull View view) {
    return (ItemHashtagsPlatformBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hashtags_platform);
  }
}
