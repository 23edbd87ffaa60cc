/*
 * Declares the view fields of the interest selection layout and the static entry points that
 * create a binding for it. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_intrest_select. When no DataBindingComponent is
 * given, they use the default one. The concrete subclass for that layout fills the fields through
 * the protected constructor. The fields are final and set once, so they stay tied to the views of
 * a single inflation.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.newsfeedsdk.R;

/**
 * Abstract, so callers get an instance only through the static methods, which return whichever
 * subclass the data binding library maps to this layout.
 */
public abstract class LayoutIntrestSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flFirstUse;

  @NonNull
  public final LinearLayout headerInterest;

  @NonNull
  public final AppCompatTextView invalidTv;

  @NonNull
  public final AppCompatImageView ivInterest;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvInterests;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final AppCompatTextView title;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks; each
   * view argument is stored as given.
   */
  protected LayoutIntrestSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, AppCompatEditText etSearch, FrameLayout flFirstUse,
      LinearLayout headerInterest, AppCompatTextView invalidTv, AppCompatImageView ivInterest,
      ProgressBar pbLoading, RecyclerView rvInterests, AppCompatButton saveBtn,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.etSearch = etSearch;
    this.flFirstUse = flFirstUse;
    this.headerInterest = headerInterest;
    this.invalidTv = invalidTv;
    this.ivInterest = ivInterest;
    this.pbLoading = pbLoading;
    this.rvInterests = rvInterests;
    this.saveBtn = saveBtn;
    this.title = title;
  }

  @NonNull
  public static LayoutIntrestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the component that DataBindingUtil holds as its
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutIntrestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; the explicit type argument lets the result
    // be returned without a cast.
    return ViewDataBinding.<LayoutIntrestSelectBinding>inflateInternal(inflater, R.layout.layout_intrest_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntrestSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutIntrestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached.
    return ViewDataBinding.<LayoutIntrestSelectBinding>inflateInternal(inflater, R.layout.layout_intrest_select, null, false, component);
  }

  @NonNull
  public static LayoutIntrestSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutIntrestSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind uses the layout id to build the binding; the cast assumes the view was
    // inflated from layout_intrest_select.
    return (LayoutIntrestSelectBinding)bind(component, view, R.layout.layout_intrest_select);
  }
}
