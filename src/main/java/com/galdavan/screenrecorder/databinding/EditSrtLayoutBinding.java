/*
 * Gives typed access to two TextViews and an EditText inside a ConstraintLayout root. bind
 * resolves the three ids in order and throws on the first one missing. The inflate overloads
 * create the tree and then delegate to bind.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * A complete {@link ViewBinding} implementation generated from
 * the <code>edit_srt_layout.xml</code> layout file.
 */
@SuppressWarnings("unused")
public final class EditSrtLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup requires only a TextView here. A Button in the layout would also satisfy it, since
   * Button extends TextView.
   */
  @NonNull
  public final TextView editBtn;

  @NonNull
  public final EditText srtEt;

  @NonNull
  public final TextView timeTv;

  private EditSrtLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView editBtn,
      @NonNull EditText srtEt, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.srtEt = srtEt;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSrtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSrtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters during inflation. attachToParent true then
    // adds the root by hand, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.edit_srt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSrtLayoutBinding bind(@NonNull View rootView) {
    // id keeps the lookup in progress for the error message. For example, if edit_btn is found but
    // srt_et is missing, the break leaves id at R.id.srt_et, timeTv is not searched, and the
    // exception names srt_et.
    int id;
    missingId: {
      id = R.id.edit_btn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.srt_et;
      EditText srtEt = ViewBindings.findChildViewById(rootView, id);
      if (srtEt == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all three children are found, so a wrong root
      // type surfaces as ClassCastException only in that case.
      return new EditSrtLayoutBinding((ConstraintLayout) rootView, editBtn, srtEt, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
