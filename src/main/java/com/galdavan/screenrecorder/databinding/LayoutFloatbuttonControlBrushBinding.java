/*
 * Binds the layout_floatbutton_control_brush layout, a LinearLayout root with one required image
 * view, imgIcon. Both inflate overloads build the tree and call bind, which finds imgIcon below
 * the root or throws naming the missing id.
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

public final class LayoutFloatbuttonControlBrushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Only bind calls this, after imgIcon has been found.
   */
  private LayoutFloatbuttonControlBrushBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIcon) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatbuttonControlBrushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatbuttonControlBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by hand when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_floatbutton_control_brush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatbuttonControlBrushBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a failed lookup can name it in the error.
    int id;
    missingId: {
      // R.id.imgIcon is also an id in layout_floatbutton. The search stays within this root, so
      // only this layout's view is bound.
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutFloatbuttonControlBrushBinding((LinearLayout) rootView, imgIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
