package com.tordania.app.explore.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.profile.featured.FeaturedProfile

/**
 * A row of the featured profiles list: the editorial picture, title, name and short bio.
 */
data class FeaturedProfileItem(val featuredProfile: FeaturedProfile) : ListItem {
    val title = featuredProfile.editorialTitle
    val displayName = featuredProfile.editorialDisplayName
    val shortBio = featuredProfile.editorialShortBio
    val imageUrl = featuredProfile.imageUrl
}
