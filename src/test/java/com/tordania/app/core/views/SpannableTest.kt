/*
 * Checks the spannable builder, reachable both as a Context extension and as a function taking the
 * context. Each call appends its text, and a styled call puts its span over only that text. bold
 * adds a StyleSpan, and clickable adds a ClickableSpan whose onClick runs the handler.
 */
package com.tordania.app.core.views

import android.app.Application
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpannableTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachPartIsAppendedWithItsStyleOverItsOwnText() {
        val text = context.spannable {
            text("Buy ")
            bold("AAPL")
        }

        assertEquals("Buy AAPL", text.toString())
        val bold = text.getSpans(0, text.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        // "Buy " is four characters, so the bold span covers 4 to 8.
        assertEquals(4, text.getSpanStart(bold))
        assertEquals(8, text.getSpanEnd(bold))
    }

    @Test
    fun aClickablePartCallsItsHandlerWhenTapped() {
        var clicks = 0
        val text: Spanned = spannable(context) {
            text("Read ")
            clickable("more") { clicks++ }
        }

        val span = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        // "Read " is five characters long, so the clickable part starts at 5.
        assertEquals(5, text.getSpanStart(span))
        span.onClick(TextView(context))
        assertEquals(1, clicks)
        // The plain text before it carries no clickable span.
        assertTrue(text.getSpans(0, 5, ClickableSpan::class.java).isEmpty())
    }
}
