/*
 * Binds a LinearLayout-rooted tree to four child views: a FrameLayout, an ImageView, a
 * ConstraintLayout and a TextView. inflate creates the tree and passes it to bind. bind finds each
 * id in order and builds the binding only if all four are present, otherwise throwing a
 * NullPointerException that names the first one missing.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class TopNftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds this FrameLayout reference and adds nothing to it; any children are up
   * to the caller.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout nftGames;

  @NonNull
  public final TextView nftTv;

  /**
   * Private, so only bind can create instances, and it does so only after every lookup has
   * returned a view.
   */
  private TopNftLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout nftGames, @NonNull TextView nftTv) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.imageView3 = imageView3;
    this.nftGames = nftGames;
    this.nftTv = nftTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopNftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopNftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used just for layout params here; attaching is done separately by
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.top_nft_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopNftLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.nft_games;
      ConstraintLayout nftGames = ViewBindings.findChildViewById(rootView, id);
      if (nftGames == null) {
        break missingId;
      }

      id = R.id.nft_tv;
      TextView nftTv = ViewBindings.findChildViewById(rootView, id);
      if (nftTv == null) {
        break missingId;
      }

      // Casting the root requires a LinearLayout; a different root type throws ClassCastException
      // after the lookups have already succeeded.
      return new TopNftLayoutBinding((LinearLayout) rootView, adLayout, imageView3, nftGames,
          nftTv);
    }
    // If ad_layout is present but imageView3 is not, id still holds imageView3's id at this point,
    // and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
