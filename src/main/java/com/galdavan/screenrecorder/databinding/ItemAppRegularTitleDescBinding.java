/*
 * Declares the data-binding class for item_app_regular_title_desc: seven view fields plus two
 * @Bindable variables, mData of type FeaturedAppDto and mListener of type AppItemListener. The
 * class is abstract, so setData and setListener are left to a subclass, while getData and
 * getListener return the stored fields. Every inflate and bind route goes through ViewDataBinding
 * with the layout id, using DataBindingUtil's default component unless one is passed.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.beta.newgames.interfaces.AppItemListener;

import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto;

public abstract class ItemAppRegularTitleDescBinding extends ViewDataBinding {
  public final ConstraintLayout clApp;

  public final CardView cvApp;

  public final ImageView ivApp;

  public final ImageView ivAppLogo;

  public final CardView ivCard;

  public final TextView tvAppDescription;

  public final TextView tvAppName;

  /**
   * Returned unchanged by getData, and null until a value is stored.
   */
  @Bindable
  protected FeaturedAppDto mData;

  @Bindable
  protected AppItemListener mListener;

  protected ItemAppRegularTitleDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clApp, CardView cvApp, ImageView ivApp, ImageView ivAppLogo, CardView ivCard,
      TextView tvAppDescription, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clApp = clApp;
    this.cvApp = cvApp;
    this.ivApp = ivApp;
    this.ivAppLogo = ivAppLogo;
    this.ivCard = ivCard;
    this.tvAppDescription = tvAppDescription;
    this.tvAppName = tvAppName;
  }

  public abstract void setData(@Nullable FeaturedAppDto data);

  @Nullable
  public FeaturedAppDto getData() {
    return mData;
  }

  public abstract void setListener(@Nullable AppItemListener listener);

  @Nullable
  public AppItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAppRegularTitleDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Unlike the view bindings above, attachToRoot is passed through to inflateInternal rather
    // than handled with addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppRegularTitleDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding typed as this class.
    return ViewDataBinding.<ItemAppRegularTitleDescBinding>inflateInternal(inflater, R.layout.item_app_regular_title_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppRegularTitleDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppRegularTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same route with no parent and no attach, so the root comes back detached.
    return ViewDataBinding.<ItemAppRegularTitleDescBinding>inflateInternal(inflater, R.layout.item_app_regular_title_desc, null, false, component);
  }

  public static ItemAppRegularTitleDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppRegularTitleDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind overload, given the layout id, returns a ViewDataBinding
    // that is cast to this type.
    return (ItemAppRegularTitleDescBinding)bind(component, view, R.layout.item_app_regular_title_desc);
  }
}
