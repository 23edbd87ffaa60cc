/*
 * Binds the home_grid_main_item tree to typed fields: a LinearLayout root with an ImageView, a
 * CardView and two TextViews, size and title. inflate creates the tree and calls bind. bind builds
 * the object only when all four children are found, and otherwise throws a NullPointerException
 * carrying the missing id's resource name.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class HomeGridMainItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appItemIv;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView title;

  private HomeGridMainItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView appItemIv,
      @NonNull CardView cardImg, @NonNull TextView size, @NonNull TextView title) {
    this.rootView = rootView;
    this.appItemIv = appItemIv;
    this.cardImg = cardImg;
    this.size = size;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGridMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so no layout params are
    // generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGridMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and attaching happens through addView, so a true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.home_grid_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGridMainItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Checks run app_item_iv, card_img, size, then title. A null result breaks to the throw with
    // id on that child, so if card_img and title are both absent, card_img is named.
    missingId: {
      id = R.id.app_item_iv;
      ImageView appItemIv = ViewBindings.findChildViewById(rootView, id);
      if (appItemIv == null) {
        break missingId;
      }

      id = R.id.card_img;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HomeGridMainItemBinding((LinearLayout) rootView, appItemIv, cardImg, size, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
