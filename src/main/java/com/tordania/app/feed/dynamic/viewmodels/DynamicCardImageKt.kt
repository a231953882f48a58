/*
 * Binds a DynamicCardImage to a feed card layout with three image slots. Each slot's visibility
 * follows the matching show flag, and each slot whose source is present is bound with the same
 * click callback. Slots whose source is null are only toggled, not rebound.
 */
@file:JvmName("DynamicCardImageKt")

package com.tordania.app.feed.dynamic.viewmodels

import com.tordania.app.components.bind
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.bind
import com.tordania.app.databinding.FeedCardImageBinding

fun FeedCardImageBinding.bind(image: DynamicCardImage, onClick: () -> Unit) {
    stockSymbolLayout.root.showOrGone(image.showInstrumentImageViewModel)
    image.instrumentImageViewModel?.let { instrumentImage ->
        stockSymbolLayout.bind(instrumentImage, onClick)
    }
    profilePictureLayout.root.showOrGone(image.showProfilePicture)
    image.profilePicture?.let { profilePicture ->
        profilePictureLayout.bind(profilePicture, onClick)
    }
    // Unlike the other two slots, the custom layout view itself is toggled and not a root.
    customPictureLayout.showOrGone(image.showCustomImage)
    image.imageResource?.let { imageResource ->
        customPicture.setImageResource(imageResource)
        // The click listener goes on the surrounding layout, not on the image view.
        customPictureLayout.setOnClickListener { onClick() }
    }
}
