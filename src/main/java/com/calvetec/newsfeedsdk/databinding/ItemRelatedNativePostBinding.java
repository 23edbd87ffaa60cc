/*
 * Offers two ways to get a data binding for item_related_native_post: inflate builds the view tree
 * from that layout and binds it, while bind attaches a binding to a view inflated elsewhere.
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
 * Base binding for item_related_native_post, a root with no bound views or variables of its own.
 */
public abstract class ItemRelatedNativePostBinding extends ViewDataBinding {
  protected ItemRelatedNativePostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null root leaves the new view detached whatever attachToRoot says, and the default binding
   * component is used.
   */
  @NonNull
  public static ItemRelatedNativePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRelatedNativePostBinding>inflateInternal(inflater, R.layout.item_related_native_post, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The generic result of the shared bind call is cast to this type.
   */
  public static ItemRelatedNativePostBinding bind(@NonNull View view) {
    return (ItemRelatedNativePostBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_related_native_post);
  }
}
