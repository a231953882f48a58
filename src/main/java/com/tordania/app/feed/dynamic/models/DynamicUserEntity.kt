/*
 * Pairs a public user profile with whether it is followed, passing the profile's id to
 * DynamicEntity.
 */
package com.tordania.app.feed.dynamic.models

import com.tordania.core.models.MiniPublicUserProfile

data class DynamicUserEntity(
    val user: MiniPublicUserProfile,
    val isFollowing: Boolean,
) : DynamicEntity(user.id)
