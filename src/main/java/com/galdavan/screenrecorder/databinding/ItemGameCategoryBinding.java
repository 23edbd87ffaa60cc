/*
 * Wraps the item_game_category layout by keeping its root, its icon view and its name view in
 * final fields. It can inflate the layout itself or take an existing view. Both inflate overloads
 * end in bind, so the lookup and its failure rule live in one place, and callers read the fields
 * after either path.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class ItemGameCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout llFeedCategory;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the arguments is null.
   */
  private ItemGameCategoryBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView appIcon,
      @NonNull TextView appName, @NonNull LinearLayout llFeedCategory) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.llFeedCategory = llFeedCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root layout params
    // from parent without adding it. Adding is then done by hand, and attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_game_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCategoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a failed lookup can name it in the error.
    int id;
    missingId: {
      id = R.id.app_icon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // The root itself serves as llFeedCategory, so this field and getRoot() return the same
      // view. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llFeedCategory = (LinearLayout) rootView;

      return new ItemGameCategoryBinding((LinearLayout) rootView, appIcon, appName, llFeedCategory);
    }
    // With app_icon present and app_name absent, id still holds R.id.app_name, so the message ends
    // with the full resource name of app_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
