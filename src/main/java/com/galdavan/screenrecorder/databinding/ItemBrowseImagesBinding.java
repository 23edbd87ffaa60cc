/*
 * Holds the screenshot row's image view and offers the ways to get a binding for
 * item_browse_images. One can inflate it with or without a parent, or bind an already inflated
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the inflating or binding.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdavan.screenrecorder.R;

/**
 * Base binding for item_browse_images: a screenshot of an app.
 */
public abstract class ItemBrowseImagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * The subclass passes in the mapped image view, and _localFieldCount is its number of watched
   * observables.
   */
  protected ItemBrowseImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemBrowseImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, as list adapters need, root lends only its layout params and the
    // row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseImagesBinding>inflateInternal(inflater, R.layout.item_browse_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the row's root are ignored by LayoutInflater.
    return ViewDataBinding.<ItemBrowseImagesBinding>inflateInternal(inflater, R.layout.item_browse_images, null, false, component);
  }

  /**
   * Use bind for a view already inflated from item_browse_images, for example by a plain
   * LayoutInflater.
   */
  public static ItemBrowseImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrowseImagesBinding)bind(component, view, R.layout.item_browse_images);
  }
}
