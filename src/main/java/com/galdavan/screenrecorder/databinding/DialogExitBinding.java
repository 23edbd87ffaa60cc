/*
 * Holds typed references to six children of a CardView root: two Buttons, two TextViews, a
 * LinearLayout and a FrameLayout, each resolved once by id. The inflate overloads only create the
 * view tree and pass its root to bind. bind is the single place that resolves every child, and it
 * either returns a complete holder or throws.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * A complete {@link ViewBinding} implementation generated from
 * the <code>dialog_exit.xml</code> layout file.
 */
@SuppressWarnings("unused")
public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final Button exit;

  @NonNull
  public final TextView exitC;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final TextView tvExit;

  private DialogExitBinding(@NonNull CardView rootView, @NonNull Button cancel,
      @NonNull LinearLayout controls, @NonNull Button exit, @NonNull TextView exitC,
      @NonNull FrameLayout llAds, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.controls = controls;
    this.exit = exit;
    this.exitC = exitC;
    this.llAds = llAds;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed with attachToParent false still shapes the root's layout parameters without
    // attaching it. Passing true calls addView on the parent, so a null parent is not allowed in
    // that case.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the first child that was not
    // found. For example, if cancel is found but controls is absent, the break happens with id
    // equal to R.id.controls, exit and the later lookups never run, and the message reports the
    // controls name.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.exit;
      Button exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.exitC;
      TextView exitC = ViewBindings.findChildViewById(rootView, id);
      if (exitC == null) {
        break missingId;
      }

      id = R.id.ll_ads;
      FrameLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      // The CardView cast runs only after all six children are found. A missing child is therefore
      // reported before a wrong root type could raise ClassCastException.
      return new DialogExitBinding((CardView) rootView, cancel, controls, exit, exitC, llAds,
          tvExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
