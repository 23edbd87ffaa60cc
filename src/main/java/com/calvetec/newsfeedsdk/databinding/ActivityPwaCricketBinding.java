/*
 * Binds the activity_pwa_cricket layout, whose LinearLayout root holds an image view, a
 * FragmentContainerView and a text view. inflate inflates the layout detached and passes its root
 * to bind. bind finds the three children in declaration order and throws, naming the first absent
 * ID, if any is missing.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class ActivityPwaCricketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final FragmentContainerView cricketPWAFragment;

  @NonNull
  public final AppCompatTextView tvInterest;

  private ActivityPwaCricketBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull FragmentContainerView cricketPWAFragment,
      @NonNull AppCompatTextView tvInterest) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cricketPWAFragment = cricketPWAFragment;
    this.tvInterest = tvInterest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwaCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwaCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so the returned view is the layout root.
    // Attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pwa_cricket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwaCricketBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.back_btn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cricketPWAFragment;
      // Only the container view itself is looked up. Whatever fragment it later hosts is not
      // referenced by this binding.
      FragmentContainerView cricketPWAFragment = ViewBindings.findChildViewById(rootView, id);
      if (cricketPWAFragment == null) {
        break missingId;
      }

      id = R.id.tvInterest;
      AppCompatTextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityPwaCricketBinding((LinearLayout) rootView, backBtn, cricketPWAFragment,
          tvInterest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
