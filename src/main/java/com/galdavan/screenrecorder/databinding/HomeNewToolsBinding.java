/*
 * Binds the home_new_tools tree to typed fields: a ConstraintLayout root and five TextViews,
 * vCompress, vCrop, vEdit, vMore and vTrim. inflate creates the tree and calls bind, which
 * resolves the five ids in that order and returns a binding only when none is null. A missing
 * child ends in a NullPointerException whose text names that child's resource.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class HomeNewToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vCompress;

  @NonNull
  public final TextView vCrop;

  @NonNull
  public final TextView vEdit;

  @NonNull
  public final TextView vMore;

  @NonNull
  public final TextView vTrim;

  private HomeNewToolsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView vCompress,
      @NonNull TextView vCrop, @NonNull TextView vEdit, @NonNull TextView vMore,
      @NonNull TextView vTrim) {
    this.rootView = rootView;
    this.vCompress = vCompress;
    this.vCrop = vCrop;
    this.vEdit = vEdit;
    this.vMore = vMore;
    this.vTrim = vTrim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNewToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape layout params; attaching is left to addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.home_new_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewToolsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A break leaves id on the child that failed. For example, it holds v_edit when vCompress and
    // vCrop were found but vEdit was not.
    missingId: {
      id = R.id.v_compress;
      TextView vCompress = ViewBindings.findChildViewById(rootView, id);
      if (vCompress == null) {
        break missingId;
      }

      id = R.id.v_crop;
      TextView vCrop = ViewBindings.findChildViewById(rootView, id);
      if (vCrop == null) {
        break missingId;
      }

      id = R.id.v_edit;
      TextView vEdit = ViewBindings.findChildViewById(rootView, id);
      if (vEdit == null) {
        break missingId;
      }

      id = R.id.v_more;
      TextView vMore = ViewBindings.findChildViewById(rootView, id);
      if (vMore == null) {
        break missingId;
      }

      id = R.id.v_trim;
      TextView vTrim = ViewBindings.findChildViewById(rootView, id);
      if (vTrim == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new HomeNewToolsBinding((ConstraintLayout) rootView, vCompress, vCrop, vEdit, vMore,
          vTrim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
