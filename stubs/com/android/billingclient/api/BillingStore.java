// A stand-in for the Google Play Billing Library, which is not served here: the products and
// purchases that the Play Store would hold. Nothing in the app adds to them, so the app is unpaid;
// only test code (in this package, under src/test) fills them.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

final class BillingStore {
    static final List<ProductDetails> products = new ArrayList<>();
    static final List<Purchase> purchases = new ArrayList<>();

    private BillingStore() {
    }
}
