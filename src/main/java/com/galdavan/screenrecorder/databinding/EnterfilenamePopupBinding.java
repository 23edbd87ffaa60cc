/*
 * Holds the views of the enterfilename_popup layout: a LinearLayout root with two CustomTextView
 * children, an ImageView and a CustomEditText. Callers get an instance only through inflate or
 * bind. inflate builds the tree and forwards its root to bind, which resolves each child by id in
 * field order and throws as soon as one is absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.CustomEditText;
import com.galdavan.screenrecorder.videoedit.CustomTextView;

public final class EnterfilenamePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView Name;

  @NonNull
  public final ImageView closePopup;

  @NonNull
  public final CustomEditText message;

  @NonNull
  public final CustomTextView sendBtn;

  private EnterfilenamePopupBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView Name,
      @NonNull ImageView closePopup, @NonNull CustomEditText message,
      @NonNull CustomTextView sendBtn) {
    this.rootView = rootView;
    this.Name = Name;
    this.closePopup = closePopup;
    this.message = message;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterfilenamePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is free for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterfilenamePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by inflate, so the value inflate
    // returns is always the popup's own root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.enterfilename_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterfilenamePopupBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message
    int id;
    // Children are checked in the order Name, closePopup, message, sendBtn, and only the first
    // missing one is reported.
    missingId: {
      id = R.id.Name;
      CustomTextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.closePopup;
      ImageView closePopup = ViewBindings.findChildViewById(rootView, id);
      if (closePopup == null) {
        break missingId;
      }

      id = R.id.message;
      CustomEditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      CustomTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Requires the popup root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new EnterfilenamePopupBinding((LinearLayout) rootView, Name, closePopup, message,
          sendBtn);
    }
    // id holds the child whose lookup returned null, and its resource name is turned into the
    // exception text.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
