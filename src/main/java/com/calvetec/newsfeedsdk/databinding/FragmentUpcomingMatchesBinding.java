/*
 * Binds the fragment_upcoming_matches layout: a RelativeLayout with an included notification
 * layout, a progress bar and an upcoming-matches RecyclerView. The included part is exposed as its
 * own ItemNotificationBinding rather than as a plain View. inflate creates and optionally attaches
 * the tree, then calls bind. bind resolves the include, binds it, and then looks up the remaining
 * two views, throwing at the first ID it does not find.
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

public final class FragmentUpcomingMatchesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included layout; its own child views are reached through this object.
   */
  @NonNull
  public final ItemNotificationBinding layoutNoti;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvUpcomingMatches;

  private FragmentUpcomingMatchesBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemNotificationBinding layoutNoti, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvUpcomingMatches) {
    this.rootView = rootView;
    this.layoutNoti = layoutNoti;
    this.pbLoading = pbLoading;
    this.rvUpcomingMatches = rvUpcomingMatches;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params, since attachment is done separately below.
    View root = inflater.inflate(R.layout.fragment_upcoming_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingMatchesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include's root is found by the ID given on the include tag.
      id = R.id.layoutNoti;
      View layoutNoti = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoti == null) {
        break missingId;
      }
      // Binding the included layout runs its own checks before pbLoading is even searched, so a
      // missing child inside the include surfaces as that binding's exception.
      ItemNotificationBinding binding_layoutNoti = ItemNotificationBinding.bind(layoutNoti);

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvUpcomingMatches;
      RecyclerView rvUpcomingMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvUpcomingMatches == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; the nested binding is stored in place of the raw include
      // view.
      return new FragmentUpcomingMatchesBinding((RelativeLayout) rootView, binding_layoutNoti,
          pbLoading, rvUpcomingMatches);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
