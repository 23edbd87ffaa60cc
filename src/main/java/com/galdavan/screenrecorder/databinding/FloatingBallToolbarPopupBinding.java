/*
 * Binds the floating_ball_toolbar_popup layout: a ConstraintLayout root with a close ImageView, a
 * background ImageView and a title TextView. inflate creates the tree and calls bind on its root.
 * bind resolves the three children by id and returns a holder whose fields never change
 * afterwards, or throws naming the first child it cannot find.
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

public final class FloatingBallToolbarPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView popupBg;

  @NonNull
  public final TextView popupTitle;

  private FloatingBallToolbarPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView popupBg, @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.popupBg = popupBg;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingBallToolbarPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingBallToolbarPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns the layout root itself. The root
    // still takes layout params from parent when one is given, and it is added to parent only
    // after that.
    View root = inflater.inflate(R.layout.floating_ball_toolbar_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingBallToolbarPopupBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message
    int id;
    // Three lookups in the order btn_close, popup_bg, popup_title. Any break skips the
    // construction and falls through to the error below.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.popup_bg;
      ImageView popupBg = ViewBindings.findChildViewById(rootView, id);
      if (popupBg == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FloatingBallToolbarPopupBinding((ConstraintLayout) rootView, btnClose, popupBg,
          popupTitle);
    }
    // If popup_bg is missing, id is R.id.popup_bg here, so the message names popup_bg rather than
    // the lookups that succeeded.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
