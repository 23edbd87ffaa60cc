/*
 * Gives typed access to a rating dialog's RatingBar, one Button and two TextViews under a
 * ConstraintLayout root. bind looks up the four children in a fixed order and throws on the first
 * one that is absent. Both inflate overloads build the tree from the layout and delegate to bind,
 * so every holder has passed the same checks.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * A complete {@link ViewBinding} implementation generated from
 * the <code>dialog_rate_filter.xml</code> layout file.
 */
@SuppressWarnings("unused")
public final class DialogRateFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button referCodeDialogBtn;

  @NonNull
  public final TextView referCodeDialogCodetxt;

  @NonNull
  public final TextView tvExit;

  private DialogRateFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Button referCodeDialogBtn,
      @NonNull TextView referCodeDialogCodetxt, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.referCodeDialogBtn = referCodeDialogBtn;
    this.referCodeDialogCodetxt = referCodeDialogCodetxt;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; a non-null parent only supplies layout parameters.
    // attachToParent true adds the root afterwards and requires that parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_rate_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateFilterBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. For example, if ratingBar and refer_code_dialog_btn are
    // found but refer_code_dialog_codetxt is not, the break leaves id at that value, tv_exit is
    // never searched, and the message names refer_code_dialog_codetxt.
    int id;
    missingId: {
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.refer_code_dialog_btn;
      Button referCodeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (referCodeDialogBtn == null) {
        break missingId;
      }

      id = R.id.refer_code_dialog_codetxt;
      TextView referCodeDialogCodetxt = ViewBindings.findChildViewById(rootView, id);
      if (referCodeDialogCodetxt == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a root of another type fails with
      // ClassCastException only after all four children were found.
      return new DialogRateFilterBinding((ConstraintLayout) rootView, ratingBar, referCodeDialogBtn,
          referCodeDialogCodetxt, tvExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
