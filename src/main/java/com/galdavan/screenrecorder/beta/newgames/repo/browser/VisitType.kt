package com.galdavan.screenrecorder.beta.newgames.repo.browser

/**
 * Stored as its type number (CacheConverters); the code names no constant.
 */
enum class VisitType(val type: Int)

fun Int.toVisitType(): VisitType = VisitType.values().first { it.type == this }
