/*
 * Binds the floating brush toolbar, a LinearLayout with five ImageViews (imgCamera, imgClose,
 * imgEraser, imgPaint, imgUndo), to typed fields. It can be created through inflate or by passing
 * an existing view to bind, which is what LayoutMainBrushBinding.bind does with its layout_brush
 * child. Either way bind checks the five ids in alphabetical order and throws on the first one
 * missing.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class LayoutFloatingBrushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgEraser;

  @NonNull
  public final ImageView imgPaint;

  @NonNull
  public final ImageView imgUndo;

  private LayoutFloatingBrushBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCamera,
      @NonNull ImageView imgClose, @NonNull ImageView imgEraser, @NonNull ImageView imgPaint,
      @NonNull ImageView imgUndo) {
    // rootView is the LinearLayout passed to bind; when nested, it is the layout_brush child of
    // the main brush layout, not a top-level view.
    this.rootView = rootView;
    this.imgCamera = imgCamera;
    this.imgClose = imgClose;
    this.imgEraser = imgEraser;
    this.imgPaint = imgPaint;
    this.imgUndo = imgUndo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingBrushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so bind always gets the inflated LinearLayout
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_floating_brush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingBrushBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imgCamera;
      ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgEraser;
      ImageView imgEraser = ViewBindings.findChildViewById(rootView, id);
      if (imgEraser == null) {
        break missingId;
      }

      id = R.id.imgPaint;
      ImageView imgPaint = ViewBindings.findChildViewById(rootView, id);
      if (imgPaint == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageView imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless rootView is a LinearLayout. This also
      // applies to the layout_brush view handed in by LayoutMainBrushBinding.
      return new LayoutFloatingBrushBinding((LinearLayout) rootView, imgCamera, imgClose, imgEraser,
          imgPaint, imgUndo);
    }
    // Names the first absent id of the five; for example, imgEraser is reported when both
    // imgEraser and imgUndo are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
