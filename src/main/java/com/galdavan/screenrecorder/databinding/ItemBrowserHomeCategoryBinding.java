/*
 * Typed handle for the item_browser_home_category layout. It combines four views exposed as public
 * final fields with one bindable card, so callers can work on those views directly while setCard
 * hands the model to the subclass. The factory overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent(), and every inflate or bind path ends in ViewDataBinding
 * with R.layout.item_browser_home_category.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.nfts.BrowserDataModel;

/**
 * Base binding for item_browser_home_category: a category of the browser home (icon and name),
 * or the row that shows more or fewer of them.
 */
public abstract class ItemBrowserHomeCategoryBinding extends ViewDataBinding {
  /**
   * This and the next three view fields are set once by the constructor and never reassigned.
   * Callers may change their state, such as visibility or text, but cannot swap the views.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatImageView viewIcon;

  @NonNull
  public final LinearLayout viewLayout;

  @NonNull
  public final AppCompatTextView viewTitle;

  /**
   * Null until setCard runs, and read back unchanged by getCard. The subclass reads it when it
   * rebinds.
   */
  @Bindable
  protected BrowserDataModel mCard;

  /**
   * The subclass passes the views in this parameter order. mainLayout and viewLayout are both
   * LinearLayout, so swapping those two arguments would compile and silently exchange the fields.
   */
  protected ItemBrowserHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainLayout, AppCompatImageView viewIcon, LinearLayout viewLayout,
      AppCompatTextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.viewIcon = viewIcon;
    this.viewLayout = viewLayout;
    this.viewTitle = viewTitle;
  }

  /**
   * The subclass is expected to store the card and request a rebind. Calling this does not itself
   * update the views.
   */
  public abstract void setCard(@Nullable BrowserDataModel card);

  @Nullable
  public BrowserDataModel getCard() {
    return mCard;
  }

  @NonNull
  public static ItemBrowserHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowserHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. The root is still used for LayoutParams
    // when attachToRoot is false.
    return ViewDataBinding.<ItemBrowserHomeCategoryBinding>inflateInternal(inflater, R.layout.item_browser_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowserHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowserHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so layout_ attributes on the root are not applied as LayoutParams.
    return ViewDataBinding.<ItemBrowserHomeCategoryBinding>inflateInternal(inflater, R.layout.item_browser_home_category, null, false, component);
  }

  public static ItemBrowserHomeCategoryBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowserHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view came from R.layout.item_browser_home_category.
    return (ItemBrowserHomeCategoryBinding)bind(component, view, R.layout.item_browser_home_category);
  }
}
