/*
 * Declares the data-binding contract for the item_ad_layout row: a LinearLayout ad container plus
 * three bindable variables, a Card, a list of content URLs and an ad-unit string. Subclasses
 * implement the setters, and the getters simply return the last value stored in the protected
 * fields, which stays null until a setter runs. The static inflate and bind methods route through
 * ViewDataBinding with either the default binding component or one the caller supplies, so they
 * return the concrete subclass registered for this layout.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvetec.newsfeedsdk.R;
import com.calvetec.newsfeedsdk.model.feeds.Card;

import java.util.ArrayList;

public abstract class ItemAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLayout;

  /**
   * Set only through setCard, so a subclass has to write this field itself before scheduling a
   * rebind.
   */
  @Bindable
  protected Card mCard;

  @Bindable
  protected ArrayList<String> mContentUrls;

  @Bindable
  protected String mAdUnit;

  protected ItemAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
  }

  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  public abstract void setContentUrls(@Nullable ArrayList<String> contentUrls);

  @Nullable
  public ArrayList<String> getContentUrls() {
    return mContentUrls;
  }

  public abstract void setAdUnit(@Nullable String adUnit);

  @Nullable
  public String getAdUnit() {
    return mAdUnit;
  }

  @NonNull
  public static ItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set globally through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The caller's component is passed through unchanged to be used for custom binding adapters.
    return ViewDataBinding.<ItemAdLayoutBinding>inflateInternal(inflater, R.layout.item_ad_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAdLayoutBinding>inflateInternal(inflater, R.layout.item_ad_layout, null, false, bindingComponent);
  }

  public static ItemAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout ID tells ViewDataBinding which concrete class to create; the cast assumes that
    // class extends this one.
    return (ItemAdLayoutBinding)bind(bindingComponent, view, R.layout.item_ad_layout);
  }
}
