package com.galdavan.screenrecorder.beta.newgames.providers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Handed to AuthStore, which keeps it and calls nothing on it.
 */
@Singleton
class KeyStoreProvider @Inject constructor()
