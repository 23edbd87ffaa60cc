/*
 * Declares the data-binding handle for the item_social_links layout and exposes its link text
 * view, which the concrete subclass fills in. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload goes into the base
 * bind lookup. The shorter forms only supply DataBindingUtil.getDefaultComponent() as the
 * component.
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

public abstract class ItemSocialLinksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView link;

  /**
   * Subclass-only; _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItemSocialLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView link) {
    super(_bindingComponent, _root, _localFieldCount);
    this.link = link;
  }

  @NonNull
  public static ItemSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match the one bind uses, because the returned instance is whatever
    // binding data binding creates for that layout.
    return ViewDataBinding.<ItemSocialLinksBinding>inflateInternal(inflater, R.layout.item_social_links, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSocialLinksBinding>inflateInternal(inflater, R.layout.item_social_links, null, false, component);
  }

  public static ItemSocialLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout resolves to a subclass of this type; otherwise it throws
    // ClassCastException.
    return (ItemSocialLinksBinding)bind(component, view, R.layout.item_social_links);
  }
}
