/*
 * Carries only a feed id, nullable with a null default.
 */
package com.obrevik.android.api.entities.feed

data class FeedDetail(val feedId: String? = null)
