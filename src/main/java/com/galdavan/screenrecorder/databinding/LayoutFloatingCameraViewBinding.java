/*
 * Binds the floating camera overlay layout to typed fields: a LinearLayout whose children include
 * a CameraView from the otaliastudios CameraView library, two RelativeLayouts and three
 * ImageButtons. bind looks the six ids up in a fixed order and builds the binding only when all
 * are found; the inflate overloads inflate the layout and then call bind. The binding only holds
 * the views and makes no call that opens or starts the camera.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.cameraview.CameraView;
import com.galdavan.screenrecorder.R;

public final class LayoutFloatingCameraViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cameraControls and rootCameraView are separate RelativeLayouts found by their own ids. Neither
   * is the root, which is the LinearLayout returned by getRoot.
   */
  @NonNull
  public final RelativeLayout cameraControls;

  /**
   * The view under the cameraView id must be declared in the layout as this CameraView class; any
   * other view class fails the cast when bind assigns it.
   */
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageButton hideCamera;

  @NonNull
  public final ImageButton overlayResize;

  @NonNull
  public final RelativeLayout rootCameraView;

  @NonNull
  public final ImageButton switchCamera;

  private LayoutFloatingCameraViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cameraControls, @NonNull CameraView cameraView,
      @NonNull ImageButton hideCamera, @NonNull ImageButton overlayResize,
      @NonNull RelativeLayout rootCameraView, @NonNull ImageButton switchCamera) {
    this.rootView = rootView;
    this.cameraControls = cameraControls;
    this.cameraView = cameraView;
    this.hideCamera = hideCamera;
    this.overlayResize = overlayResize;
    this.rootCameraView = rootCameraView;
    this.switchCamera = switchCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingCameraViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingCameraViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters for the root while attach stays false, so
    // bind receives the LinearLayout; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_floating_camera_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingCameraViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cameraControls;
      RelativeLayout cameraControls = ViewBindings.findChildViewById(rootView, id);
      if (cameraControls == null) {
        break missingId;
      }

      id = R.id.cameraView;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.hide_camera;
      ImageButton hideCamera = ViewBindings.findChildViewById(rootView, id);
      if (hideCamera == null) {
        break missingId;
      }

      id = R.id.overlayResize;
      ImageButton overlayResize = ViewBindings.findChildViewById(rootView, id);
      if (overlayResize == null) {
        break missingId;
      }

      id = R.id.rootCameraView;
      RelativeLayout rootCameraView = ViewBindings.findChildViewById(rootView, id);
      if (rootCameraView == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      ImageButton switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      // Reached only with all six children present; casting rootView to LinearLayout throws
      // ClassCastException for any other root type.
      return new LayoutFloatingCameraViewBinding((LinearLayout) rootView, cameraControls,
          cameraView, hideCamera, overlayResize, rootCameraView, switchCamera);
    }
    // The resource name is looked up only on failure; for example, a missing hide_camera gives a
    // message ending in id/hide_camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
