package com.tordania.app.social

import com.tordania.app.feed.models.Hashtag
import com.tordania.app.social.models.Comment

/**
 * Verifies:
 * 1.) the number of distinct hashtag fragments does not exceed a given maximum.
 * 2.) each hashtag fragment is valid:
 *        - The hashtag id is at most 50 characters long.
 *        - The first character must be an alphanumeric character (a-z, A-Z, 0-9).
 *        - The following characters can be alphanumeric, a dot, - or _.
 *
 * Invalid hashtags are replaced with plain text as follows:
 *    - failing the length or regex check: replaced with plain text
 *    - exceeding the maximum number of hashtags: replaced with plain text
 * Repeats of an already accepted hashtag are kept and don't count towards the maximum again.
 */
object HashtagFragmentSanitizer {
    private const val MAX_HASHTAG_LENGTH = 50
    /**
     * The first character is required, so an empty id never matches; "a.b-c" matches, while ".abc"
     * and "a b" do not.
     */
    private const val VALID_HASHTAG_REGEX = "^([A-Za-z0-9])([A-Za-z0-9._-])*$"

    fun isValidHashtag(hashtag: Hashtag): Boolean =
        hashtag.id.length <= MAX_HASHTAG_LENGTH && isMatchingRegex(hashtag.id)

    private fun isMatchingRegex(value: String): Boolean = VALID_HASHTAG_REGEX.toRegex().matches(value)

    fun sanitizeHashtags(
        fragments: List<Comment.Fragment>,
        maxAllowedHashtags: Int = 30
    ): List<Comment.Fragment> {
        val seenHashtags = mutableSetOf<Hashtag>()
        return fragments.map { fragment ->
            when (fragment) {
                is Comment.Fragment.Body.HashtagFragment -> {
                    val hashtag = fragment.hashtag
                    when {
                        // Checked first, so repeats of an accepted tag survive even after the
                        // limit is reached. Rejected tags are never recorded, so each repeat of
                        // one is rejected again.
                        hashtag in seenHashtags -> fragment
                        // The limit is checked before validity; with a limit of 0 every new tag
                        // becomes plain text.
                        seenHashtags.size >= maxAllowedHashtags -> Comment.Fragment.Body.Text(hashtag.display)
                        !isValidHashtag(hashtag) -> Comment.Fragment.Body.Text(hashtag.display)
                        else -> {
                            seenHashtags.add(hashtag)
                            fragment
                        }
                    }
                }

                else -> fragment
            }
        }
    }
}
