/*
 * Binds the share_bottom_sheet_dialog layout, whose root and four action rows are all
 * LinearLayouts. inflate builds the tree and hands it to bind, which fetches each row by id. The
 * binding is built only when every row is found; the rows are exposed as final public fields and
 * the root through getRoot.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class ShareBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allShareBtn;

  @NonNull
  public final LinearLayout deleteBtn;

  @NonNull
  public final LinearLayout instagramBtn;

  @NonNull
  public final LinearLayout whatsappBtn;

  private ShareBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allShareBtn, @NonNull LinearLayout deleteBtn,
      @NonNull LinearLayout instagramBtn, @NonNull LinearLayout whatsappBtn) {
    this.rootView = rootView;
    this.allShareBtn = allShareBtn;
    this.deleteBtn = deleteBtn;
    this.instagramBtn = instagramBtn;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id fixes which XML is inflated; bind below assumes that XML's root is a
    // LinearLayout.
    View root = inflater.inflate(R.layout.share_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // Lookups run in the order all_share, delete, instagram, whatsapp. If both delete_btn and
    // whatsapp_btn are missing, the error names delete_btn, because the block exits at the first
    // miss.
    missingId: {
      id = R.id.all_share_btn;
      LinearLayout allShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (allShareBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      LinearLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.instagram_btn;
      LinearLayout instagramBtn = ViewBindings.findChildViewById(rootView, id);
      if (instagramBtn == null) {
        break missingId;
      }

      id = R.id.whatsapp_btn;
      LinearLayout whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after all four lookups have
      // succeeded.
      return new ShareBottomSheetDialogBinding((LinearLayout) rootView, allShareBtn, deleteBtn,
          instagramBtn, whatsappBtn);
    }
    // Only reached through a break, with id still holding the id of the missing row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
