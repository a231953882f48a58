/*
 * Fills a post header: the avatar, display name and @username each report taps with the author's
 * profile, an optional instrument badge reports taps with its instrument, and a verified icon can
 * trail the name.
 */
package com.tordania.app.feed.detail.bindings

import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.components.bind
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.bind
import com.tordania.app.databinding.FeedDetailPostHeaderBinding
import com.tordania.app.feed.detail.components.FeedDetailPostHeader
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

fun FeedDetailPostHeaderBinding.bind(component: FeedDetailPostHeader, userOnClick: (MiniPublicUserProfile) -> Unit, stockOnClick: (instrument: MiniMarketEntityResponse) -> Unit) {
    profilePicture.bind(component.user, userOnClick)
    // The badge is hidden when the header has no instrument, and it is bound only when one is
    // present.
    symbolView.root.showOrGone(component.instrumentComponent != null)
    component.instrumentComponent?.let {
        symbolView.bind(it.imageViewModel, onClick = { stockOnClick(it.instrument) })
    }
    displayName.setText(component.displayName)
    displayName.setOnClickListener {
        userOnClick(component.user)
    }
    if(component.isVerified) {
        val verifiedIcon = ContextCompat.getDrawable(root.context, R.drawable.ic_verfied)
        displayName.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, verifiedIcon, null)
    } else {
        // Clearing all the drawables means that binding an unverified user after a verified one
        // removes the icon the earlier bind added.
        displayName.setCompoundDrawablesRelative(null, null, null, null)
    }
    username.setText(component.username)
    username.setOnClickListener {
        userOnClick(component.user)
    }
}
