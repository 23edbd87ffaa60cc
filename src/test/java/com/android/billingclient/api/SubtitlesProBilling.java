package com.android.billingclient.api;

/** Test-only access to the billing stand-in's store: the "subtitles_pro" product and a purchase of it. */
public final class SubtitlesProBilling {
    private SubtitlesProBilling() {
    }

    public static void offerProduct() {
        if (BillingStore.products.isEmpty()) {
            BillingStore.products.add(new ProductDetails("subtitles_pro", BillingClient.ProductType.INAPP, "Subtitles",
                    "Subtitles Pro", new ProductDetails.OneTimePurchaseOfferDetails("$1.99", "USD", 1990000)));
        }
    }

    public static void withdrawProduct() {
        BillingStore.products.clear();
    }

    public static void setPaid(boolean paid) {
        BillingStore.purchases.clear();
        if (paid) {
            BillingStore.purchases.add(new Purchase(BillingClient.ProductType.INAPP, "subtitles-token", Purchase.PurchaseState.PURCHASED));
        }
    }

    /** What the Play Store tells the app when a user finishes buying: the purchase, to the client's listener. */
    public static void completePurchase(BillingClient client) {
        setPaid(true);
        client.purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK),
                new java.util.ArrayList<>(BillingStore.purchases));
    }

    public static boolean isPaid() {
        return !BillingStore.purchases.isEmpty();
    }
}
