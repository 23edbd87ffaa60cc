// A stand-in for the Google Play Billing Library, which is not served here. Only test code
// makes purchases (see BillingStore).
package com.android.billingclient.api;

public final class Purchase {
    final String productType;
    private final String purchaseToken;
    private final int purchaseState;

    Purchase(String productType, String purchaseToken, int purchaseState) {
        this.productType = productType;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public @interface PurchaseState {
        int PURCHASED = 1;
    }
}
