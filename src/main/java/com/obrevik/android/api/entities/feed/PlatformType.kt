package com.obrevik.android.api.entities.feed

/**
 * Stored by name (CacheConverters); the code names no constant.
 */
enum class PlatformType
