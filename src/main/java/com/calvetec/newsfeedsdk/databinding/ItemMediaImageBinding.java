/*
 * Offers typed access to the item_media_image binding. inflate produces the view tree with its
 * binding, and bind wraps a view already inflated from this layout. Both use DataBindingUtil's
 * default component and cast the result to this type.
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
 * Base binding for item_media_image, a root with no bound views or variables of its own.
 */
public abstract class ItemMediaImageBinding extends ViewDataBinding {
  protected ItemMediaImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * As with LayoutInflater, root gives layout params, and attachToRoot also adds the inflated view
   * to root when it is true.
   */
  @NonNull
  public static ItemMediaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMediaImageBinding>inflateInternal(inflater, R.layout.item_media_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMediaImageBinding bind(@NonNull View view) {
    return (ItemMediaImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_media_image);
  }
}
