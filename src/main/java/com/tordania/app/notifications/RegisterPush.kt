package com.tordania.app.notifications

import com.squareup.moshi.JsonClass

/**
 * Body of /notificationservice/register-android-device: this device's push token.
 */
@JsonClass(generateAdapter = true)
data class RegisterPush(val registrationId: String)
