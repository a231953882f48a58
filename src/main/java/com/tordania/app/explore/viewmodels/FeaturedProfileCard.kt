package com.tordania.app.explore.viewmodels

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.tordania.app.components.ListItem
import com.tordania.app.profile.featured.FeaturedProfile

/**
 * A featured profile's editorial card: the picture under a dark gradient, so the title, name and
 * short bio written over it stay readable. The margins come from [style], in pixels.
 */
class FeaturedProfileCard(
    val profile: FeaturedProfile,
    context: Context,
    val style: FeaturedProfileCardStyle,
) : ListItem {
    val id = profile.publicId
    val username = profile.username
    val title = profile.editorialTitle
    val displayName = profile.editorialDisplayName
    val shortBio = profile.editorialShortBio
    val imageUrl = profile.imageUrl

    private val density = context.resources.displayMetrics.density
    val marginTop = style.marginTop * density
    val titleMarginTop = style.titleMarginTop * density
    val extraMargin = style.extraMargin * density

    /** Clear at the top, darkening towards the text at the bottom. */
    val gradient: Drawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(Color.TRANSPARENT, Color.argb(0xB3, 0, 0, 0)),
    )
}
