/*
 * Offers a data binding for the layout this class names in R.layout: inflate builds and binds a
 * new view tree from it, and bind attaches a binding to a view already inflated, both with the
 * default component.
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
 * Base binding for item_telegram_card, a root with no bound views or variables of its own.
 */
public abstract class ItemTelegramCardBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and observed-field count to ViewDataBinding; the subclass
   * passes 0.
   */
  protected ItemTelegramCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null root leaves the returned view detached regardless of attachToRoot.
   */
  @NonNull
  public static ItemTelegramCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTelegramCardBinding>inflateInternal(inflater, R.layout.item_telegram_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result to this type.
   */
  public static ItemTelegramCardBinding bind(@NonNull View view) {
    return (ItemTelegramCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_telegram_card);
  }
}
