/*
 * Gson helpers shared by the cache converters: one default Gson, a toJson extension that keeps
 * nulls as null, and a reified fromJson that builds a TypeToken so generic types such as
 * List<FeedComment> survive erasure.
 */
@file:JvmName("CacheConvertersKt")

package com.galdavan.screenrecorder.beta.newgames.repo

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

var converterGson: Gson = GsonBuilder().create()

private inline fun <reified T> fromJson(value: String?): T? = if (value != null) converterGson.fromJson(value) else null

internal fun <T> T.toJson(): String? = if (this != null) converterGson.toJson(this) else null

inline fun <reified T> Gson.fromJson(json: String): T = fromJson(json, object: TypeToken<T>() {}.type)
