/*
 * Gives typed access to the gallaryphotosactivity layout: a GridView and a toolbar wrapped in its
 * own ToolbarBinding, under a RelativeLayout root. inflate builds the layout and passes its root
 * to bind. bind resolves both views by id in order and throws a NullPointerException naming the
 * first one that is not found.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class GallaryphotosactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The name starts with a capital letter, matching the R.id.GridViewPhoto id it is bound from.
   */
  @NonNull
  public final GridView GridViewPhoto;

  /**
   * Binding of an included layout rather than a view; the toolbar's children are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private GallaryphotosactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView GridViewPhoto, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.GridViewPhoto = GridViewPhoto;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GallaryphotosactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GallaryphotosactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the RelativeLayout root is returned for bind to cast.
    // Attaching afterwards through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.gallaryphotosactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GallaryphotosactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.GridViewPhoto;
      GridView GridViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (GridViewPhoto == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only ToolbarBinding.bind uses it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after both lookups have succeeded, as the last step before construction.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new GallaryphotosactivityBinding((RelativeLayout) rootView, GridViewPhoto,
          binding_toolbar);
    }
    // id is GridViewPhoto or toolbar, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
