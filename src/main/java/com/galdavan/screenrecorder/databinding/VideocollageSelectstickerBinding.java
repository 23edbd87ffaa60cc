/*
 * Binds the videocollage_selectsticker layout, rooted in a RelativeLayout, to six required views
 * plus one nested binding for the view with id toolbar. inflate builds the tree and passes its
 * root to bind. bind looks up each id in order, wraps the toolbar view with ToolbarBinding.bind,
 * and constructs the object only when every lookup succeeds. A missing id raises a
 * NullPointerException with that id's resource name; ToolbarBinding.bind runs only after the
 * toolbar view itself has been found.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class VideocollageSelectstickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final Button btnAnimal;

  @NonNull
  public final Button btnBaby;

  @NonNull
  public final Button btnBirth;

  @NonNull
  public final GridView gridView1;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Holds a binding object rather than a View, built from the view found under R.id.toolbar, so
   * the toolbar's parts are reached through this field's own members.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, after all lookups and the nested bind have
   * completed.
   */
  private VideocollageSelectstickerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerAdView, @NonNull Button btnAnimal, @NonNull Button btnBaby,
      @NonNull Button btnBirth, @NonNull GridView gridView1, @NonNull LinearLayout llBottom,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.btnAnimal = btnAnimal;
    this.btnBaby = btnBaby;
    this.btnBirth = btnBirth;
    this.gridView1 = gridView1;
    this.llBottom = llBottom;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideocollageSelectstickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideocollageSelectstickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root reaches bind; attachToParent true then adds it
    // through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.videocollage_selectsticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideocollageSelectstickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Checked first, so a layout lacking banner_AdView reports that id even if other views are
      // also missing.
      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.btn_animal;
      Button btnAnimal = ViewBindings.findChildViewById(rootView, id);
      if (btnAnimal == null) {
        break missingId;
      }

      id = R.id.btn_baby;
      Button btnBaby = ViewBindings.findChildViewById(rootView, id);
      if (btnBaby == null) {
        break missingId;
      }

      id = R.id.btn_birth;
      Button btnBirth = ViewBindings.findChildViewById(rootView, id);
      if (btnBirth == null) {
        break missingId;
      }

      id = R.id.gridView1;
      // The generic lookup casts to GridView, so a different view class under gridView1 throws
      // ClassCastException rather than counting as missing.
      GridView gridView1 = ViewBindings.findChildViewById(rootView, id);
      if (gridView1 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is passed to ToolbarBinding.bind instead of being
      // stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs outside the break path: any failure inside ToolbarBinding.bind is not caught here and
      // is not turned into this method's missing-view message.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's root to be a RelativeLayout.
      return new VideocollageSelectstickerBinding((RelativeLayout) rootView, bannerAdView, btnAnimal,
          btnBaby, btnBirth, gridView1, llBottom, binding_toolbar);
    }
    // id names the lookup that returned null; for example, a layout without ll_bottom yields a
    // message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
