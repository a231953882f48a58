/*
 * Splits comment text into Text fragments, giving each token that matches a web URL its own
 * fragment and merging the plain text around it. Each URL's leading whitespace goes into the
 * preceding plain fragment.
 */
package com.tordania.app.social.comments

import com.tordania.app.social.models.Comment
import androidx.core.util.PatternsCompat

object CommentHelper {
    fun createText(text: String): List<Comment.Fragment.Body.Text> {

        // Blank input is kept as one fragment, so an empty comment still yields a single entry.
        if (text.isBlank()) return listOf(Comment.Fragment.Body.Text(text))

        // Splits before every run of whitespace, so each token keeps its leading whitespace
        val composedOfSpacesAndTextRegex = Regex("(?=\\s+)")

        val fragments = mutableListOf<Comment.Fragment.Body.Text>()
        val split = composedOfSpacesAndTextRegex.split(text, 0)

        var unformattedText = ""
        split.forEach { token ->
            if (PatternsCompat.WEB_URL.matcher(token.trim()).matches()) {
                val tokenFormatted = token.takeWhile { it.isWhitespace() }
                unformattedText += tokenFormatted

                // Flush the plain text collected so far before the formatted token
                if (unformattedText.isNotEmpty()) {
                    fragments.add(Comment.Fragment.Body.Text(unformattedText))
                    unformattedText = ""
                }

                val formatted = token.dropWhile { it.isWhitespace() }
                fragments.add(Comment.Fragment.Body.Text(formatted, false, true))
            } else {
                unformattedText += token
            }
        }

        // A trailing remainder made only of whitespace is dropped.
        if (unformattedText.isNotBlank()) {
            fragments.add(Comment.Fragment.Body.Text(unformattedText))
        }

        return fragments
    }
}
