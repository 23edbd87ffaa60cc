/*
 * Binds fragment_crypto_alert_list, a LinearLayout root containing a back button, two titles, two
 * CardViews, a no-alerts panel, a ProgressBar and a RecyclerView. The inflate overloads create the
 * view tree without attaching it and then call bind. Bind looks up all eight children in a fixed
 * order and stops at the first absent one. Only when all are present does it construct the binding
 * through the private constructor. No field here refers to the root itself; the root is reachable
 * only through getRoot.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class FragmentCryptoAlertListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView addPriceAlertTitle;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final CardView cryptoPriceAlert;

  @NonNull
  public final LinearLayout noPriceAlerts;

  @NonNull
  public final CardView noPriceCryptoPriceAlert;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatTextView priceAlertsTitle;

  @NonNull
  public final RecyclerView rvPosts;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentCryptoAlertListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView addPriceAlertTitle, @NonNull AppCompatImageView backBtn,
      @NonNull CardView cryptoPriceAlert, @NonNull LinearLayout noPriceAlerts,
      @NonNull CardView noPriceCryptoPriceAlert, @NonNull ProgressBar pbLoading,
      @NonNull AppCompatTextView priceAlertsTitle, @NonNull RecyclerView rvPosts) {
    this.rootView = rootView;
    this.addPriceAlertTitle = addPriceAlertTitle;
    this.backBtn = backBtn;
    this.cryptoPriceAlert = cryptoPriceAlert;
    this.noPriceAlerts = noPriceAlerts;
    this.noPriceCryptoPriceAlert = noPriceCryptoPriceAlert;
    this.pbLoading = pbLoading;
    this.priceAlertsTitle = priceAlertsTitle;
    this.rvPosts = rvPosts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The view tree is created with no parent, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentCryptoAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by addView. If it is true, parent must not be
    // null, or that call throws.
    View root = inflater.inflate(R.layout.fragment_crypto_alert_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoAlertListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID is set before each search. When a view is missing, the break leaves id on that view's
    // ID, and the throw below reports it.
    missingId: {
      id = R.id.addPriceAlertTitle;
      AppCompatTextView addPriceAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (addPriceAlertTitle == null) {
        break missingId;
      }

      // The XML ID back_btn maps to the field backBtn, and a missing view is reported under the
      // XML name back_btn.
      id = R.id.back_btn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cryptoPriceAlert;
      CardView cryptoPriceAlert = ViewBindings.findChildViewById(rootView, id);
      if (cryptoPriceAlert == null) {
        break missingId;
      }

      id = R.id.noPriceAlerts;
      LinearLayout noPriceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (noPriceAlerts == null) {
        break missingId;
      }

      id = R.id.noPriceCryptoPriceAlert;
      CardView noPriceCryptoPriceAlert = ViewBindings.findChildViewById(rootView, id);
      if (noPriceCryptoPriceAlert == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.priceAlertsTitle;
      AppCompatTextView priceAlertsTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceAlertsTitle == null) {
        break missingId;
      }

      id = R.id.rvPosts;
      RecyclerView rvPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvPosts == null) {
        break missingId;
      }

      // The root is cast here. A root that is not a LinearLayout throws ClassCastException even
      // though all eight children were found.
      return new FragmentCryptoAlertListBinding((LinearLayout) rootView, addPriceAlertTitle, backBtn,
          cryptoPriceAlert, noPriceAlerts, noPriceCryptoPriceAlert, pbLoading, priceAlertsTitle,
          rvPosts);
    }
    // getResourceName gives the package:id/entry form. A missing rvPosts, for example, yields a
    // message ending in id/rvPosts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
