/*
 * Models an app-detail JSON response for Gson to parse. The top-level class holds the app's id,
 * name, description and bookmark flag. Nested classes hold install figures and release date,
 * download trends, the icon, reviews with per-star breakdowns, similar apps and links. Each
 * @SerializedName ties a property to its JSON key, so a Kotlin property can be renamed freely, but
 * editing an annotation string changes which key is read. Every class in the tree implements
 * Serializable, because Java serialization of the outer object fails if any nested field's object
 * is not serializable.
 */
package com.obrevik.android.api.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * bookmarked is the only var in the whole tree, so it can be changed after parsing while every
 * other value stays as received.
 */
data class AppDetailResponse(
    @SerializedName("app_details") val appDetails: AppDetails,
    @SerializedName("app_id") val appId: String,
    @SerializedName("bookmarked") var bookmarked: Boolean,
    @SerializedName("description") val description: String,
    @SerializedName("download_trends") val downloadTrends: DownloadTrends,
    @SerializedName("icon") val icon: Icon,
    @SerializedName("name") val name: String,
    @SerializedName("reviews") val reviews: Reviews,
    @SerializedName("screenshots") val screenshots: List<String>,
    @SerializedName("similar_apps") val similarApps: List<SimilarApp>,
    @SerializedName("urls") val urls: Urls
) : Serializable {

    /**
     * installs and size are kept as the strings received, with no numeric parsing, while rating is
     * read as a Double.
     */
    data class AppDetails(
        @SerializedName("installs") val installs: String,
        @SerializedName("rating") val rating: Double,
        @SerializedName("release_date") val releaseDate: ReleaseDate,
        @SerializedName("size") val size: String
    ) : Serializable {
        data class ReleaseDate(
            @SerializedName("date") val date: String,
            @SerializedName("year") val year: String
        ) : Serializable
    }

    /**
     * last7DaysInstalls and each Trend's installs are Int, so a JSON number outside the Int range
     * fails to parse.
     */
    data class DownloadTrends(
        @SerializedName("last_7_days_installs") val last7DaysInstalls: Int,
        @SerializedName("popularity") val popularity: String,
        @SerializedName("trends") val trends: List<Trend>
    ) : Serializable {
        data class Trend(
                @SerializedName("date") val date: String,
                @SerializedName("installs") val installs: Int
        ) : Serializable
    }

    /**
     * The JSON keys here are camelCase, unlike the snake_case keys elsewhere, so the annotation
     * strings must keep that spelling.
     */
    data class Icon(
        @SerializedName("mediaType") val mediaType: String,
        @SerializedName("mediaUrl") val mediaUrl: String
    ) : Serializable

    /**
     * A Kotlin identifier cannot start with a digit, so the keys "5_star" through "1_star" map to
     * five_star through one_star.
     */
    data class Reviews(
        @SerializedName("overall_rating") val overallRating: Double,
        @SerializedName("reviews") val reviews: List<Review>,
        @SerializedName("5_star") val five_star: FiveStar,
        @SerializedName("4_star") val four_star: FourStar,
        @SerializedName("3_star") val three_star: ThreeStar,
        @SerializedName("2_star") val two_star: TwoStar,
        @SerializedName("1_star") val one_star: OneStar
    ) : Serializable {
        data class Review(
                @SerializedName("review_date") val reviewDate: String,
                @SerializedName("review_id") val reviewId: String,
                @SerializedName("user_name") val userName: String,
                @SerializedName("user_pic") val userPic: String,
                @SerializedName("user_rating") val userRating: Int,
                @SerializedName("user_review") val userReview: String
        ) : Serializable

        /**
         * Only this bucket declares percent as nullable with a default of 0; the other four
         * buckets require a non-null Int.
         */
        data class FiveStar(
                @SerializedName("percent") val percent: Int? = 0,
                @SerializedName("value") val value: Int
        ) : Serializable

        data class FourStar(
                @SerializedName("percent") val percent: Int,
                @SerializedName("value") val value: Int
        ) : Serializable

        data class ThreeStar(
                @SerializedName("percent") val percent: Int,
                @SerializedName("value") val value: Int
        ) : Serializable

        data class TwoStar(
                @SerializedName("percent") val percent: Int,
                @SerializedName("value") val value: Int
        ) : Serializable

        data class OneStar(
                @SerializedName("percent") val percent: Int,
                @SerializedName("value") val value: Int
        ) : Serializable
    }

    /**
     * Each similar app is a flat summary whose icon, id, name and size are all plain strings.
     */
    data class SimilarApp(
        @SerializedName("app_icon") val appIcon: String,
        @SerializedName("app_id") val appId: String,
        @SerializedName("app_name") val appName: String,
        @SerializedName("app_size") val appSize: String
    ) : Serializable

    /**
     * All three links are held as plain strings, with no URL parsing or validation.
     */
    data class Urls(
        @SerializedName("deeplink") val deeplink: String,
        @SerializedName("playstore") val playstore: String,
        @SerializedName("website") val website: String
    ) : Serializable
}
