/*
 * Builds a Caption from the post's caption text, using the larger style pair for the detail view
 * and the smaller regular pair otherwise. An empty caption yields null instead of a Caption.
 */
@file:JvmName("FeedPostHeaderComponentKt")

package com.tordania.app.feed.components

import com.tordania.app.R
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.CommentClickHandler

fun ReactablePost.createCaption(isDetailView: Boolean, clickHandler: CommentClickHandler): Caption? {
    val style = if (isDetailView) {
        CaptionStyle(R.style.Text_L_XL, R.style.TextAppearance_Public_XL)
    } else {
        CaptionStyle(R.style.Text_L_L_Regular, R.style.TextAppearance_Public_L)
    }
    return if (socialInteractions.caption.isNotEmpty()) {
        Caption(socialInteractions.caption, isDetailView, true, style, clickHandler, timestamp = timestamp)
    } else null
}
