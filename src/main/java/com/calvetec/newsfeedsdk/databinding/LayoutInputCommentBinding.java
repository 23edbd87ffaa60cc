/*
 * Holds references to the comment input layout: a text field, a send icon, a LinearLayout wrapper
 * and an overlay view, all under a ConstraintLayout root. inflate creates the views and passes the
 * root to bind, which finds each child by id and throws on the first one that is missing.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class LayoutInputCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final LinearLayout llComment;

  /**
   * Not a separate child: bind sets it to the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rlCommentParent;

  @NonNull
  public final View viewOverlay;

  private LayoutInputCommentBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etComment,
      @NonNull AppCompatImageView ivSend, @NonNull LinearLayout llComment,
      @NonNull ConstraintLayout rlCommentParent, @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivSend = ivSend;
    this.llComment = llComment;
    this.rlCommentParent = rlCommentParent;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false only supplies layout params. With attachToParent
    // true, a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.layout_input_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order et_comment, ivSend, ll_comment, view_overlay. The first missing
    // view ends the block with id still set to its id.
    missingId: {
      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.ivSend;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      // Taken directly from rootView instead of being looked up, so it can never trigger the
      // missing-view error. This cast and the one below throw a ClassCastException if the root is
      // another type.
      ConstraintLayout rlCommentParent = (ConstraintLayout) rootView;

      id = R.id.view_overlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      return new LayoutInputCommentBinding((ConstraintLayout) rootView, etComment, ivSend, llComment,
          rlCommentParent, viewOverlay);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
