/*
 * Wraps the app_item layout, whose root must be a LinearLayout, and holds references to its image,
 * card and two text views. Callers either inflate a fresh copy, optionally attaching it to a
 * parent, or hand an already inflated view to bind. Both paths end in bind, which looks up each
 * child by id and fails fast with that id's resource name if one is missing.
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

public final class AppItemBinding implements ViewBinding {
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

  private AppItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView appItemIv,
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
  public static AppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; inflating with true
    // would return the parent instead of the root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.app_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_item_iv;
      // Lookups run in a fixed order, so when several views are missing only the first one is
      // named.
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

      return new AppItemBinding((LinearLayout) rootView, appItemIv, cardImg, size, title);
    }
    // Example: if only title is missing, id still holds the title id when the block is left, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
