/*
 * Binds the fragment_sticky_icons layout, a LinearLayout whose only required child is an icons
 * RecyclerView. inflate creates the tree, attaches it when asked and calls bind, which throws if
 * that list is missing.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class FragmentStickyIconsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvIcons;

  private FragmentStickyIconsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvIcons) {
    this.rootView = rootView;
    this.rvIcons = rvIcons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStickyIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStickyIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sticky_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStickyIconsBinding bind(@NonNull View rootView) {
    // With a single required view, no labelled block is needed: the check and the throw sit
    // together here.
    int id = R.id.rvIcons;
    RecyclerView rvIcons = ViewBindings.findChildViewById(rootView, id);
    if (rvIcons == null) {
      // The message carries the full resource name of rvIcons, not the raw integer ID.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new FragmentStickyIconsBinding((LinearLayout) rootView, rvIcons);
  }
}
