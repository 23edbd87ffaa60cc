/*
 * Binds the reactions popup layout, a RelativeLayout root holding five AppCompatImageViews.
 * inflate builds the view tree and may attach it to a parent before delegating to bind. bind
 * resolves all five ids in order and returns a binding with every field non-null, or throws a
 * NullPointerException naming the first id that could not be found.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class LayoutReactionsPopupBinding implements ViewBinding {
  /**
   * Root of the popup tree; getRoot returns it typed as RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivReactionAngry;

  @NonNull
  public final AppCompatImageView ivReactionLike;

  @NonNull
  public final AppCompatImageView ivReactionLove;

  @NonNull
  public final AppCompatImageView ivReactionSad;

  @NonNull
  public final AppCompatImageView ivReactionWow;

  private LayoutReactionsPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivReactionAngry, @NonNull AppCompatImageView ivReactionLike,
      @NonNull AppCompatImageView ivReactionLove, @NonNull AppCompatImageView ivReactionSad,
      @NonNull AppCompatImageView ivReactionWow) {
    this.rootView = rootView;
    this.ivReactionAngry = ivReactionAngry;
    this.ivReactionLike = ivReactionLike;
    this.ivReactionLove = ivReactionLove;
    this.ivReactionSad = ivReactionSad;
    this.ivReactionWow = ivReactionWow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReactionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not turned into LayoutParams and
    // the caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReactionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflater returns the popup root, which bind needs; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_reactions_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReactionsPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The five lookups run in the order angry, like, love, sad, wow, and the first null one breaks
    // out with id still set. For example, if iv_reaction_love is missing, the exception names it
    // and the sad and wow lookups never run.
    missingId: {
      id = R.id.iv_reaction_angry;
      AppCompatImageView ivReactionAngry = ViewBindings.findChildViewById(rootView, id);
      if (ivReactionAngry == null) {
        break missingId;
      }

      id = R.id.iv_reaction_like;
      AppCompatImageView ivReactionLike = ViewBindings.findChildViewById(rootView, id);
      if (ivReactionLike == null) {
        break missingId;
      }

      id = R.id.iv_reaction_love;
      AppCompatImageView ivReactionLove = ViewBindings.findChildViewById(rootView, id);
      if (ivReactionLove == null) {
        break missingId;
      }

      id = R.id.iv_reaction_sad;
      AppCompatImageView ivReactionSad = ViewBindings.findChildViewById(rootView, id);
      if (ivReactionSad == null) {
        break missingId;
      }

      id = R.id.iv_reaction_wow;
      AppCompatImageView ivReactionWow = ViewBindings.findChildViewById(rootView, id);
      if (ivReactionWow == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type throws ClassCastException here, only
      // after all five image views were found.
      return new LayoutReactionsPopupBinding((RelativeLayout) rootView, ivReactionAngry,
          ivReactionLike, ivReactionLove, ivReactionSad, ivReactionWow);
    }
    // getResourceName returns the "package:type/entry" form, so the message ends in something like
    // "id/iv_reaction_love".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
