/*
 * Binds the activity_dialog_popup layout, whose ConstraintLayout root contains one included view,
 * bsheet. bind finds that view by id and wraps it in its own DialogPopupBottomSheetBinding. The
 * sheet's children are therefore reached through the nested binding's fields, not through this
 * class.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class ActivityDialogPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DialogPopupBottomSheetBinding bsheet;

  private ActivityDialogPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull DialogPopupBottomSheetBinding bsheet) {
    this.rootView = rootView;
    this.bsheet = bsheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dialog_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bsheet;
      // Looked up as a plain View, because the nested binding rather than this class handles that
      // view's contents.
      View bsheet = ViewBindings.findChildViewById(rootView, id);
      if (bsheet == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always gets a real view. Whatever that
      // call throws passes through unchanged.
      DialogPopupBottomSheetBinding binding_bsheet = DialogPopupBottomSheetBinding.bind(bsheet);

      return new ActivityDialogPopupBinding((ConstraintLayout) rootView, binding_bsheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
