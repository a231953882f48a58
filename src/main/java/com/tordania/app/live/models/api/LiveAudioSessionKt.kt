/*
 * Converts a live audio session host into a LiveHost profile picture, passing the small flag
 * through.
 */
@file:JvmName("LiveAudioSessionKt")

package com.tordania.app.live.models.api

import com.tordania.app.components.ProfilePicture

fun LiveAudioSession.Host.toLiveHostProfilePicture(small: Boolean = false) = ProfilePicture.LiveHost(
    publicId,
    username,
    profilePictureUrl,
    small
)
