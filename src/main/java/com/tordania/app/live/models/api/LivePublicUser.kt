/*
 * Public user from the live API, also exposed as a MiniPublicUserProfile.
 */
package com.tordania.app.live.models.api

import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LivePublicUser(
	val publicId: String,
	val username: String,
	val profilePictureURL: String?,
	val displayName: String,
	val verified: Boolean?,
) {
	/**
	 * Built once per instance, mapping publicId to id; as a body property it is ignored by equals
	 * and hashCode.
	 */
	val mini = MiniPublicUserProfile(
		id = publicId,
		username = username,
		profilePicture = profilePictureURL,
		displayName = displayName,
		verified = verified
	)
}
