/*
 * Binds the small_tools_view layout, a ConstraintLayout root with one start_rec_btn Button, and
 * exposes the button as a final field.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class SmallToolsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button startRecBtn;

  private SmallToolsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button startRecBtn) {
    this.rootView = rootView;
    this.startRecBtn = startRecBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallToolsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallToolsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params to the inflater; attaching happens below through
    // addView when requested.
    View root = inflater.inflate(R.layout.small_tools_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallToolsViewBinding bind(@NonNull View rootView) {
    // With a single required child there is no labeled block; the missing-view check and throw sit
    // directly in the if.
    int id = R.id.start_rec_btn;
    Button startRecBtn = ViewBindings.findChildViewById(rootView, id);
    if (startRecBtn == null) {
      // Names the missing view in the message by its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casts the root to ConstraintLayout, which throws ClassCastException for any other root type.
    return new SmallToolsViewBinding((ConstraintLayout) rootView, startRecBtn);
  }
}
