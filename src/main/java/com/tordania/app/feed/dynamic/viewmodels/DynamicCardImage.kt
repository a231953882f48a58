/*
 * Holds up to three optional image sources for a feed card. Each show flag is true exactly when
 * its source is non-null, and more than one can be set at once.
 */
package com.tordania.app.feed.dynamic.viewmodels

import com.tordania.app.components.ProfilePicture
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

data class DynamicCardImage(
    val profilePicture: ProfilePicture? = null,
    val instrumentImageViewModel: InstrumentImageViewModel? = null,
    val imageResource: Int? = null,
) {
    /**
     * These flags are computed once at construction, and because every field is a val they cannot
     * drift from the sources.
     */
    val showProfilePicture: Boolean = profilePicture != null
    val showInstrumentImageViewModel: Boolean = instrumentImageViewModel != null
    val showCustomImage: Boolean = imageResource != null
}
