package com.tordania.app.profile.models

import com.squareup.moshi.JsonClass

/**
 * Body of PUT /communityservice/users/{userId}/block-settings.
 */
@JsonClass(generateAdapter = true)
data class BlockSettingsRequest(
    val blockUserType: BlockUserType
)
