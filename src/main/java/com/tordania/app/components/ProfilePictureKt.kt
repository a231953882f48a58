/*
 * Binds a profile picture layout to a user or picture with a click action, or resets the layout.
 */
@file:JvmName("ProfilePictureKt")

package com.tordania.app.components

import com.tordania.app.databinding.ProfilePictureBinding
import com.tordania.core.models.MiniPublicUserProfile

/**
 * The listener is set even when onClick is null, so the root stays clickable but does nothing.
 */
fun ProfilePictureBinding.bind(user: MiniPublicUserProfile, onClick: ((MiniPublicUserProfile) -> Unit)? = null) {
    ProfilePictureView.setImageUrl(root, ProfilePicture(user))
    root.setOnClickListener { onClick?.invoke(user) }
}

fun ProfilePictureBinding.bind(profilePicture: ProfilePicture, onClick: () -> Unit) {
    ProfilePictureView.setImageUrl(root, profilePicture)
    root.setOnClickListener { onClick() }
}

fun ProfilePictureBinding.clear() {
    ProfilePictureView.setImageUrl(root, null)
    root.setOnClickListener(null)
}
