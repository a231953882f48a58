/*
 * Fills a featured-profile card: Glide loads the image, or shows the fallback drawable when
 * imageUrl is null. Three text views take the editorial name, short bio and title, and a tap
 * anywhere on the card calls onClick.
 */
package com.tordania.app.publicprofile.bindings

import com.bumptech.glide.Glide
import com.tordania.app.R
import com.tordania.app.databinding.PublicProfileFeaturedProfileBinding
import com.tordania.app.profile.featured.FeaturedProfile

fun PublicProfileFeaturedProfileBinding.bind(featuredProfile: FeaturedProfile, onClick: () -> Unit) {

    fun onCardClick() {
        onClick()
    }

    cardView.setOnClickListener { onCardClick() }

    Glide.with(featuredProfileImage)
        .load(featuredProfile.imageUrl)
        .fallback(R.drawable.img_theme_fallback)
        .into(featuredProfileImage)
    featuredProfileName.text = featuredProfile.editorialDisplayName
    shortBio.text = featuredProfile.editorialShortBio
    title.text = featuredProfile.editorialTitle

}
