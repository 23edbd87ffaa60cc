package com.galdavan.screenrecorder.beta.newgames.repo.browser

/**
 * Stored by name (CacheConverters); the code names no constant.
 */
enum class FileType
