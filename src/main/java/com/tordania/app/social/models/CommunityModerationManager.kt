/*
 * Checks comment fragments against the server's banned-word list and rebuilds them with the
 * offending spans flagged. validateFragments sends every fragment's display string in a single
 * request. validateBadWords then pairs each fragment with the range list at the same index. For
 * text fragments, buildBadWordsFragment splits the text into plain and flagged pieces, while a
 * hashtag fragment is flagged as a whole. No state is kept between calls; the manager holds only
 * the service.
 */
package com.tordania.app.social.models

import io.reactivex.Single
import java.text.BreakIterator
import javax.inject.Inject

class CommunityModerationManager @Inject constructor(private val communityService: CommunityService) {

    /**
     * Walks the ranges in list order. lastOffset marks where the previous flagged piece ended, and
     * plain text is emitted only when a range starts past it. Example: "hello bad world" with one
     * range at 6, length 3, gives "hello ", then flagged "bad", then " world".
     */
    private fun buildBadWordsFragment(
        text: String,
        bannedWordsRanges: List<BannedWordsResponse.Range>
    ): List<Comment.Fragment> {
        val result: MutableList<Comment.Fragment> = mutableListOf()
        var lastOffset = 0
        bannedWordsRanges.forEach {
            if (it.position > lastOffset) {
                result.add(Comment.Fragment.Body.Text(text.substring(lastOffset, it.position)))
            }
            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(text.substring(it.position))
            // The first grapheme boundary makes a flagged piece cover at least one whole visible
            // character, such as both chars of a surrogate-pair emoji when the length is 1. In the
            // example above next() is 1, so the range length 3 wins.
            val length = maxOf(iterator.next(), it.length)
            val start = it.position
            val substring = text.substring(start, start + length)
            result.add(Comment.Fragment.Body.Text(substring, isBadWord = true))
            lastOffset = start + length
        }

        // Whatever follows the last range stays plain. With no ranges, a non-empty text becomes
        // one plain piece.
        if (lastOffset < text.length) {
            result.add(Comment.Fragment.Body.Text(text.substring(lastOffset, text.length)))
        }

        return result
    }


    /**
     * zip pairs fragments and range lists by index and stops at the shorter list, so any fragment
     * without a matching range list is dropped from the result. Each fragment maps to a list of
     * fragments, which are flattened at the end.
     */
    private fun validateBadWords(
        fragments: List<Comment.Fragment>,
        bannedWords: BannedWordsResponse
    ): BadWordValidation {
        val ranges = bannedWords.banned
        var hasBadWords = false
        val result = fragments.zip(ranges) { fragmentente: Comment.Fragment, rangesForText: List<BannedWordsResponse.Range> ->
            if (rangesForText.isEmpty()) {
                listOf(fragmentente)
            } else {
                when (fragmentente) {
                    is Comment.Fragment.Body.Text -> {
                        // hasBadWords turns true only for a non-empty text, or a hashtag with a
                        // non-empty id, that has at least one range. Other fragment kinds pass
                        // through unchanged even when ranges exist.
                        if (fragmentente.text.isNotEmpty()) {
                            hasBadWords = true
                            buildBadWordsFragment(fragmentente.text, rangesForText)
                        } else {
                            listOf(fragmentente)
                        }
                    }
                    is Comment.Fragment.Body.HashtagFragment -> {
                        if (fragmentente.hashtag.id.isNotEmpty()) {
                            hasBadWords = true

                            listOf(
                                Comment.Fragment.Body.HashtagFragment(
                                    fragmentente.hashtag,
                                    isBadWord = true
                                )
                            )
                        } else {
                            listOf(fragmentente)
                        }
                    }
                    else -> {
                        listOf(fragmentente)
                    }
                }
            }
        }
        return BadWordValidation(result.flatten(), hasBadWords)
    }

    fun validateFragments(fragments: List<Comment.Fragment>): Single<BadWordValidation> {
        // The request carries the display strings in fragment order, which is the order
        // validateBadWords relies on when it zips the response back.
        return communityService.bannedWords(BannedWordsRequest(fragments.map { it.displayString }))
            .map {
                validateBadWords(
                    fragments,
                    it
                )
            }
    }
}
