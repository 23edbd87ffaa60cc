/*
 * Gives typed access to the fragment_tools layout: a LinearLayout, a RecyclerView and a nested
 * rating dialog wrapped in its own binding, all under a FrameLayout root. inflate builds the
 * layout and passes the root to bind, which finds each view by id in order. bind stops at the
 * first missing view with a NullPointerException that names it, and otherwise builds the object
 * with all three fields set.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class FragmentToolsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Not a view but the binding of the included dialog layout; the dialog's children are reached
   * through this object.
   */
  @NonNull
  public final InappRatingDialogBinding ratingDialog;

  @NonNull
  public final RecyclerView toolsRv;

  private FragmentToolsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout linearLayout6,
      @NonNull InappRatingDialogBinding ratingDialog, @NonNull RecyclerView toolsRv) {
    this.rootView = rootView;
    this.linearLayout6 = linearLayout6;
    this.ratingDialog = ratingDialog;
    this.toolsRv = toolsRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind casts to
    // FrameLayout. Attaching is done by addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rating_dialog;
      // Looked up as a plain View because only its binding is kept; InappRatingDialogBinding.bind
      // then resolves the dialog's own children.
      View ratingDialog = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialog == null) {
        break missingId;
      }
      // This runs before tools_rv is checked, so the nested binding is built even if the lookup
      // below then fails.
      InappRatingDialogBinding binding_ratingDialog = InappRatingDialogBinding.bind(ratingDialog);

      id = R.id.tools_rv;
      RecyclerView toolsRv = ViewBindings.findChildViewById(rootView, id);
      if (toolsRv == null) {
        break missingId;
      }

      return new FragmentToolsBinding((FrameLayout) rootView, linearLayout6, binding_ratingDialog,
          toolsRv);
    }
    // id still holds the last id tried; for example, an absent tools_rv puts its name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
