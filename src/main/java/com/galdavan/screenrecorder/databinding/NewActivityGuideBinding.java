/*
 * Binds the guide screen layout: an enable button, a record image, two body texts and a skip text
 * under a ConstraintLayout root. inflate loads the layout and delegates to bind. bind resolves the
 * five children in order and builds the binding only once all are present; the first absent id is
 * named in the thrown exception.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class NewActivityGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEnable;

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final TextView txtBody1;

  @NonNull
  public final TextView txtBody2;

  @NonNull
  public final TextView txtSkip;

  private NewActivityGuideBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEnable,
      @NonNull ImageView imgRecord, @NonNull TextView txtBody1, @NonNull TextView txtBody2,
      @NonNull TextView txtSkip) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.imgRecord = imgRecord;
    this.txtBody1 = txtBody1;
    this.txtBody2 = txtBody2;
    this.txtSkip = txtSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters, and attaching is manual below. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.new_activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityGuideBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Example: if img_record is absent, btn_enable has already been found and id is left at
    // R.id.img_record. The exception then names img_record, even if the text views are also
    // missing.
    missingId: {
      id = R.id.btn_enable;
      // btn_enable must be a Button in the layout; a different view type under this id throws
      // ClassCastException at this assignment.
      Button btnEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.img_record;
      ImageView imgRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgRecord == null) {
        break missingId;
      }

      id = R.id.txt_body1;
      TextView txtBody1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBody1 == null) {
        break missingId;
      }

      id = R.id.txt_body2;
      TextView txtBody2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBody2 == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout.
      return new NewActivityGuideBinding((ConstraintLayout) rootView, btnEnable, imgRecord,
          txtBody1, txtBody2, txtSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
