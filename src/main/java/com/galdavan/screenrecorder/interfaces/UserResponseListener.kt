/*
 * Success-only callback with no payload, only signalling completion to its implementer.
 */
package com.galdavan.screenrecorder.interfaces

interface UserResponseListener {
    fun onSuccess()
}
