/*
 * Turns comment body fragments that carry HTML into a styled Spanned. render joins their html with
 * parseHtml, parses it with Jsoup and walks the body with blocks, which hands each supported block
 * element to renderBlock and descends into the rest. Inside a block, applyStyle and the two append
 * overloads recurse over child nodes and wrap each piece in nested spans through the style and
 * click helpers. Link taps go to the CommentClickHandler, and horizontal rules are drawn by
 * HrSpan.
 */
package com.tordania.app.social.models

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ReplacementSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.annotation.StyleRes
import com.tordania.app.R
import com.tordania.app.core.density
import androidx.core.content.ContextCompat
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.jsoup.nodes.TextNode

class HtmlParser(
    private val context: Context,
    private val clickHandler: CommentClickHandler
) {

    /**
     * Maps one inline tag to a span laid over its rendered children, so <i><strong>x</strong></i>
     * gets both spans on x; a link gets a click span around a colored span. resId passes down
     * unchanged, so every text run keeps the block's appearance.
     */
    private fun applyStyle(
        builder: SpannableStringBuilder,
        element: Element,
        @StyleRes resId: Int
    ) =
        when (element.tagName()) {
            "strong" -> builder.style(
                span = StyleSpan(Typeface.BOLD),
                builderAction = { append(it, element, resId) }
            )
            "i" -> builder.style(
                span = StyleSpan(Typeface.ITALIC),
                builderAction = { append(it, element, resId) }
            )
            "u" -> builder.style(
                span = UnderlineSpan(),
                builderAction = { append(it, element, resId) }
            )
            "strike", "s" -> builder.style(
                span = StrikethroughSpan(),
                builderAction = { append(it, element, resId) }
            )
            "a" -> builder.click(
                onClick = {
                    if (element.hasAttr("href")) {
                        // Without href the text is still colored and clickable, but a tap does
                        // nothing.
                        clickHandler.urlOnClick(element.attr("href"))
                    }
                },
                builderAction = {
                    val color = ContextCompat.getColor(context, R.color.colorPrimary)
                    it.style(
                        span = ForegroundColorSpan(color),
                        builderAction = { b -> append(b, element, resId) }
                    )
                }
            )
            else -> append(builder, element, resId) // ignore tag but process all children of element
        }

    /**
     * Gives exactly the appended run its own TextAppearanceSpan; an empty string leaves a
     * zero-length span, which SPAN_INCLUSIVE_EXCLUSIVE allows.
     */
    private fun append(
        builder: SpannableStringBuilder,
        text: String,
        @StyleRes resId: Int
    ) {
        val start = builder.length
        builder.append(text)
        val span = TextAppearanceSpan(context, resId)
        builder.setSpan(span, start, builder.length, SPAN_INCLUSIVE_EXCLUSIVE)
    }

    /**
     * Child elements recurse through applyStyle and text nodes end the recursion; other node
     * kinds, such as HTML comments, add nothing.
     */
    private fun append(
        builder: SpannableStringBuilder,
        element: Element,
        @StyleRes resId: Int
    ) {
        for (child in element.childNodes()) {
            if (child is Element) {
                applyStyle(builder, child, resId)
            } else if (child is TextNode) {
                append(builder, child.text(), resId)
            }
        }
    }

    /**
     * Returns null for tags it does not handle, so blocks searches inside them. Every handled
     * branch ends with a newline in the block's appearance, which separates the blocks once render
     * joins them.
     */
    private fun renderBlock(element: Element): Spanned? {
        return when (element.tagName()) {
            "p", "div" -> {
                val builder = SpannableStringBuilder()
                applyStyle(builder, element, R.style.TextAppearance_Public_L)
                append(builder, "\n", R.style.TextAppearance_Public_L)
                SpannedString(builder)
            }
            "h1" -> {
                val builder = SpannableStringBuilder()
                applyStyle(builder, element, R.style.TextAppearance_Public_XL_Title)
                append(builder, "\n", R.style.TextAppearance_Public_XL_Title)
                SpannedString(builder)
            }
            "h2", "h3" -> {
                val builder = SpannableStringBuilder()
                applyStyle(builder, element, R.style.TextAppearance_Public_L_Title)
                append(builder, "\n", R.style.TextAppearance_Public_L_Title)
                SpannedString(builder)
            }
            "br" -> {
                val builder = SpannableStringBuilder()
                // A br has no children, so this adds nothing. A br inside a paragraph takes
                // applyStyle's default branch and yields no line break.
                applyStyle(builder, element, R.style.TextAppearance_Public_L)
                append(builder, "\n", R.style.TextAppearance_Public_L)
                SpannedString(builder)
            }
            "ul", "ol" -> {
                val ordered = element.tagName() == "ol"
                val builder = SpannableStringBuilder()
                // index counts every child element, not only li, so other children shift the
                // numbers; <ol><li>a</li><li>b</li></ol> gives "1. a\n2. b\n\n".
                element.children().forEachIndexed { index, child ->
                    if (child.tagName() == "li") {
                        if (ordered) {
                            append(builder, "${index + 1}. ", R.style.TextAppearance_Public_L)
                        } else {
                            append(builder, "\u2022 ", R.style.TextAppearance_Public_L)
                        }
                        // Item content is rendered inline, so a nested list inside an li shows as
                        // joined text without bullets or breaks.
                        append(builder, child, R.style.TextAppearance_Public_L)
                        append(builder, "\n", R.style.TextAppearance_Public_L)
                    }
                }
                append(builder, "\n", R.style.TextAppearance_Public_L)
                SpannedString(builder)
            }
            "hr" -> {
                val builder = SpannableStringBuilder()
                // Placeholder character that HrSpan, set over range 0 to 1, draws in place of.
                append(builder, "-", R.style.TextAppearance_Public_L)
                builder.setSpan(HrSpan(context), 0, 1, SPAN_EXCLUSIVE_EXCLUSIVE)
                append(builder, "\n", R.style.TextAppearance_Public_L)
                SpannedString(builder)
            }
            else -> null
        }
    }

    /**
     * Concatenates fragment html in list order: "<p>a</p>" then "<p>b</p>" gives
     * "<p>a</p><p>b</p>", and an empty list gives an empty string.
     */
    fun parseHtml(
        fragments: List<Comment.Fragment.Body>
    ): String {
        var htmlString = ""
        for (fragment in fragments) {
            htmlString += fragment.html
        }
        return htmlString
    }

    /**
     * Only element children are visited, so bare text outside a handled block produces nothing;
     * for body > section > p, only the p is rendered.
     */
    private fun blocks(element: Element): List<Spanned?> =
        element.children().flatMap { child -> renderBlock(child)?.let { listOf(it) } ?: blocks(child) }

    fun render(fragments: List<Comment.Fragment.Body>): Spanned {
        val builder = SpannableStringBuilder()
        val html = parseHtml(fragments)
        val doc = Jsoup.parse(html)
        // each outermost supported element under the body is rendered once as a block
        val chunks = blocks(doc.body())
        chunks.forEach { chunk -> if (chunk != null) builder.append(chunk) }
        return SpannedString(builder)
    }

    /**
     * updateDrawState turns off underlining and skips the superclass, so the link's color comes
     * only from spans the action adds.
     */
    fun SpannableStringBuilder.click(
        onClick: () -> Unit,
        builderAction: (SpannableStringBuilder) -> Unit
    ) {
        val span = object : ClickableSpan() {
            override fun onClick(view: View) {
                onClick.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }
        val start = length
        builderAction(this)
        setSpan(span, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
    }

    /**
     * start is taken before the action runs, so the span covers exactly what it appends, including
     * nested style or click output. Inner spans are therefore set first and outer ones after.
     */
    private fun SpannableStringBuilder.style(
        span: Any,
        builderAction: (SpannableStringBuilder) -> Unit
    ) {
        val start = length
        builderAction(this)
        setSpan(span, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
    }

    class HrSpan(private val context: Context) : ReplacementSpan() {

        /**
         * Sets stroke style, a width scaled by context.density() and the color on the given paint,
         * then draws from the canvas's left edge, ignoring x, across its full width.
         */
        override fun draw(
            canvas: Canvas,
            text: CharSequence?,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
        ) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = context.density() * 1
            paint.color = ContextCompat.getColor(context, R.color.lightGrey)
            // Integer division rounds down: top 0 and bottom 45 give 22.
            val centerY = ((top + bottom) / 2).toFloat()
            canvas.drawLine(0f, centerY, canvas.width.toFloat(), centerY, paint)
        }

        override fun getSize(
            paint: Paint,
            text: CharSequence?,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?
        ): Int {
            // Zero width, so the placeholder takes no horizontal space.
            return 0
        }
    }
}
