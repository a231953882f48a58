package com.tordania.app.profile.models

import com.squareup.moshi.Json

/**
 * Body of PUT /communityservice/users/creator-profile. Every field is sent, a null one as an
 * explicit null (see CreatorProfileUpsertRequestFactory), so a field the user emptied is cleared
 * on the server rather than left as it was.
 */
data class CreatorProfileUpsertRequest(
    @Json(name = "coverPhotoUrl") val imageUrl: String?,
    val location: String?,
    val occupation: String?,
    val twitterAccount: String?,
    @Json(name = "websiteLink") val website: String?
)
