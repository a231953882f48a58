/*
 * Holds a list of comment fragments together with a single flag for whether a bad word was found.
 */
package com.tordania.app.social.models

data class BadWordValidation(
    val fragments: List<Comment.Fragment>,
    val containsBadWord: Boolean
)
