/*
 * Typed handle for the item_browse_tags layout. It exposes its one text view as the public tagName
 * field and has no bindable variable, so callers set the text themselves. Factory overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and every path ends in
 * ViewDataBinding, which either inflates the layout or binds an existing view.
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
 * Base binding for item_browse_tags: a tag of an app.
 */
public abstract class ItemBrowseTagsBinding extends ViewDataBinding {
  /**
   * The subclass takes this view from slot 1 of its mapped bindings. Because the field is final,
   * it stays the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView tagName;

  protected ItemBrowseTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagName = tagName;
  }

  @NonNull
  public static ItemBrowseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseTagsBinding>inflateInternal(inflater, R.layout.item_browse_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root's layout_ attributes are not applied as LayoutParams.
    // Pass a parent to the three-argument overload when those attributes matter.
    return ViewDataBinding.<ItemBrowseTagsBinding>inflateInternal(inflater, R.layout.item_browse_tags, null, false, component);
  }

  public static ItemBrowseTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrowseTagsBinding)bind(component, view, R.layout.item_browse_tags);
  }
}
