/*
 * Stand-in for com.calvetec.in_app_review's InAppReviewFlow (that module is not served here): a
 * rating at or above the threshold hands on to Google Play's in-app review
 * (com.google.android.play:review); a lower one is only thanked for.
 */
package com.calvetec.in_app_review;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class InAppReviewFlow {
    private final Activity activity;

    public InAppReviewFlow(Activity activity) {
        this.activity = activity;
    }

    public void changeBackgroundOfView(View view, int color) {
        if (view != null) {
            view.setBackgroundColor(color);
        }
    }

    public void startInAppReviewFlow(float rating, float threshold) {
        if (rating < threshold) {
            Toast.makeText(activity, "Thanks for your feedback", Toast.LENGTH_SHORT).show();
            return;
        }
        ReviewManager manager = ReviewManagerFactory.create(activity);
        manager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                manager.launchReviewFlow(activity, task.getResult());
            } else {
                Log.w("InAppReviewFlow", "review flow unavailable", task.getException());
            }
        });
    }
}
