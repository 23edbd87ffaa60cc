/*
 * Wires global services when the process starts and holds app-wide static state. onCreate
 * registers an activity lifecycle tracker and initializes two preference stores, Firebase and the
 * ad SDK, then fetches remote config. Once that fetch settles, it sets the splash time and the ad
 * configuration and calls startBilling. startBilling connects a Play Billing client and loads the
 * details of one in-app product; on a completed purchase it acknowledges it and then either
 * reports the purchase to the subtitle screen or opens a video picker. A separate list, fed by
 * doForCreate and doForFinish, tracks open BaseActivity instances so the newest can be found or
 * all of them cleared.
 */
package com.galdavan.screenrecorder;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.calvetec.newsfeedsdk.utils.SpUtil;
import com.galdavan.screenrecorder.nfts.CryptoSPUtil;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.common.collect.ImmutableList;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import com.google.gson.Gson;
import com.galdavan.screenrecorder.model.AdConfig;
import com.galdavan.screenrecorder.model.CurrentAdConfig;
import com.galdavan.screenrecorder.ui.activities.HomeActivity;
import com.galdavan.screenrecorder.ui.activities.SplashScreenActivity;
import com.galdavan.screenrecorder.ui.fragments.ToolsFragment;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoAutoSRTAdder;
import com.galdavan.screenrecorder.videoedit.videocutter.models.subtitleUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RecorderApplication extends Application {
    /**
     * Set only by the first onCreate; getInstance returns null to any caller that runs before
     * then.
     */
    private static RecorderApplication instance;
    /**
     * A 29-second countdown that ticks every second with empty callbacks; onActivityPaused starts
     * it whenever any activity pauses.
     */
    public static CountDownTimer logging = new CountDownTimer(
            29000,
            1000) {

        @Override
        public void onTick(long l) {
        }

        @Override
        public void onFinish() {
        }
    };

    /**
     * Default used until remote config supplies an ad configuration; it is also kept when parsing
     * ad_config fails.
     */
    public static CurrentAdConfig currentAdConfig = new CurrentAdConfig(false, false, false);
    /**
     * Kept in doForCreate order, so the last element is the most recently registered activity; the
     * list is created in onCreate, so the list methods below need onCreate to have run.
     */
    private static List<BaseActivity> activityList;

    /**
     * Replaced on every startBilling call and set to null when setup fails, so readers must check
     * for null.
     */
    public static BillingClient billingClient;
    /**
     * Stays null until a product query succeeds with at least one result.
     */
    public static ProductDetails productDetails;

    public static FirebaseRemoteConfig firebaseRemoteConfig;


    /**
     * singleton implementation for application
     */
    public static RecorderApplication getInstance() {
        return instance;
    }

    private static synchronized void setInstance(RecorderApplication app) {
        instance = app;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        if (instance == null) {
            setInstance(this);
        }
        activityList = new ArrayList<>();
        registerActivityLifecycleCallbacks(new AppLifeCyclerTracker());
        // the key stores of the dApps browser and the news feed SDK
        CryptoSPUtil.Companion.getSpUtilInstance().init(this);
        SpUtil.getSpUtilInstance().init(this);
        // Firebase has to be initialized before FirebaseRemoteConfig.getInstance is called below.
        FirebaseApp.initializeApp(getApplicationContext());
        AdUtilsEnabler.Companion.initializeAdSdk(this);

        if (firebaseRemoteConfig == null) {
            firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

            // With a minimum interval of 3600 seconds, fetches made within an hour of the last
            // successful one reuse cached values.
            FirebaseRemoteConfigSettings remConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(3600)
                    .build();
            firebaseRemoteConfig.setConfigSettingsAsync(remConfigSettings);
            firebaseRemoteConfig.fetch();
        }

        if (firebaseRemoteConfig != null) {
            // The Tasks API calls an OnCompleteListener on success, failure and cancellation
            // alike, and the cancel and failure listeners below also call startBilling, so billing
            // setup does not depend on remote config succeeding.
            firebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener((OnCompleteListener<Boolean>) task -> {
                        try {
                            // Any exception is swallowed and leaves SPLASH_TIME unchanged; the
                            // long value is narrowed to int by the cast.
                            SplashScreenActivity.SPLASH_TIME = (int) getInstance().firebaseRemoteConfig.getLong("splashBothAdsTime");
                        } catch (Exception e) {
                        }
                        try {
                            FirebaseRemoteConfigValue remoteConfigValue = getInstance().firebaseRemoteConfig.getValue("ad_config");
                            // The value is parsed as JSON first, so malformed text throws before
                            // Gson runs and leaves currentAdConfig unchanged.
                            JSONObject jsonObject = new JSONObject(remoteConfigValue.asString());
                            AdConfig adConfig = new Gson().fromJson(jsonObject.toString(), AdConfig.class);
                            // The version map is keyed by this app's package name. Worked cases: a
                            // version of 100 satisfies 101 >= 100 and selects getAboveOREqual, 102
                            // selects getBelow, and a missing entry also selects getBelow.
                            Integer version = adConfig.getVersion().get(getPackageName());
                            if (version != null && 101 >= version) {
                                currentAdConfig = adConfig.getAboveOREqual();
                            } else {
                                currentAdConfig = adConfig.getBelow();
                            }
                        } catch (Exception e) {
                        }
                        startBilling();
                    })
                    .addOnCanceledListener(this::startBilling)
                    .addOnFailureListener(task -> {
                        startBilling();
                    });
        }
    }

    /**
     * Pairs with doForFinish; an activity added here and never removed stays in the list and can
     * still be returned by getTopActivity.
     */
    public void doForCreate(BaseActivity baseActivity) {
        activityList.add(baseActivity);
    }

    public void doForFinish(BaseActivity baseActivity) {
        activityList.remove(baseActivity);
    }

    public BaseActivity getTopActivity() {
        if (activityList.isEmpty()) {
            return null;
        } else {
            // Returns the activity added last, which is not necessarily the one in the foreground.
            return activityList.get(activityList.size() - 1);
        }
    }

    public void clearAllActivity() {
        // Each activity's clear() runs before the list is emptied, so none stays registered
        // afterwards.
        for (BaseActivity activity : activityList) {
            activity.clear();
        }
        activityList.clear();
    }



    class AppLifeCyclerTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            String activityS = activity.getClass().getName();
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {

            // onCreated becomes false only when the paused activity is HomeActivity itself and
            // true for any other; CreatedTime records when that pause happened.
            HomeActivity.onCreated = !activity.getClass().getName().equals(HomeActivity.class.getName());
            HomeActivity.CreatedTime = System.currentTimeMillis();

            Log.d("AppLifecycle", "onActivityPaused: ");
            if (logging != null) {
                logging.start();
            }
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {

        }
    }

    void startBilling() {
        // Receives purchase results for this client; only the first purchase in the list is ever
        // handled.
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, billings) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                // The buy view is hidden on any OK result, before the purchase state is checked.
                VideoAutoSRTAdder.buyL.setVisibility(View.GONE);

                // Empty lists and pending purchases stop here, because only a first entry in the
                // PURCHASED state is acknowledged.
                if (billings != null && billings.size() > 0 && billings.get(0) != null
                        && billings.get(0).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    {
                        // Acknowledge purchase
                        Purchase billing = billings.get(0);
                        AcknowledgePurchaseParams acknowledgePurchaseParams =
                                AcknowledgePurchaseParams.newBuilder()
                                        .setPurchaseToken(billing.getPurchaseToken())
                                        .build();
                        // Acknowledges with the purchase's token; the follow-up action runs only
                        // when this call returns OK.
                        billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult1 -> {
                            if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                Intent imageSelectIntent = new Intent(Intent.ACTION_PICK,
                                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                                // A valType of 1 reports the purchase back through
                                // VideoAutoSRTAdder.result; any other value opens the external
                                // video picker through HomeActivity's launcher, the only branch
                                // that uses the intent.
                                if (ToolsFragment.valType == 1) {
                                    VideoAutoSRTAdder.result.getWebResponse(null, subtitleUtils.getPURCHASED());
                                } else {
                                    HomeActivity.srtAdderLauncher.launch(imageSelectIntent);
                                }
                            }
                        });
                    }
                }
            }
        };

        // enablePendingPurchases lets pending purchases reach the listener above, where the
        // PURCHASED check filters them out.
        billingClient = BillingClient.newBuilder(getApplicationContext())
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only a successful setup goes on to query the product; any other response sets
                // billingClient to null.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    List<String> skuList = new ArrayList<> ();
                    skuList.add("subtitles_pro");
                    // Queries the single in-app product "subtitles_pro".
                    QueryProductDetailsParams queryProductDetailsParams =
                            QueryProductDetailsParams.newBuilder()
                                    .setProductList(
                                            ImmutableList.of(
                                                    QueryProductDetailsParams.Product.newBuilder()
                                                            .setProductId("subtitles_pro")
                                                            .setProductType(BillingClient.ProductType.INAPP)
                                                            .build()))
                                    .build();

                    billingClient.queryProductDetailsAsync(
                            queryProductDetailsParams,
                            (billingResult1, productDetailsList) -> {
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    // An empty result list leaves productDetails at its previous
                                    // value.
                                    if (productDetailsList.size() > 0) {
                                        productDetails = productDetailsList.get(0);
                                    }
                                }
                            }
                    );


                } else billingClient = null;
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }
}
