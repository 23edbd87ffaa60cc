/*
 * Binds the tools panel layout: a close image, three switches and a title text under a
 * ConstraintLayout root. inflate loads the layout and delegates to bind. bind checks the five
 * children in a fixed order and either builds the binding with all of them or throws for the first
 * one absent. Every field is final, so a binding keeps pointing at the views found when it was
 * built.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class LayoutToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final Switch swBrush;

  @NonNull
  public final Switch swCamera;

  @NonNull
  public final Switch swCapture;

  @NonNull
  public final TextView tvTitle;

  private LayoutToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imvClose,
      @NonNull Switch swBrush, @NonNull Switch swCamera, @NonNull Switch swCapture,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imvClose = imvClose;
    this.swBrush = swBrush;
    this.swCamera = swCamera;
    this.swCapture = swCapture;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters, because attaching is done by hand below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that was not
    // found. The order of the lookups decides which id is reported when several are absent.
    missingId: {
      id = R.id.imv_close;
      ImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.sw_brush;
      // The view under sw_brush must be a Switch; a view of another type under that id throws
      // ClassCastException at this assignment rather than the missing-id exception.
      Switch swBrush = ViewBindings.findChildViewById(rootView, id);
      if (swBrush == null) {
        break missingId;
      }

      id = R.id.sw_camera;
      Switch swCamera = ViewBindings.findChildViewById(rootView, id);
      if (swCamera == null) {
        break missingId;
      }

      id = R.id.sw_capture;
      Switch swCapture = ViewBindings.findChildViewById(rootView, id);
      if (swCapture == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this point means all five lookups succeeded. The root cast then requires a
      // ConstraintLayout.
      return new LayoutToolsBinding((ConstraintLayout) rootView, imvClose, swBrush, swCamera,
          swCapture, tvTitle);
    }
    // The full resource name is appended, e.g. "com.galdavan.screenrecorder:id/sw_brush".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
