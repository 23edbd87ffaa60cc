/*
 * Binds the layout that holds a discrete slider, a gallery of text-shadow choices and a relative
 * layout for tick-mark labels, giving a typed field for each. inflate builds the view tree and
 * passes its root to bind, and bind can also be called on a root inflated elsewhere. bind succeeds
 * only when all three children are found, and the root must be a LinearLayout.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.etiennelawlor.discreteslider.library.ui.DiscreteSlider;
import com.galdavan.screenrecorder.R;

public final class VideowatermarkFragmentText3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DiscreteSlider discreteSlider;

  @NonNull
  public final Gallery recyclerViewTxtShadow;

  @NonNull
  public final RelativeLayout tickMarkLabelsRelativeLayout;

  private VideowatermarkFragmentText3Binding(@NonNull LinearLayout rootView,
      @NonNull DiscreteSlider discreteSlider, @NonNull Gallery recyclerViewTxtShadow,
      @NonNull RelativeLayout tickMarkLabelsRelativeLayout) {
    this.rootView = rootView;
    this.discreteSlider = discreteSlider;
    this.recyclerViewTxtShadow = recyclerViewTxtShadow;
    this.tickMarkLabelsRelativeLayout = tickMarkLabelsRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideowatermarkFragmentText3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideowatermarkFragmentText3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view for bind; parent
    // then only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.videowatermark_fragment_text3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideowatermarkFragmentText3Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Lookups run discreteSlider, recyclerViewTxtShadow, tickMarkLabelsRelativeLayout; the first
    // null result leaves its id in id and jumps past the return.
    missingId: {
      id = R.id.discreteSlider;
      DiscreteSlider discreteSlider = ViewBindings.findChildViewById(rootView, id);
      if (discreteSlider == null) {
        break missingId;
      }

      id = R.id.recyclerViewTxtShadow;
      Gallery recyclerViewTxtShadow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTxtShadow == null) {
        break missingId;
      }

      id = R.id.tickMarkLabelsRelativeLayout;
      RelativeLayout tickMarkLabelsRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkLabelsRelativeLayout == null) {
        break missingId;
      }

      // All three children are non-null here; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new VideowatermarkFragmentText3Binding((LinearLayout) rootView, discreteSlider,
          recyclerViewTxtShadow, tickMarkLabelsRelativeLayout);
    }
    // Turns the failed id into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
