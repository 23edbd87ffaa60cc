/*
 * Binds the fragment_native_ad_rv layout, whose ConstraintLayout root holds an included layout and
 * a FrameLayout. bind finds the include by id and wraps it with HomeNewToolsBinding.bind. It then
 * finds ll_ads and returns a holder with the nested binding and the FrameLayout. The same holder
 * is built inside FragmentHomeBinding.bind for that layout's include3 view.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class FragmentNativeAdRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested holder built from the include view, not the View itself.
   */
  @NonNull
  public final HomeNewToolsBinding include;

  @NonNull
  public final FrameLayout llAds;

  private FragmentNativeAdRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull HomeNewToolsBinding include, @NonNull FrameLayout llAds) {
    this.rootView = rootView;
    this.include = include;
    this.llAds = llAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNativeAdRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNativeAdRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns this layout's root; addView then
    // attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_native_ad_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNativeAdRvBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind throws its own exception, naming its own child, if that child is missing.
      // The break below is used only for failures in this class.
      HomeNewToolsBinding binding_include = HomeNewToolsBinding.bind(include);

      id = R.id.ll_ads;
      FrameLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentNativeAdRvBinding((ConstraintLayout) rootView, binding_include, llAds);
    }
    // id is either R.id.include or R.id.ll_ads, whichever direct lookup returned null first.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
