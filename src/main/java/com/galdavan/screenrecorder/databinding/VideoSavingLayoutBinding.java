/*
 * Binds the video_saving_layout layout to fifteen typed view fields and returns them through one
 * object. Either inflate overload inflates the resource and passes its root to bind. bind looks up
 * each id in a fixed order and builds the binding only once all of them resolve, so every public
 * field of a returned instance is non-null. If any lookup fails, bind skips construction and
 * throws a NullPointerException carrying the resource name of that id. getRoot exposes the
 * ConstraintLayout root so callers can place the whole layout.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class VideoSavingLayoutBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns the root typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton highest;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView2;

  @NonNull
  public final RadioButton lowestQ;

  @NonNull
  public final RadioButton mediumQ;

  /**
   * This group and resGroup are separate required lookups; which radio buttons belong to each is
   * set by the layout's view hierarchy, not by these fields.
   */
  @NonNull
  public final RadioGroup qGroup;

  /**
   * r1 through r4 are resolved one after another in bind, and the first absent one stops the
   * lookup.
   */
  @NonNull
  public final RadioButton r1;

  @NonNull
  public final RadioButton r2;

  @NonNull
  public final RadioButton r3;

  @NonNull
  public final RadioButton r4;

  @NonNull
  public final RadioGroup resGroup;

  @NonNull
  public final Button saveVideoBtn;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * Private, so callers cannot pass null views; bind has already checked each argument.
   */
  private VideoSavingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton highest, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull HorizontalScrollView horizontalScrollView2, @NonNull RadioButton lowestQ,
      @NonNull RadioButton mediumQ, @NonNull RadioGroup qGroup, @NonNull RadioButton r1,
      @NonNull RadioButton r2, @NonNull RadioButton r3, @NonNull RadioButton r4,
      @NonNull RadioGroup resGroup, @NonNull Button saveVideoBtn, @NonNull TextView textView18,
      @NonNull TextView textView20, @NonNull TextView textView21) {
    this.rootView = rootView;
    this.highest = highest;
    this.horizontalScrollView = horizontalScrollView;
    this.horizontalScrollView2 = horizontalScrollView2;
    this.lowestQ = lowestQ;
    this.mediumQ = mediumQ;
    this.qGroup = qGroup;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.r4 = r4;
    this.resGroup = resGroup;
    this.saveVideoBtn = saveVideoBtn;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent, so the root is left detached with no parent layout params.
   */
  @NonNull
  public static VideoSavingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSavingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns this layout's root, not the parent; passing parent still
    // supplies layout params, and attachToParent true requires a non-null parent for the addView
    // call below.
    View root = inflater.inflate(R.layout.video_saving_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSavingLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Lookups follow field order. If a layout lacked both lowestQ and save_video_btn, the
      // message would name lowestQ, since it is checked earlier.
      id = R.id.highest;
      RadioButton highest = ViewBindings.findChildViewById(rootView, id);
      if (highest == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      // The generic lookup casts to the variable's type, so a view of another class under this id
      // fails with ClassCastException rather than being reported as missing.
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView2;
      HorizontalScrollView horizontalScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView2 == null) {
        break missingId;
      }

      id = R.id.lowestQ;
      RadioButton lowestQ = ViewBindings.findChildViewById(rootView, id);
      if (lowestQ == null) {
        break missingId;
      }

      id = R.id.mediumQ;
      RadioButton mediumQ = ViewBindings.findChildViewById(rootView, id);
      if (mediumQ == null) {
        break missingId;
      }

      id = R.id.q_group;
      RadioGroup qGroup = ViewBindings.findChildViewById(rootView, id);
      if (qGroup == null) {
        break missingId;
      }

      id = R.id.r1;
      RadioButton r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r2;
      RadioButton r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.r3;
      RadioButton r3 = ViewBindings.findChildViewById(rootView, id);
      if (r3 == null) {
        break missingId;
      }

      id = R.id.r4;
      RadioButton r4 = ViewBindings.findChildViewById(rootView, id);
      if (r4 == null) {
        break missingId;
      }

      id = R.id.res_group;
      RadioGroup resGroup = ViewBindings.findChildViewById(rootView, id);
      if (resGroup == null) {
        break missingId;
      }

      id = R.id.save_video_btn;
      Button saveVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveVideoBtn == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // Succeeds only when the layout's root element is a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new VideoSavingLayoutBinding((ConstraintLayout) rootView, highest, horizontalScrollView,
          horizontalScrollView2, lowestQ, mediumQ, qGroup, r1, r2, r3, r4, resGroup, saveVideoBtn,
          textView18, textView20, textView21);
    }
    // id still holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
