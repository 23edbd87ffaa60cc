/*
 * Binds the home_new_tools_old tree to typed fields: a ConstraintLayout root with four ImageViews,
 * vCompress, vCrop, vEdit and vTrim, and one TextView, vMore. The ids are the same ones
 * HomeNewToolsBinding looks up, but here four of them must be ImageViews. inflate builds the tree
 * and calls bind, which fails with a NullPointerException naming the first missing id.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class HomeNewToolsOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vCompress;

  @NonNull
  public final ImageView vCrop;

  @NonNull
  public final ImageView vEdit;

  @NonNull
  public final TextView vMore;

  @NonNull
  public final ImageView vTrim;

  private HomeNewToolsOldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView vCompress,
      @NonNull ImageView vCrop, @NonNull ImageView vEdit, @NonNull TextView vMore,
      @NonNull ImageView vTrim) {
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
  public static HomeNewToolsOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewToolsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below attaches it when attachToParent is true, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.home_new_tools_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewToolsOldBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.v_compress;
      // The v_compress child is assigned as an ImageView, so a TextView under that id throws
      // ClassCastException here.
      ImageView vCompress = ViewBindings.findChildViewById(rootView, id);
      if (vCompress == null) {
        break missingId;
      }

      id = R.id.v_crop;
      ImageView vCrop = ViewBindings.findChildViewById(rootView, id);
      if (vCrop == null) {
        break missingId;
      }

      id = R.id.v_edit;
      ImageView vEdit = ViewBindings.findChildViewById(rootView, id);
      if (vEdit == null) {
        break missingId;
      }

      id = R.id.v_more;
      // In this layout only v_more is typed as a TextView.
      TextView vMore = ViewBindings.findChildViewById(rootView, id);
      if (vMore == null) {
        break missingId;
      }

      id = R.id.v_trim;
      ImageView vTrim = ViewBindings.findChildViewById(rootView, id);
      if (vTrim == null) {
        break missingId;
      }

      return new HomeNewToolsOldBinding((ConstraintLayout) rootView, vCompress, vCrop, vEdit, vMore,
          vTrim);
    }
    // Reached only through a break. id then holds the child that was not found, and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
