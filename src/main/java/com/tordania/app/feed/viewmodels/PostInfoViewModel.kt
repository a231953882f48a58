/*
 * Display contract for a post info row: a title is required, and the icon, subtitle and text info
 * are optional, with each show flag true only when its value is not null. By default there is no
 * icon tint, the background is the rounded pastel one and clicks are enabled.
 */
package com.tordania.app.feed.viewmodels

import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.social.models.CommentClickHandler

interface PostInfoViewModel {
    val icon: Int? get() = null
    val title: Spanned?
    val subtitle: Spanned? get() = null
    val textInfo: Spanned? get() = null
    var clickListener: CommentClickHandler?

    val showSubtitle get() = subtitle != null
    val showTextInfo get() = textInfo != null
    val showIcon get() = icon != null

    val iconTintRes: Int? get() = null
    val tradeInfoBackground: Int get() = R.drawable.layout_corners_pastel_primary
    val enableOnClick: Boolean get() = true
}
