/*
 * Builds and holds typed references to the identified children of the app_detail_activity layout,
 * so callers need no findViewById calls of their own. Either inflate overload creates the view
 * tree and passes its root to bind. bind looks up 33 child views in a fixed order and stops at the
 * first one that is absent, throwing with its resource name. Otherwise it hands them all to the
 * private constructor. Because the constructor is reached only after every lookup succeeds, each
 * public field of a returned binding refers to a real view, and the root, returned by getRoot, is
 * a NestedScrollView.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.chip.ChipGroup;
import com.galdavan.screenrecorder.R;

public final class AppDetailActivityBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot, the one accessor
     * the ViewBinding interface requires.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Like every public field here, this is set once by the constructor from the view found under
     * its id, here R.id.add_bookmak, and never reassigned.
     */
    @NonNull
    public final ImageView addBookmak;

    @NonNull
    public final TextView adsContains;

    /**
     * Bound from R.id.appDescription, written in camel case, so the layout must declare that exact
     * id; the bottom-sheet binding reads app_description for its field of the same name.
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

    /**
     * The five star bars are separate ProgressBar fields, each bound from its own id such as
     * five_star_rating; nothing here groups them, so code filling them must address each field by
     * name.
     */
    @NonNull
    public final ProgressBar fiveStarRating;

    @NonNull
    public final ProgressBar fourStarRating;

    @NonNull
    public final CardView imageCard;

    @NonNull
    public final TextView lastWeekPopularity;

    @NonNull
    public final ProgressBar oneStarRating;

    @NonNull
    public final TextView outOfRating;

    @NonNull
    public final ImageView popularityArrow;

    /**
     * Holds only the RecyclerView found under review_list_adapter, as do screenShotList and
     * similarAppAdapter; the binding sets no adapter or layout manager, so callers must supply
     * those before any items appear.
     */
    @NonNull
    public final RecyclerView reviewListAdapter;

    @NonNull
    public final RecyclerView screenShotList;

    @NonNull
    public final ImageView share;

    @NonNull
    public final RecyclerView similarAppAdapter;

    @NonNull
    public final TextView sizeMb;

    @NonNull
    public final ProgressBar threeStarRating;

    @NonNull
    public final ProgressBar twoStarRating;

    @NonNull
    public final TextView viewAllSimilarApp;

    /**
     * Private so that bind is the only way to build an instance, which guarantees every argument
     * reaching here has already passed its null check.
     */
    private AppDetailActivityBinding(@NonNull NestedScrollView rootView, @NonNull ImageView addBookmak,
            @NonNull TextView adsContains, @NonNull TextView appDescription,
            @NonNull ImageView appDetailBottomSheetAppIcon,
            @NonNull TextView appDetailBottomSheetAppTitle, @NonNull TextView appDetailInstall,
            @NonNull TextView appDetailLanguage, @NonNull TextView appDetailOpen,
            @NonNull RatingBar appDetailOverallRating,
            @NonNull TextView appDetailOverallRatingCount, @NonNull TextView appDetailRelease,
            @NonNull TextView appDetailReleaseYear, @NonNull TextView appDetailSize,
            @NonNull LinearLayout chartDetails, @NonNull TextView chartTitle,
            @NonNull ChipGroup chipGroup, @NonNull ImageView closeBottomSheet,
            @NonNull BarChart downloadChart, @NonNull ProgressBar fiveStarRating,
            @NonNull ProgressBar fourStarRating, @NonNull CardView imageCard,
            @NonNull TextView lastWeekPopularity, @NonNull ProgressBar oneStarRating,
            @NonNull TextView outOfRating, @NonNull ImageView popularityArrow,
            @NonNull RecyclerView reviewListAdapter, @NonNull RecyclerView screenShotList,
            @NonNull ImageView share, @NonNull RecyclerView similarAppAdapter,
            @NonNull TextView sizeMb, @NonNull ProgressBar threeStarRating,
            @NonNull ProgressBar twoStarRating, @NonNull TextView viewAllSimilarApp) {
        // Plain stores with no validation; the argument order in bind must match this parameter
        // list exactly, because many neighbouring parameters share a type and a swapped pair would
        // still compile.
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
        this.fiveStarRating = fiveStarRating;
        this.fourStarRating = fourStarRating;
        this.imageCard = imageCard;
        this.lastWeekPopularity = lastWeekPopularity;
        this.oneStarRating = oneStarRating;
        this.outOfRating = outOfRating;
        this.popularityArrow = popularityArrow;
        this.reviewListAdapter = reviewListAdapter;
        this.screenShotList = screenShotList;
        this.share = share;
        this.similarAppAdapter = similarAppAdapter;
        this.sizeMb = sizeMb;
        this.threeStarRating = threeStarRating;
        this.twoStarRating = twoStarRating;
        this.viewAllSimilarApp = viewAllSimilarApp;
    }

    /**
     * Returns the root that bind received, already known to be a NestedScrollView because bind
     * cast it before construction.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Overload for callers without a parent: it passes null and false, so the root's layout
     * attributes have no parent to build layout params from and the view is attached nowhere.
     */
    @NonNull
    public static AppDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates app_detail_activity and binds it; parent may be null only when attachToParent is
     * false, because attaching calls parent.addView.
     */
    @NonNull
    public static AppDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from parent without adding it, and makes inflate return the layout's own root rather
        // than parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.app_detail_activity, parent, false);
        // Attaching is done by hand after inflation; with attachToParent true and parent null,
        // this step throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Running the lookups right after inflation means a layout missing any required id fails
        // here rather than at first use of a field.
        return bind(root);
    }

    /**
     * Accepts a tree inflated elsewhere as well as one from inflate, but it needs all 33 ids below
     * rootView and rootView itself to be a NestedScrollView; failure of either throws instead of
     * returning a partial binding.
     */
    @NonNull
    public static AppDetailActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id; the first missing view breaks out and is reported below.
        int id;
        // Leaving this labeled block by break skips the return, so the statements after the block
        // run only when a view is missing.
        missingId: {
            id = R.id.add_bookmak;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when none has the id; its generic result is cast to ImageView on
            // assignment, so a view of another class under this id throws ClassCastException
            // before the null check.
            ImageView addBookmak = ViewBindings.findChildViewById(rootView, id);
            if (addBookmak == null) {
                break missingId;
            }

            id = R.id.ads_contains;
            TextView adsContains = ViewBindings.findChildViewById(rootView, id);
            if (adsContains == null) {
                break missingId;
            }

            id = R.id.appDescription;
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

            id = R.id.app_detail_open;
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

            // BarChart comes from the imported charting library; the layout must declare that
            // class, or a subclass, under download_chart, or the cast on assignment fails.
            id = R.id.download_chart;
            BarChart downloadChart = ViewBindings.findChildViewById(rootView, id);
            if (downloadChart == null) {
                break missingId;
            }

            id = R.id.five_star_rating;
            ProgressBar fiveStarRating = ViewBindings.findChildViewById(rootView, id);
            if (fiveStarRating == null) {
                break missingId;
            }

            id = R.id.four_star_rating;
            ProgressBar fourStarRating = ViewBindings.findChildViewById(rootView, id);
            if (fourStarRating == null) {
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

            // Lookups follow field order, not star order, so if both one_star_rating and
            // chart_title are absent, the error names chart_title, which is checked earlier.
            id = R.id.one_star_rating;
            ProgressBar oneStarRating = ViewBindings.findChildViewById(rootView, id);
            if (oneStarRating == null) {
                break missingId;
            }

            id = R.id.out_of_rating;
            TextView outOfRating = ViewBindings.findChildViewById(rootView, id);
            if (outOfRating == null) {
                break missingId;
            }

            id = R.id.popularity_arrow;
            ImageView popularityArrow = ViewBindings.findChildViewById(rootView, id);
            if (popularityArrow == null) {
                break missingId;
            }

            id = R.id.review_list_adapter;
            RecyclerView reviewListAdapter = ViewBindings.findChildViewById(rootView, id);
            if (reviewListAdapter == null) {
                break missingId;
            }

            id = R.id.screen_shot_list;
            RecyclerView screenShotList = ViewBindings.findChildViewById(rootView, id);
            if (screenShotList == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.similar_app_adapter;
            RecyclerView similarAppAdapter = ViewBindings.findChildViewById(rootView, id);
            if (similarAppAdapter == null) {
                break missingId;
            }

            id = R.id.size_mb;
            TextView sizeMb = ViewBindings.findChildViewById(rootView, id);
            if (sizeMb == null) {
                break missingId;
            }

            id = R.id.three_star_rating;
            ProgressBar threeStarRating = ViewBindings.findChildViewById(rootView, id);
            if (threeStarRating == null) {
                break missingId;
            }

            id = R.id.two_star_rating;
            ProgressBar twoStarRating = ViewBindings.findChildViewById(rootView, id);
            if (twoStarRating == null) {
                break missingId;
            }

            id = R.id.view_all_similar_app;
            TextView viewAllSimilarApp = ViewBindings.findChildViewById(rootView, id);
            if (viewAllSimilarApp == null) {
                break missingId;
            }

            // Reached only after all 33 lookups succeed; the cast of rootView comes last, so a
            // root of the wrong type whose children are all present throws ClassCastException
            // rather than the missing-view error.
            return new AppDetailActivityBinding((NestedScrollView) rootView, addBookmak, adsContains,
                    appDescription, appDetailBottomSheetAppIcon, appDetailBottomSheetAppTitle,
                    appDetailInstall, appDetailLanguage, appDetailOpen, appDetailOverallRating,
                    appDetailOverallRatingCount, appDetailRelease, appDetailReleaseYear,
                    appDetailSize, chartDetails, chartTitle, chipGroup, closeBottomSheet,
                    downloadChart, fiveStarRating, fourStarRating, imageCard, lastWeekPopularity,
                    oneStarRating, outOfRating, popularityArrow, reviewListAdapter, screenShotList,
                    share, similarAppAdapter, sizeMb, threeStarRating, twoStarRating,
                    viewAllSimilarApp);
        }
        // Turns the numeric id left by the failed step into its full resource name, of the form
        // package:id/entry; for example, a null share lookup yields a name ending in id/share.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is generic, so only this message tells which id the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
