/*
 * Gives typed access to the 24 identified children of the app_detail_bottom_sheet layout, whose
 * root must be a LinearLayout. Both inflate overloads create the tree and pass its root to bind.
 * bind finds each child in field order and breaks out at the first absent one to throw with its
 * resource name; otherwise it calls the private constructor with all of them, so a returned
 * binding never holds a null view. Many field names match the activity binding, but the two
 * classes share no code and some ids differ, so each layout must match its own binding.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.chip.ChipGroup;
import com.galdavan.screenrecorder.R;

public final class AppDetailBottomSheetBinding implements ViewBinding {
    /**
     * Layout root, typed as LinearLayout because bind casts to that class before construction;
     * returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView addBookmak;

    @NonNull
    public final TextView adsContains;

    /**
     * Bound from R.id.app_description here, while the activity binding reads R.id.appDescription,
     * so the same field name maps to different ids in the two layouts.
     */
    @NonNull
    public final TextView appDescription;

    @NonNull
    public final ImageView appDetailBottomSheetAppIcon;

    @NonNull
    public final TextView appDetailBottomSheetAppTitle;

    @NonNull
    public final TextView appDetailInstall;

    @NonNull
    public final TextView appDetailLanguage;

    /**
     * Bound from R.id.app_Detail_Open with capital D and O, unlike app_detail_open in the activity
     * binding; resource ids are case-sensitive, so renaming either side breaks its lookup.
     */
    @NonNull
    public final TextView appDetailOpen;

    @NonNull
    public final RatingBar appDetailOverallRating;

    @NonNull
    public final TextView appDetailOverallRatingCount;

    @NonNull
    public final TextView appDetailRelease;

    @NonNull
    public final TextView appDetailReleaseYear;

    @NonNull
    public final TextView appDetailSize;

    @NonNull
    public final LinearLayout chartDetails;

    @NonNull
    public final TextView chartTitle;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final ImageView closeBottomSheet;

    @NonNull
    public final BarChart downloadChart;

    @NonNull
    public final CardView imageCard;

    @NonNull
    public final TextView lastWeekPopularity;

    @NonNull
    public final ImageView popularityArrow;

    @NonNull
    public final ImageView share;

    @NonNull
    public final TextView sizeMb;

    /**
     * Only field here with no counterpart in the activity binding, which in turn has star bars,
     * three lists and a view-all text that this binding lacks.
     */
    @NonNull
    public final TextView viewMoreDetails;

    /**
     * Private; bind is its only caller, and it calls only after all 24 null checks have passed.
     */
    private AppDetailBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBookmak,
            @NonNull TextView adsContains, @NonNull TextView appDescription,
            @NonNull ImageView appDetailBottomSheetAppIcon,
            @NonNull TextView appDetailBottomSheetAppTitle, @NonNull TextView appDetailInstall,
            @NonNull TextView appDetailLanguage, @NonNull TextView appDetailOpen,
            @NonNull RatingBar appDetailOverallRating,
            @NonNull TextView appDetailOverallRatingCount, @NonNull TextView appDetailRelease,
            @NonNull TextView appDetailReleaseYear, @NonNull TextView appDetailSize,
            @NonNull LinearLayout chartDetails, @NonNull TextView chartTitle,
            @NonNull ChipGroup chipGroup, @NonNull ImageView closeBottomSheet,
            @NonNull BarChart downloadChart, @NonNull CardView imageCard,
            @NonNull TextView lastWeekPopularity, @NonNull ImageView popularityArrow,
            @NonNull ImageView share, @NonNull TextView sizeMb, @NonNull TextView viewMoreDetails) {
        // The argument order in bind must match this list, since most neighbouring parameters are
        // TextView or ImageView and a swap would still compile.
        this.rootView = rootView;
        this.addBookmak = addBookmak;
        this.adsContains = adsContains;
        this.appDescription = appDescription;
        this.appDetailBottomSheetAppIcon = appDetailBottomSheetAppIcon;
        this.appDetailBottomSheetAppTitle = appDetailBottomSheetAppTitle;
        this.appDetailInstall = appDetailInstall;
        this.appDetailLanguage = appDetailLanguage;
        this.appDetailOpen = appDetailOpen;
        this.appDetailOverallRating = appDetailOverallRating;
        this.appDetailOverallRatingCount = appDetailOverallRatingCount;
        this.appDetailRelease = appDetailRelease;
        this.appDetailReleaseYear = appDetailReleaseYear;
        this.appDetailSize = appDetailSize;
        this.chartDetails = chartDetails;
        this.chartTitle = chartTitle;
        this.chipGroup = chipGroup;
        this.closeBottomSheet = closeBottomSheet;
        this.downloadChart = downloadChart;
        this.imageCard = imageCard;
        this.lastWeekPopularity = lastWeekPopularity;
        this.popularityArrow = popularityArrow;
        this.share = share;
        this.sizeMb = sizeMb;
        this.viewMoreDetails = viewMoreDetails;
    }

    /**
     * Returns the LinearLayout root that bind cast and passed in.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes produce no layout params and the view is
     * attached nowhere.
     */
    @NonNull
    public static AppDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Same flow as the activity binding: inflate without attaching, optionally add to parent, then
     * bind; parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static AppDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the sheet's own root rather than parent,
        // which is what bind expects.
        View root = inflater.inflate(R.layout.app_detail_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also binds a tree inflated elsewhere, but rootView must hold all 24 ids among its
     * descendants and must itself be a LinearLayout.
     */
    @NonNull
    public static AppDetailBottomSheetBinding bind(@NonNull View rootView) {
        // Each lookup records its id; the first missing view breaks out and is reported below.
        int id;
        // Every null check breaks to this label; only the final return leaves the block without
        // reaching the throw.
        missingId: {
            id = R.id.add_bookmak;
            // Null here means no descendant of rootView has add_bookmak; a view of another class
            // under that id fails the implicit cast instead.
            ImageView addBookmak = ViewBindings.findChildViewById(rootView, id);
            if (addBookmak == null) {
                break missingId;
            }

            id = R.id.ads_contains;
            TextView adsContains = ViewBindings.findChildViewById(rootView, id);
            if (adsContains == null) {
                break missingId;
            }

            id = R.id.app_description;
            TextView appDescription = ViewBindings.findChildViewById(rootView, id);
            if (appDescription == null) {
                break missingId;
            }

            id = R.id.app_detail_bottom_sheet_app_icon;
            ImageView appDetailBottomSheetAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (appDetailBottomSheetAppIcon == null) {
                break missingId;
            }

            id = R.id.app_detail_bottom_sheet_app_title;
            TextView appDetailBottomSheetAppTitle = ViewBindings.findChildViewById(rootView, id);
            if (appDetailBottomSheetAppTitle == null) {
                break missingId;
            }

            id = R.id.app_detail_install;
            TextView appDetailInstall = ViewBindings.findChildViewById(rootView, id);
            if (appDetailInstall == null) {
                break missingId;
            }

            id = R.id.app_detail_language;
            TextView appDetailLanguage = ViewBindings.findChildViewById(rootView, id);
            if (appDetailLanguage == null) {
                break missingId;
            }

            id = R.id.app_Detail_Open;
            TextView appDetailOpen = ViewBindings.findChildViewById(rootView, id);
            if (appDetailOpen == null) {
                break missingId;
            }

            id = R.id.app_detail_overall_rating;
            RatingBar appDetailOverallRating = ViewBindings.findChildViewById(rootView, id);
            if (appDetailOverallRating == null) {
                break missingId;
            }

            id = R.id.app_detail_overall_rating_count;
            TextView appDetailOverallRatingCount = ViewBindings.findChildViewById(rootView, id);
            if (appDetailOverallRatingCount == null) {
                break missingId;
            }

            id = R.id.app_detail_release;
            TextView appDetailRelease = ViewBindings.findChildViewById(rootView, id);
            if (appDetailRelease == null) {
                break missingId;
            }

            id = R.id.app_detail_release_year;
            TextView appDetailReleaseYear = ViewBindings.findChildViewById(rootView, id);
            if (appDetailReleaseYear == null) {
                break missingId;
            }

            id = R.id.app_detail_size;
            TextView appDetailSize = ViewBindings.findChildViewById(rootView, id);
            if (appDetailSize == null) {
                break missingId;
            }

            id = R.id.chart_details;
            LinearLayout chartDetails = ViewBindings.findChildViewById(rootView, id);
            if (chartDetails == null) {
                break missingId;
            }

            id = R.id.chart_title;
            TextView chartTitle = ViewBindings.findChildViewById(rootView, id);
            if (chartTitle == null) {
                break missingId;
            }

            id = R.id.chipGroup;
            ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
            if (chipGroup == null) {
                break missingId;
            }

            id = R.id.close_bottom_sheet;
            ImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (closeBottomSheet == null) {
                break missingId;
            }

            id = R.id.download_chart;
            BarChart downloadChart = ViewBindings.findChildViewById(rootView, id);
            if (downloadChart == null) {
                break missingId;
            }

            id = R.id.image_card;
            CardView imageCard = ViewBindings.findChildViewById(rootView, id);
            if (imageCard == null) {
                break missingId;
            }

            id = R.id.last_week_popularity;
            TextView lastWeekPopularity = ViewBindings.findChildViewById(rootView, id);
            if (lastWeekPopularity == null) {
                break missingId;
            }

            id = R.id.popularity_arrow;
            ImageView popularityArrow = ViewBindings.findChildViewById(rootView, id);
            if (popularityArrow == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.size_mb;
            TextView sizeMb = ViewBindings.findChildViewById(rootView, id);
            if (sizeMb == null) {
                break missingId;
            }

            // Last lookup: if only viewMore_details is absent, all 23 earlier views were found but
            // the method still throws, naming an id ending in id/viewMore_details.
            id = R.id.viewMore_details;
            TextView viewMoreDetails = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreDetails == null) {
                break missingId;
            }

            // The cast of the root comes last, so a non-LinearLayout root with all children
            // present throws ClassCastException, not the missing-view error.
            return new AppDetailBottomSheetBinding((LinearLayout) rootView, addBookmak, adsContains,
                    appDescription, appDetailBottomSheetAppIcon, appDetailBottomSheetAppTitle,
                    appDetailInstall, appDetailLanguage, appDetailOpen, appDetailOverallRating,
                    appDetailOverallRatingCount, appDetailRelease, appDetailReleaseYear,
                    appDetailSize, chartDetails, chartTitle, chipGroup, closeBottomSheet,
                    downloadChart, imageCard, lastWeekPopularity, popularityArrow, share, sizeMb,
                    viewMoreDetails);
        }
        // The id kept from the failed step becomes its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns a partial binding: a caller gets either every view or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
