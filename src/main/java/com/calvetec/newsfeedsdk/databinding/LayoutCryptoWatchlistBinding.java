/*
 * Typed base for layout_crypto_watchlist. It exposes two views found at inflation and one bindable
 * Card variable. The factories hand construction to the data-binding runtime. The runtime builds a
 * subclass that supplies the views to the constructor and implements setCard, which stores the
 * card and schedules the rebind.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvetec.newsfeedsdk.R;
import com.calvetec.newsfeedsdk.model.feeds.Card;

/**
 * Base binding for layout_crypto_watchlist: the card's coins in a list, with the "all coins" row
 * and the price-alert card.
 */
public abstract class LayoutCryptoWatchlistBinding extends ViewDataBinding {
  /**
   * Fixed at construction and never reassigned, so a holder may cache it for the binding's
   * lifetime.
   */
  @NonNull
  public final LinearLayout allCryptoCoins;

  @NonNull
  public final CardView cryptoPriceAlert;

  @Bindable
  protected Card mCard;

  /**
   * The two views arrive already found in the inflated tree, so the base class does no lookup of
   * its own.
   */
  protected LayoutCryptoWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allCryptoCoins, CardView cryptoPriceAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCryptoCoins = allCryptoCoins;
    this.cryptoPriceAlert = cryptoPriceAlert;
  }

  public abstract void setCard(@Nullable Card card);

  /**
   * Returns the last card passed to setCard, or null before the first call.
   */
  @Nullable
  public Card getCard() {
    return mCard;
  }

  @NonNull
  public static LayoutCryptoWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutCryptoWatchlistBinding>inflateInternal(inflater, R.layout.layout_crypto_watchlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCryptoWatchlistBinding bind(@NonNull View view) {
    return (LayoutCryptoWatchlistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_crypto_watchlist);
  }
}
