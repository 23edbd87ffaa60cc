/*
 * Binds the game_dropdown_list_item tree to typed fields: a LinearLayout root holding the
 * dropDownGridList RecyclerView and the dropTown TextView. The inflate overloads create the tree
 * and defer to bind, which returns a binding only when both children are found under the root.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class GameDropdownListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dropDownGridList;

  @NonNull
  public final TextView dropTown;

  private GameDropdownListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dropDownGridList, @NonNull TextView dropTown) {
    this.rootView = rootView;
    this.dropDownGridList = dropDownGridList;
    this.dropTown = dropTown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDropdownListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the root and it stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDropdownListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the view is added by addView
    // instead, which fails if parent is null.
    View root = inflater.inflate(R.layout.game_dropdown_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDropdownListItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups run in field order, drop_down_grid_list first and then drop_town; the first null
    // leaves id on that child for the message below.
    missingId: {
      id = R.id.drop_down_grid_list;
      RecyclerView dropDownGridList = ViewBindings.findChildViewById(rootView, id);
      if (dropDownGridList == null) {
        break missingId;
      }

      id = R.id.drop_town;
      TextView dropTown = ViewBindings.findChildViewById(rootView, id);
      if (dropTown == null) {
        break missingId;
      }

      return new GameDropdownListItemBinding((LinearLayout) rootView, dropDownGridList, dropTown);
    }
    // getResourceName turns the int id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
