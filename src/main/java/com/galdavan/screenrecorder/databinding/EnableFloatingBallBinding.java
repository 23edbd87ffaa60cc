/*
 * Wraps the enable_floating_ball layout, whose root is a CardView holding a button, two TextViews
 * and an ImageView. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by id and stores the root and the children in final fields through
 * the private constructor, so bind is the only way to get an instance. A missing child ends in an
 * exception that names it, so no holder ever has a null field.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class EnableFloatingBallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnEnableOverlay;

  @NonNull
  public final TextView floatingBallTv;

  @NonNull
  public final ImageView imgFloatingBall;

  @NonNull
  public final TextView titleTv;

  private EnableFloatingBallBinding(@NonNull CardView rootView, @NonNull Button btnEnableOverlay,
      @NonNull TextView floatingBallTv, @NonNull ImageView imgFloatingBall,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnEnableOverlay = btnEnableOverlay;
    this.floatingBallTv = floatingBallTv;
    this.imgFloatingBall = imgFloatingBall;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableFloatingBallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnableFloatingBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is requested, so inflate returns the layout root
    // rather than the parent, and bind needs that root. Passing parent still lets the root take
    // its layout params from it. If attachToParent is true, parent must not be null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.enable_floating_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnableFloatingBallBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message
    int id;
    // Each lookup sets id before it runs, so a break carries the id that failed.
    missingId: {
      id = R.id.btnEnableOverlay;
      Button btnEnableOverlay = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableOverlay == null) {
        break missingId;
      }

      id = R.id.floating_ball_tv;
      TextView floatingBallTv = ViewBindings.findChildViewById(rootView, id);
      if (floatingBallTv == null) {
        break missingId;
      }

      id = R.id.img_floating_ball;
      ImageView imgFloatingBall = ViewBindings.findChildViewById(rootView, id);
      if (imgFloatingBall == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here.
      return new EnableFloatingBallBinding((CardView) rootView, btnEnableOverlay, floatingBallTv,
          imgFloatingBall, titleTv);
    }
    // Reached only through a break. If btnEnableOverlay is found but floating_ball_tv is not, id
    // still holds R.id.floating_ball_tv and the message names that resource.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
