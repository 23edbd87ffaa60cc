/*
 * Binds the content_apps_list_preference layout, a RelativeLayout holding two image views and a
 * name text. Both inflate overloads funnel into bind, which aliases the root as the app field and
 * then looks up the three children in order. The first one not found stops the lookup and becomes
 * the resource name in the thrown exception.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class ContentAppsListPreferenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root; getRoot and this field always return the one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout app;

  @NonNull
  public final ImageView appChecked;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  private ContentAppsListPreferenceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout app, @NonNull ImageView appChecked, @NonNull ImageView appIcon,
      @NonNull TextView appName) {
    this.rootView = rootView;
    this.app = app;
    this.appChecked = appChecked;
    this.appIcon = appIcon;
    this.appName = appName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAppsListPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAppsListPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false flag keeps the returned view the layout root rather than the parent; the parent only
    // shapes its layout params, and attaching happens below through addView.
    View root = inflater.inflate(R.layout.content_apps_list_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAppsListPreferenceBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is taken by cast, not looked up, so a root of another type fails here with
      // ClassCastException before any id is checked.
      RelativeLayout app = (RelativeLayout) rootView;

      id = R.id.appChecked;
      ImageView appChecked = ViewBindings.findChildViewById(rootView, id);
      if (appChecked == null) {
        break missingId;
      }

      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      return new ContentAppsListPreferenceBinding((RelativeLayout) rootView, app, appChecked,
          appIcon, appName);
    }
    // Example: if appIcon is absent, the block breaks with id set to the appIcon id, and
    // appChecked, already found, is dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
