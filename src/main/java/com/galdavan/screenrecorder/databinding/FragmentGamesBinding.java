/*
 * Binds the fragment_games layout, a ConstraintLayout root holding three RecyclerView children.
 * inflate builds the tree and calls bind on its root. bind finds each RecyclerView by id and
 * stores the result in final fields through the private constructor, or throws once any one of
 * them is missing.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class FragmentGamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView homeRecycelrView;

  @NonNull
  public final RecyclerView rvGameCategoryApps;

  @NonNull
  public final RecyclerView tabLayout;

  private FragmentGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView homeRecycelrView, @NonNull RecyclerView rvGameCategoryApps,
      @NonNull RecyclerView tabLayout) {
    this.rootView = rootView;
    this.homeRecycelrView = homeRecycelrView;
    this.rvGameCategoryApps = rvGameCategoryApps;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and the root's layout params are not
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root for bind. addView then attaches it
    // only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamesBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message
    int id;
    // Lookups run in the order home_recycelrView, rv_game_category_apps, tabLayout, and every
    // field's type is RecyclerView.
    missingId: {
      id = R.id.home_recycelrView;
      RecyclerView homeRecycelrView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycelrView == null) {
        break missingId;
      }

      id = R.id.rv_game_category_apps;
      RecyclerView rvGameCategoryApps = ViewBindings.findChildViewById(rootView, id);
      if (rvGameCategoryApps == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      RecyclerView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root, or the cast throws ClassCastException.
      return new FragmentGamesBinding((ConstraintLayout) rootView, homeRecycelrView,
          rvGameCategoryApps, tabLayout);
    }
    // If the first two are found and tabLayout is not, id is R.id.tabLayout and the message names
    // it.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
