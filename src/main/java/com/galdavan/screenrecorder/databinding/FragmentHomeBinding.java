/*
 * Binds the fragment_home layout and builds two nested holders along the way. Plain children are
 * found by id as in the other holders. The include3 and stool_v views are found first and then
 * passed to FragmentNativeAdRvBinding.bind and SmallToolsViewBinding.bind, so the result exposes
 * those holders rather than raw views. The same ConstraintLayout root fills both rootView and
 * linearLayout2. Lookups stop at the first missing child and throw, so no field is ever null.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.galdavan.screenrecorder.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availableStorageTv;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * A holder for an included layout, not a View; its own children are reached through it.
   */
  @NonNull
  public final FragmentNativeAdRvBinding include3;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final LinearProgressIndicator occupiedStorageBar;

  /**
   * Also a nested holder, built from the stool_v view by SmallToolsViewBinding.bind.
   */
  @NonNull
  public final SmallToolsViewBinding stoolV;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availableStorageTv, @NonNull ConstraintLayout constraintLayout6,
      @NonNull FragmentNativeAdRvBinding include3, @NonNull ConstraintLayout linearLayout2,
      @NonNull ConstraintLayout linearLayout4, @NonNull LinearProgressIndicator occupiedStorageBar,
      @NonNull SmallToolsViewBinding stoolV, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.availableStorageTv = availableStorageTv;
    this.constraintLayout6 = constraintLayout6;
    this.include3 = include3;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.occupiedStorageBar = occupiedStorageBar;
    this.stoolV = stoolV;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the ConstraintLayout root itself. It is
    // attached only afterwards, and only when parent is non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message
    int id;
    missingId: {
      id = R.id.available_storage_tv;
      TextView availableStorageTv = ViewBindings.findChildViewById(rootView, id);
      if (availableStorageTv == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // This nested bind does its own lookups. If one of its children is missing, it throws with
      // that child's id directly instead of breaking out of this block.
      FragmentNativeAdRvBinding binding_include3 = FragmentNativeAdRvBinding.bind(include3);

      // The root layout itself carries the linearLayout2 id
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      // There is no lookup for linearLayout2, because the root is reused for it. id therefore goes
      // from include3 straight to linearLayout4.
      id = R.id.linearLayout4;
      ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.occupied_storage_bar;
      LinearProgressIndicator occupiedStorageBar = ViewBindings.findChildViewById(rootView, id);
      if (occupiedStorageBar == null) {
        break missingId;
      }

      id = R.id.stool_v;
      View stoolV = ViewBindings.findChildViewById(rootView, id);
      if (stoolV == null) {
        break missingId;
      }
      // Same as include3: a child missing inside stool_v is reported by SmallToolsViewBinding, not
      // by the error path below.
      SmallToolsViewBinding binding_stoolV = SmallToolsViewBinding.bind(stoolV);

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // linearLayout2, the cast root, is passed twice, once as rootView and once as the
      // linearLayout2 field, so getRoot and linearLayout2 return the same object.
      return new FragmentHomeBinding(linearLayout2, availableStorageTv, constraintLayout6,
          binding_include3, linearLayout2, linearLayout4, occupiedStorageBar, binding_stoolV,
          viewPager);
    }
    // Only covers lookups made directly in this block; failures inside the two nested binds have
    // already thrown their own exceptions.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
