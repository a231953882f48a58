package com.tordania.app.publicprofile.models

import android.annotation.SuppressLint
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.social.HashtagFragmentSanitizer
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.Comment.Fragment
import com.tordania.app.social.models.Comment.Fragment.Body.HashtagFragment
import com.tordania.app.social.models.Comment.Fragment.Body.Stock
import com.tordania.app.social.models.Comment.Fragment.Body.Text
import com.tordania.app.social.models.MentionType
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import java.util.Locale
import javax.inject.Inject

class BioFragmentFactory @Inject constructor(
    private val universalConfigurationManager: UniversalConfigurationManager,
) {
    /**
     * toUpperCase uses Locale.ROOT, so a symbol reads the same on every device locale.
     */
    @SuppressLint("DefaultLocale")
    private fun extractFragment(word: String): Comment.Fragment.Body {
        // The word without its leading trigger character.
        val symbol = Symbol.of(word.drop(1).toUpperCase(Locale.ROOT))

        // The stock branch is tried first, so a word it matches is never checked as a hashtag.
        return when {
            word.startsWith(MentionType.Stock.trigger) && universalConfigurationManager.symbolExists(
                symbol
            ) -> Stock(MiniMarketEntityResponse(symbol = symbol, name = symbol.display))

            word.startsWith(MentionType.Hashtag.trigger) && HashtagFragmentSanitizer.isValidHashtag(
                Hashtag(word.drop(1))
            ) -> HashtagFragment(Hashtag(word.drop(1)))

            else -> Text(word)
        }
    }

    // Groups Text fragments that are adjacent together.
    // e.g, a group of [Text("abc"), Text("def")] becomes [Text("abcdef")]
    private fun mergeTextFragments(input: List<Fragment.Body>): List<Fragment.Body> =
        input.fold(emptyList()) { acc, elem ->
            val last = acc.lastOrNull()

            when {
                // Only adjacent Text fragments merge; any Stock or Hashtag fragment starts a new
                // run.
                last is Text && elem is Text -> {
                    val newElem = Text(last.text + elem.text)
                    // Swap the last Text for the joined one so a run of any length collapses into
                    // a single Text.
                    val newAcc = acc.dropLast(1)
                    newAcc + listOf(newElem)
                }

                else -> {
                    acc + listOf(elem)
                }
            }
        }

    fun buildBioFragments(
        bio: String,
    ): List<Fragment.Body> {
        // A blank bio yields no fragments at all, not even a trailing space.
        if (bio.isBlank()) return emptyList()

        // Example: "a b" gives [a, " ", b, " "], then [a, " ", b] once the last space is dropped,
        // then merges into [Text("a b")]. A bio ending in a stock or hashtag gets one Text(" ")
        // appended instead.
        return bio
            .split(" ") // Add a space after the fragment unless it's the last one.
            .fold(emptyList<Fragment.Body>()) { acc, word ->
                (acc + extractFragment(word)) + Text(" ")
            }.dropLast(1) // Remove the trailing space.
            .run(::mergeTextFragments)
            .run {
                // Append a trailing space unless the last fragment is text.
                val last = lastOrNull()
                if (last is Text) {
                    this
                } else {
                    this + Text(" ")
                }
            }
    }
}
