/*
 * Object that holds the database name as a compile-time constant.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

object PreferenceConstant{

    const val DB_NAME="preferences_interests"

}
