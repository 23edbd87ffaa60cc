/*
 * Gives typed access to the crypto_rating_card layout. inflate creates the views and their binding
 * in one step, bind wraps a view already inflated from that layout, and both use the default
 * binding component.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvetec.newsfeedsdk.R;

/**
 * Base binding for crypto_rating_card, a root with no bound views or variables of its own.
 */
public abstract class CryptoRatingCardBinding extends ViewDataBinding {
  protected CryptoRatingCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CryptoRatingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is not null, the new view is added to root. If attachToRoot
    // is false, root, if given, only supplies layout parameters.
    return ViewDataBinding.<CryptoRatingCardBinding>inflateInternal(inflater, R.layout.crypto_rating_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CryptoRatingCardBinding bind(@NonNull View view) {
    return (CryptoRatingCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crypto_rating_card);
  }
}
