/*
 * A pair of non-null values: a global flag and a country code.
 */
package com.obrevik.android.api.entities.apps

data class Scope(val isGlobal: Boolean, val countryCode: String)
