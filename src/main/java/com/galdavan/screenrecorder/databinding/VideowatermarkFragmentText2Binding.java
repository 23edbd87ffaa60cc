/*
 * Holds typed references to the views of the watermark text-styling layout: two galleries for text
 * and background colour, two seek bars for their opacity, a toggle and two MetaFont labels. A
 * caller gets an instance from an inflate method, which inflates the layout and hands its root to
 * bind, or by calling bind on a root already inflated elsewhere. bind looks up each required child
 * by id in a fixed order and either builds the object with all of them or throws, naming the first
 * id it could not find. Every field is final, so the references never change after construction.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.zcw.togglebutton.ToggleButton;

public final class VideowatermarkFragmentText2Binding implements ViewBinding {
  @NonNull
  public final MetaFont bgOpacity;

  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Gallery recyclerViewTxtBGColor;

  @NonNull
  public final Gallery recyclerViewTxtColor;

  @NonNull
  public final SeekBar textOpacityBGSeekbar;

  @NonNull
  public final SeekBar textOpacitySeekbar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final MetaFont txtOpacity;

  /**
   * Private, so instances come only from bind, which passes only views it has found.
   */
  private VideowatermarkFragmentText2Binding(@NonNull LinearLayout rootView,
      @NonNull MetaFont bgOpacity, @NonNull Gallery recyclerViewTxtBGColor,
      @NonNull Gallery recyclerViewTxtColor, @NonNull SeekBar textOpacityBGSeekbar,
      @NonNull SeekBar textOpacitySeekbar, @NonNull ToggleButton toggleButton,
      @NonNull MetaFont txtOpacity) {
    this.rootView = rootView;
    this.bgOpacity = bgOpacity;
    this.recyclerViewTxtBGColor = recyclerViewTxtBGColor;
    this.recyclerViewTxtColor = recyclerViewTxtColor;
    this.textOpacityBGSeekbar = textOpacityBGSeekbar;
    this.textOpacitySeekbar = textOpacitySeekbar;
    this.toggleButton = toggleButton;
    this.txtOpacity = txtOpacity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideowatermarkFragmentText2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideowatermarkFragmentText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than parent,
    // which is what bind expects; parent still supplies layout params. When attachToParent is
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.videowatermark_fragment_text2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideowatermarkFragmentText2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so after a break id holds the first missing view,
    // checked in the order bgOpacity, recyclerViewTxtBGColor, recyclerViewTxtColor,
    // textOpacityBGSeekbar, textOpacitySeekbar, toggleButton, txtOpacity.
    missingId: {
      id = R.id.bgOpacity;
      MetaFont bgOpacity = ViewBindings.findChildViewById(rootView, id);
      if (bgOpacity == null) {
        break missingId;
      }

      id = R.id.recyclerViewTxtBGColor;
      Gallery recyclerViewTxtBGColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTxtBGColor == null) {
        break missingId;
      }

      id = R.id.recyclerViewTxtColor;
      Gallery recyclerViewTxtColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTxtColor == null) {
        break missingId;
      }

      id = R.id.textOpacityBGSeekbar;
      SeekBar textOpacityBGSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textOpacityBGSeekbar == null) {
        break missingId;
      }

      id = R.id.textOpacitySeekbar;
      SeekBar textOpacitySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textOpacitySeekbar == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.txtOpacity;
      MetaFont txtOpacity = ViewBindings.findChildViewById(rootView, id);
      if (txtOpacity == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new VideowatermarkFragmentText2Binding((LinearLayout) rootView, bgOpacity,
          recyclerViewTxtBGColor, recyclerViewTxtColor, textOpacityBGSeekbar, textOpacitySeekbar,
          toggleButton, txtOpacity);
    }
    // getResourceName gives the package:type/entry form, so a failure at the first lookup yields a
    // name ending in id/bgOpacity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
