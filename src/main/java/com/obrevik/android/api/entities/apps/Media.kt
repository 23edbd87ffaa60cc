package com.obrevik.android.api.entities.apps

import com.galdavan.screenrecorder.beta.newgames.repo.MediaScheme

/**
 * The API's media object (mediaUrl, mediaType) is the repo's MediaScheme.
 */
typealias Media = MediaScheme
