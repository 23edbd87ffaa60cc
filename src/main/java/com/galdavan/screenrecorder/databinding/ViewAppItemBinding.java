/*
 * Typed handle on the view_app_item layout: it holds the logo image and the name and description
 * text views. It offers static inflate and bind factories, all ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_app_item. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdavan.screenrecorder.R;

/**
 * Base binding for view_app_item: an app of the "view all" page: its logo, name and
 * description.
 */
public abstract class ViewAppItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAppLogo;

  @NonNull
  public final AppCompatTextView tvAppDescription;

  @NonNull
  public final AppCompatTextView tvAppName;

  /**
   * _localFieldCount passes straight to the base class; the implementation gives 0.
   */
  protected ViewAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAppLogo, AppCompatTextView tvAppDescription, AppCompatTextView
      tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppLogo = ivAppLogo;
    this.tvAppDescription = tvAppDescription;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static ViewAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters, and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAppItemBinding>inflateInternal(inflater, R.layout.view_app_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ViewAppItemBinding>inflateInternal(inflater, R.layout.view_app_item, null, false, component);
  }

  public static ViewAppItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAppItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_app_item; the generic result is cast to this type.
    return (ViewAppItemBinding)bind(component, view, R.layout.view_app_item);
  }
}
