/*
 * Extension functions over a list of comment fragments: they flatten it to plain text, render it
 * as styled clickable text, pull URLs out of its Text fragments, and check it for Unknown
 * fragments. display calls hasUnknownFragments first. If any are present, it shows an update
 * prompt in place of the whole comment, so no partial content is rendered. Otherwise, User and
 * Stock fragments become links that pass their profile or stock to a callback, and every other
 * fragment is body text whose URLs become tappable.
 */
package com.tordania.app.social.models

import android.content.Context
import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.core.views.click
import com.tordania.app.core.views.extractUrls
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.style
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.core.models.MiniMarketEntityResponse

/**
 * Concatenates each fragment's displayString with no separator, so an empty list gives an empty
 * string.
 */
fun List<Comment.Fragment>.text() = joinToString(separator = "") {
    it.displayString
}

fun List<Comment.Fragment>.display(
    context: Context,
    linkStyle: Int,
    bodyStyle: Int,
    userOnClick: (MiniPublicUserProfile) -> Unit,
    stockOnClick: (MiniMarketEntityResponse) -> Unit,
    urlOnClick: (String) -> Unit

): Spanned =
    if (hasUnknownFragments()) {
        spannable(context) {
            style("You're missing new features!\n", R.style.Text_L_L_Bold_Grey)
            style("Update your app to view this content.", R.style.Text_L_L_Regular_DarkGrey)
        }
    } else {
        spannable(context) {
            forEach { fragment ->
                when (fragment) {
                    is Comment.Fragment.User -> click(
                        text = fragment.displayString,
                        style = linkStyle
                    ) { userOnClick(fragment.userProfile) }
                    is Comment.Fragment.Stock -> click(
                        text = fragment.displayString,
                        style = linkStyle
                    ) { stockOnClick(fragment.stock) }
                    else -> extractUrls(
                        text = fragment.displayString,
                        style = bodyStyle,
                        urlStyle = linkStyle
                    ) { urlOnClick(it) }
                }
            }
        }
    }

/**
 * Re-parses each Text fragment's text with Text.create and keeps the resulting pieces for which
 * isUrl holds, returning their text. Fragments of any other kind add nothing.
 */
fun List<Comment.Fragment>.extractUrls(): List<String> =
    this.flatMap { fragment ->
        when (fragment) {
            is Comment.Fragment.Text -> Comment.Fragment.Text.create(fragment.text)
            else -> listOf()
        }
    }
        .filter { it.isUrl() }
        .map { it.text }

fun List<Comment.Fragment>.hasUnknownFragments(): Boolean =
    filterIsInstance<Comment.Fragment.Unknown>()
        .isNotEmpty()
