/*
 * Room type converters that turn non-primitive entity fields into storable columns and back again.
 * ReactionType, PlatformType and FileType are stored by constant name and read back with valueOf.
 * VisitType is stored as its integer type and read back through toVisitType. Lists and AppUrls are
 * serialized to JSON with the shared converterGson and parsed with the reified fromJson, which
 * keeps their generic element types.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

import androidx.room.TypeConverter
import com.obrevik.android.api.entities.apps.AppUrls
import com.obrevik.android.api.entities.feed.FeedComment
import com.obrevik.android.api.entities.feed.PlatformType
import com.obrevik.android.api.entities.feed.ReactionType
import com.galdavan.screenrecorder.beta.newgames.repo.browser.FileType
import com.galdavan.screenrecorder.beta.newgames.repo.browser.VisitType
import com.galdavan.screenrecorder.beta.newgames.repo.browser.toVisitType
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto

class CacheConverters {

    @TypeConverter
    fun fromListStringToString(value: List<String>?): String? {
        // A null list becomes a null column, because toJson returns null for a null receiver.
        return value.toJson()
    }

    @TypeConverter
    fun fromReactionTypeToString(value: ReactionType): String {
        return value.name
    }

    @TypeConverter
    fun fromStringToReactionType(value: String): ReactionType {
        // valueOf throws IllegalArgumentException for a stored name that is no longer a constant,
        // for example after a rename; the other enum readers behave the same way.
        return ReactionType.valueOf(value)
    }

    @TypeConverter
    fun fromPlatformTypeToString(value: PlatformType): String {
        return value.name
    }

    @TypeConverter
    fun fromStringToPlatformType(value: String): PlatformType {
        return PlatformType.valueOf(value)
    }

    @TypeConverter
    fun fromAppUrlsToString(value: AppUrls): String? {
        return value.toJson()
    }

    @TypeConverter
    fun fromCommentListToString(value: List<FeedComment>?): String? {
        return value.toJson()
    }

    @TypeConverter
    fun fromAppsListToString(value: List<FeaturedAppDto>?): String? {
        return value.toJson()
    }

    /**
     * The round trip holds only if toVisitType maps each stored type value back to the same
     * constant.
     */
    @TypeConverter
    fun fromVisitTypeToInt(value: VisitType): Int {
        return value.type
    }

    @TypeConverter
    fun fromIntToVisitType(value: Int): VisitType {
        return value.toVisitType()
    }

    @TypeConverter
    fun fromFileTypeToString(value: FileType): String {
        return value.name
    }

    @TypeConverter
    fun fromStringToFileType(value: String): FileType {
        return FileType.valueOf(value)
    }

    @TypeConverter
    fun fromStringToListString(value: String): List<String> {
        // The reified TypeToken keeps List<String>, so the elements parse as strings rather than
        // as untyped objects.
        return converterGson.fromJson(value)
    }

    @TypeConverter
    fun fromStringToAppUrls(value: String): AppUrls {
        return converterGson.fromJson(value)
    }

    @TypeConverter
    fun fromStringToCommentList(value: String): List<FeedComment> {
        return converterGson.fromJson(value)
    }

    @TypeConverter
    fun fromStringToAppsList(value: String): List<FeaturedAppDto> {
        // Element type FeaturedAppDto is kept, so each JSON object parses into that class.
        return converterGson.fromJson(value)
    }

}
