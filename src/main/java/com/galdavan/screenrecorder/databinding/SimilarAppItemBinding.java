/*
 * Binds one similar_app_item layout: a LinearLayout root holding a name TextView, a size TextView,
 * an icon ImageView and a CardView. Either inflate overload ends in bind, which must find all four
 * children or throws, so every field of a returned binding is non-null.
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

public final class SimilarAppItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appSize;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as CardView while the root is a LinearLayout; the card is an ordinary child found by id,
   * not the root.
   */
  @NonNull
  public final CardView imageCard;

  private SimilarAppItemBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull TextView appSize, @NonNull ImageView icon, @NonNull CardView imageCard) {
    this.rootView = rootView;
    this.appName = appName;
    this.appSize = appSize;
    this.icon = icon;
    this.imageCard = imageCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimilarAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimilarAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params, unless attachToParent is true; then the root is
    // added to it right away.
    View root = inflater.inflate(R.layout.similar_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimilarAppItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_size;
      TextView appSize = ViewBindings.findChildViewById(rootView, id);
      if (appSize == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The card is looked up last; if only image_card is absent, the three earlier lookups
      // succeed and the error names image_card.
      id = R.id.image_card;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      return new SimilarAppItemBinding((LinearLayout) rootView, appName, appSize, icon, imageCard);
    }
    // id holds the value from the last lookup attempted, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
