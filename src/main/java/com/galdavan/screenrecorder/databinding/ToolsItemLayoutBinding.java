/*
 * Binds a ConstraintLayout-rooted item tree to seven typed child views: three TextViews, two
 * ImageViews and two LinearLayouts. Either inflate overload builds the tree and hands the root to
 * bind. bind checks the ids in a fixed order and constructs the binding only when all seven exist;
 * otherwise it throws a NullPointerException with the name of the first id not found. getRoot then
 * returns the top view for placing in a container.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class ToolsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout premiumView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so every instance comes from bind with all seven references already checked for null.
   */
  private ToolsItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descTv,
      @NonNull ImageView imageView, @NonNull ImageView imageView4,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout premiumView,
      @NonNull TextView textView11, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.linearLayout8 = linearLayout8;
    this.premiumView = premiumView;
    this.textView11 = textView11;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so no parent-derived
    // layout params are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_item_layout, parent, false);
    // addView runs before bind, so if bind then throws, the root stays attached to parent; parent
    // must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ids are checked in the order desc_tv, imageView, imageView4, linearLayout8, premium_view,
    // textView11, title_tv. When several are missing, only the earliest in that order is reported.
    missingId: {
      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.premium_view;
      LinearLayout premiumView = ViewBindings.findChildViewById(rootView, id);
      if (premiumView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven lookups pass, so a wrong root
      // type surfaces as ClassCastException rather than as the missing-view message.
      return new ToolsItemLayoutBinding((ConstraintLayout) rootView, descTv, imageView, imageView4,
          linearLayout8, premiumView, textView11, titleTv);
    }
    // getResourceName gives the full resource name of the failed id, so the message names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
