/*
 * Provides typed creation for the item_languages binding. inflate builds the view tree along with
 * its binding, and bind wraps a view already inflated from item_languages. Both calls use
 * DataBindingUtil's default component.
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
 * Base binding for item_languages, a root with no bound views or variables of its own.
 */
public abstract class ItemLanguagesBinding extends ViewDataBinding {
  protected ItemLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root gives the new view its layout params, and attachToRoot decides whether the view is also
   * added to root, as in LayoutInflater.
   */
  @NonNull
  public static ItemLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLanguagesBinding>inflateInternal(inflater, R.layout.item_languages, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLanguagesBinding bind(@NonNull View view) {
    return (ItemLanguagesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_languages);
  }
}
