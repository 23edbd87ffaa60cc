/*
 * Typed entry points for the item_alert_select layout. inflate builds views and binding together,
 * and bind wraps an already inflated view of this layout. Both use the default
 * DataBindingComponent.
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
 * Base binding for item_alert_select, a root with no bound views or variables of its own.
 */
public abstract class ItemAlertSelectBinding extends ViewDataBinding {
  protected ItemAlertSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAlertSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the new view to root. false leaves it detached,
    // with root used only for layout parameters.
    return ViewDataBinding.<ItemAlertSelectBinding>inflateInternal(inflater, R.layout.item_alert_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAlertSelectBinding bind(@NonNull View view) {
    return (ItemAlertSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_alert_select);
  }
}
