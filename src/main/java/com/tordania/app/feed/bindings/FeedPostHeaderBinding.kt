/*
 * Fills a post header from its component: the trending row, an optional processing badge, the
 * author details and an optional privacy badge. The processing and privacy containers are emptied
 * on every call before a badge is inflated into them. Because of this, rebinding a reused header
 * never stacks duplicate badges.
 */
package com.tordania.app.feed.bindings

import android.view.LayoutInflater
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedPostHeaderBinding
import com.tordania.app.databinding.FeedPostHeaderProcessingBinding
import com.tordania.app.databinding.FeedPostPrivacyBinding
import com.tordania.app.feed.components.FeedPostHeaderComponent
import com.tordania.core.models.MiniPublicUserProfile

fun FeedPostHeaderBinding.bind(
        component: FeedPostHeaderComponent,
        userOnClick: (MiniPublicUserProfile) -> Unit
) {
    val inflater = LayoutInflater.from(root.context)

    trendingTextContainer.showOrGone(component.headerIcon != null)
    // A resource id of 0 is passed when there is no icon; the row is hidden in that case.
    trendingIcon.setImageResource(component.headerIcon ?: 0)
    trendingText.text = component.headerText

    processingViewContainer.removeAllViews()
    if (component.isProcessing) {
        processingViewContainer.addView(FeedPostHeaderProcessingBinding.inflate(inflater).root)
    }

    postHeaderUser.bind(component.feedUserDetails) {
        userOnClick(component.feedUserDetails.user)
    }

    postPrivacyContainer.removeAllViews()
    if (!component.isPublished) {
        postPrivacyContainer.addView(FeedPostPrivacyBinding.inflate(inflater).root)
    }
}
