/*
 * Typed handle on the view_all_activity layout: it holds the back button, the results RecyclerView
 * and the heading, and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_all_activity. The overloads without a
 * component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galdavan.screenrecorder.R;

/**
 * Base binding for view_all_activity: the "view all" page: a heading, a back button and the
 * list of apps.
 */
public abstract class ViewAllActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final AppCompatTextView viewAllHeading;

  /**
   * _localFieldCount passes straight to the base class; the implementation gives 0, as it observes
   * no fields.
   */
  protected ViewAllActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, RecyclerView rvSearchResults, AppCompatTextView
      viewAllHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.rvSearchResults = rvSearchResults;
    this.viewAllHeading = viewAllHeading;
  }

  @NonNull
  public static ViewAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAllActivityBinding>inflateInternal(inflater, R.layout.view_all_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAllActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view has no container layout parameters until someone
    // adds it.
    return ViewDataBinding.<ViewAllActivityBinding>inflateInternal(inflater, R.layout.view_all_activity, null, false, component);
  }

  public static ViewAllActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAllActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_all_activity; the generic result is cast to this
    // type.
    return (ViewAllActivityBinding)bind(component, view, R.layout.view_all_activity);
  }
}
