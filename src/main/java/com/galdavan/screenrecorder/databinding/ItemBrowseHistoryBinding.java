/*
 * Holds the history row's text view and offers the ways to get a binding for item_browse_history.
 * One can inflate it with or without a parent, or bind to a view already inflated. Each overload
 * without a component fills in DataBindingUtil's default component and forwards to the deprecated
 * overload that does the work.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdavan.screenrecorder.R;

/**
 * Base binding for item_browse_history: a past search.
 */
public abstract class ItemBrowseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHistory;

  /**
   * _localFieldCount is how many observables the subclass tracks. tvHistory comes from the
   * subclass's mapped views.
   */
  protected ItemBrowseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistory = tvHistory;
  }

  @NonNull
  public static ItemBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root at once. When it is false, for example
    // in a list adapter, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseHistoryBinding>inflateInternal(inflater, R.layout.item_browse_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater drops the layout_ attributes on the row's root.
    return ViewDataBinding.<ItemBrowseHistoryBinding>inflateInternal(inflater, R.layout.item_browse_history, null, false, component);
  }

  /**
   * Use bind for a view already inflated from item_browse_history by a plain LayoutInflater.
   */
  public static ItemBrowseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrowseHistoryBinding)bind(component, view, R.layout.item_browse_history);
  }
}
