package com.galdavan.screenrecorder.beta.newgames

import java.util.Locale

/**
 * DEFAULT_LOCALE is read once on first access. Later device locale changes apply only if it is
 * reassigned.
 */
object LanguageConstants {

    /**
     * The default language locale, taken from the device locale or "en"
     */
    var DEFAULT_LOCALE = Locale.getDefault().language ?: "en"

}
