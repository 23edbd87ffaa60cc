/*
 * Binds the fragment_past_matches layout, whose RelativeLayout root holds a progress bar and a
 * past-matches RecyclerView. inflate builds the tree without attaching it, adds it to the parent
 * only when asked, and delegates to bind. bind fetches the two children by ID and either returns a
 * binding with both of them set or throws naming the missing one.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class FragmentPastMatchesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvPastMatches;

  private FragmentPastMatchesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvPastMatches) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.rvPastMatches = rvPastMatches;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_past_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastMatchesBinding bind(@NonNull View rootView) {
    int id;
    // If pbLoading is missing, rvPastMatches is never searched, and id still equals R.id.pbLoading
    // when control leaves the block.
    missingId: {
      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvPastMatches;
      RecyclerView rvPastMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvPastMatches == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, otherwise a ClassCastException is thrown.
      return new FragmentPastMatchesBinding((RelativeLayout) rootView, pbLoading, rvPastMatches);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
