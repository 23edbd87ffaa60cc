/*
 * Declares the data-binding type for the select-location layout, exposing ten child views as final
 * fields and leaving the binding logic to a subclass. Every static factory funnels into
 * ViewDataBinding with layout_select_location. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are deprecated.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.newsfeedsdk.R;

public abstract class LayoutSelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final TextView currLocation;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatTextView invalidTv;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final RecyclerView rvInterests;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout titleHeader;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The view
   * arguments arrive already resolved by the subclass, so this constructor only stores them.
   */
  protected LayoutSelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, TextView currLocation, AppCompatEditText etSearch,
      AppCompatTextView invalidTv, FrameLayout layoutSearch, LinearLayout llLayout,
      FrameLayout progressLayout, RecyclerView rvInterests, AppCompatTextView title,
      LinearLayout titleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.currLocation = currLocation;
    this.etSearch = etSearch;
    this.invalidTv = invalidTv;
    this.layoutSearch = layoutSearch;
    this.llLayout = llLayout;
    this.progressLayout = progressLayout;
    this.rvInterests = rvInterests;
    this.title = title;
    this.titleHeader = titleHeader;
  }

  @NonNull
  public static LayoutSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has set one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. The binding for the layout's
    // root is returned and typed to this class from the generic result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent and therefore no layout params taken from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_location, null, false, component);
  }

  public static LayoutSelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from layout_select_location through
    // ViewDataBinding.bind with that layout id, then casts the result to this type.
    return (LayoutSelectLocationBinding)bind(component, view, R.layout.layout_select_location);
  }
}
