/*
 * Turns the activity_add_interests layout into a typed holder of its views: inflate builds the
 * view tree, and bind finds five required children by id and hands them with the root to the
 * private constructor. A missing child ends in a NullPointerException rather than a partly filled
 * binding, so callers can use every field without null checks.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class ActivityAddInterestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView manageCategories;

  @NonNull
  public final RecyclerView rvAllInterests;

  @NonNull
  public final RecyclerView rvSelectedInterests;

  /**
   * Private, so the only path here is bind, whose checks ensure no field is ever null.
   */
  private ActivityAddInterestsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatTextView manageCategories, @NonNull RecyclerView rvAllInterests,
      @NonNull RecyclerView rvSelectedInterests) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.manageCategories = manageCategories;
    this.rvAllInterests = rvAllInterests;
    this.rvSelectedInterests = rvSelectedInterests;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params have nothing to be resolved against and the view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so the parent only supplies layout params and the
    // inflated root, not the parent, is returned. Passing attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddInterestsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out with id still holding the id that was absent. Success returns
    // from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.manageCategories;
      AppCompatTextView manageCategories = ViewBindings.findChildViewById(rootView, id);
      if (manageCategories == null) {
        break missingId;
      }

      id = R.id.rvAllInterests;
      RecyclerView rvAllInterests = ViewBindings.findChildViewById(rootView, id);
      if (rvAllInterests == null) {
        break missingId;
      }

      id = R.id.rvSelectedInterests;
      RecyclerView rvSelectedInterests = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedInterests == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityAddInterestsBinding((RelativeLayout) rootView, etSearch, ivClose,
          manageCategories, rvAllInterests, rvSelectedInterests);
    }
    // Yields the package:type/entry form of the id. If several views are absent, only the first in
    // lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
