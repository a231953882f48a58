/*
 * Turns comment body fragments into one styled Spanned for display and cuts fragment lists down to
 * a length budget. The lazy display overload wraps a handler factory and hands off to the eager
 * display, which walks the fragments in order and appends each one. Users, stocks, hashtags and
 * URL text go through handleLink as colored, clickable text, plain text gets the body color, and
 * Html fragments add nothing. List truncate measures each fragment with getDisplayLength, where an
 * empty line counts as NEW_LINE_CHAR_COUNT, and only plain text fragments are actually shortened.
 */
package com.tordania.app.social.models

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.core.content.ContextCompat

import com.tordania.app.core.views.SpannableStringBuilderExt
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.click
import com.tordania.app.core.views.spannable

// Display length counted for an empty line
private const val NEW_LINE_CHAR_COUNT = 50

/**
 * Each click calls lazyClickHandler again at click time, not when the text is built, so the
 * handler it returns may be created or replaced after the Spanned exists.
 */
fun List<Comment.Fragment.Body>.display(
    context: Context,
    captionStyle: CaptionStyle,
    lazyClickHandler: () -> CommentClickHandler
): Spanned = display(
    context,
    captionStyle,
    CommentClickHandler(
        userOnClick = {
            lazyClickHandler().userOnClick(it)
        },
        stockOnClick = {
            lazyClickHandler().stockOnClick(it)
        },
        urlOnClick = {
            lazyClickHandler().urlOnClick(it)
        },
        richMediaOnClick = {
            lazyClickHandler().richMediaOnClick(it)
        },
        hashtagOnClick = {
            lazyClickHandler().hashtagOnClick(it)
        }
    )
)

/**
 * Nonempty lines count their characters and empty lines count 50, so "ab\n\ncd" gives 2 + 50 + 2 =
 * 54.
 */
private fun Comment.Fragment.Body.getDisplayLength(): Int = displayString.lines().map {
    it.length.takeIf { it > 0 }
        ?: NEW_LINE_CHAR_COUNT
}.sum()

/**
 * Appends content as clickable text in the link color, and also bold when the style asks for it.
 */
private fun SpannableStringBuilderExt.handleLink(
    content: String,
    style: CaptionStyle,
    onClick: () -> Unit
) {
    val color = ForegroundColorSpan(ContextCompat.getColor(context, style.linkColor))
    // The start is taken before click appends, so the color span covers exactly the appended link
    // text.
    val start = length

    if (style.boldLinks) {
        val bold = StyleSpan(Typeface.BOLD)
        val boldStart = length
        click(content = content, textAppearance = style.textAppearance, onClick)
        // The bold span covers only the text appended by click, the same range the color span gets
        // below.
        setSpan(bold, boldStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    } else {
        click(content = content, textAppearance = style.textAppearance, onClick)
    }

    setSpan(color, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}


/**
 * Joins the display strings with no separator and includes every fragment kind, not only bodies.
 */
fun List<Comment.Fragment>.text() = joinToString("") { it.displayString }

/**
 * Folds over the list, carrying the kept fragments and the remaining budget. A fragment that fits
 * is kept whole. The first one that does not fit is cut, and the budget is set to -1 so all later
 * ones are dropped. With budget 10 and lengths 4 and 8, the first is kept (6 left) and the second
 * is cut to 6. URL and non-text fragments are not cut, so they can exceed the budget.
 */
fun List<Comment.Fragment.Body>.truncate(length: Int) = when {
    length <= 0 -> emptyList()
    else -> fold(Pair(emptyList<Comment.Fragment.Body>(), length), { (acc, currentLength), body ->
        when {
            (currentLength <= 0) -> Pair(acc, currentLength)
            (body.getDisplayLength() <= currentLength) -> Pair(
                acc + body,
                currentLength - body.getDisplayLength()
            )
            else -> Pair(acc + body.truncate(currentLength), -1)
        }
    }).first
}

fun List<Comment.Fragment.Body>.display(
    context: Context,
    captionStyle: CaptionStyle,
    clickHandler: CommentClickHandler
): Spanned = run {
    // The body color is resolved once and reused for every plain text fragment.
    val bodyColor = ContextCompat.getColor(context, captionStyle.bodyColor)
    context.spannable {
        this@display.forEach {
            when (it) {
                is Comment.Fragment.Body.User -> {
                    handleLink(it.displayString, captionStyle) {
                        clickHandler.userOnClick(it.userProfile)
                    }
                }
                is Comment.Fragment.Body.Stock -> {
                    handleLink(it.displayString, captionStyle) {
                        clickHandler.stockOnClick(it.stock)
                    }
                }
                is Comment.Fragment.Body.Text -> {
                    when {
                        // URL text is rendered as a link and its click passes the raw text rather
                        // than the display string.
                        it.isUrl -> handleLink(it.displayString, captionStyle) {
                            clickHandler.urlOnClick(
                                it.text
                            )
                        }
                        else -> {
                            val color = ForegroundColorSpan(bodyColor)
                            val start = length
                            // appearance appends the text, so the start taken just above marks
                            // where the color span begins.
                            appearance(it.text, textAppearance = captionStyle.textAppearance)
                            setSpan(color, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                }
                is Comment.Fragment.Body.HashtagFragment -> {
                    handleLink(it.displayString, captionStyle) {
                        clickHandler.hashtagOnClick(
                            it.hashtag
                        )
                    }
                }
                is Comment.Fragment.Body.Html -> {
                    // HTML fragments are not rendered here
                }
            }
        }
    }
}

/**
 * Keeps the first line cut to length, then appends later lines while budget remains.
 * "abc\n\ndefgh" with 5 gives "abc\n" (2 left), then the empty line brings the budget to 2 - 50 =
 * -48, so "defgh" is skipped and the result is "abc\n\n".
 */
private fun String.truncate(length: Int): String = lines().run {
    if (isEmpty())
        ""
    else {
        first().run {
            Pair(length - count(), take(length))
        }.let { (availableLength, truncatedFirst) ->
            when {
                // The newline after the first line is kept only when budget remains and more lines
                // follow.
                availableLength > 0 && size > 1 -> "$truncatedFirst\n"
                else -> truncatedFirst
            }.let { firstLine ->
                drop(1).fold(Pair(firstLine, availableLength), { (acc, length), substring ->
                    "${substring}\n".let { addition ->
                        when {
                            // Each later line is appended with a newline and cut to the budget.
                            // The budget drops by the line length, plus 50 for an empty line, and
                            // the newline itself is not charged.
                            length > 0 -> Pair(
                                "$acc${addition.take(length)}",
                                length - substring.length - (if (substring.isEmpty()) NEW_LINE_CHAR_COUNT else 0)
                            )
                            else -> Pair(acc, length)
                        }
                    }
                }).first
            }
        }
    }
}

/**
 * Only text that is neither a URL nor a bad word is shortened, and it is rebuilt with both flags
 * false. Every other kind is returned whole.
 */
private fun Comment.Fragment.Body.truncate(length: Int): Comment.Fragment.Body = when (this) {
    is Comment.Fragment.Body.Text -> when {
        isUrl || isBadWord -> this
        else -> Comment.Fragment.Body.Text(displayString.truncate(length), false, false)
    }
    else -> this
}
