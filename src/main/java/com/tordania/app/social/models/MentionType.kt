/*
 * Lists the kinds of mention, each keyed by the character that starts it; from maps a character
 * back to its kind, or returns null when no kind matches.
 */
package com.tordania.app.social.models

enum class MentionType(val trigger: Char, val bucket: String, val allowsEmptySearch: Boolean = false) {
    User(trigger = '@', bucket = "user-bucket"),
    Stock(trigger = '$', bucket = "stock-bucket"),
    Hashtag(trigger = '#', bucket = "hashtag-bucket", allowsEmptySearch = true),
    ;

    fun tokenize(string: String) = "$trigger$string"

    companion object {
        fun from(char: Char): MentionType? = values().firstOrNull { it.trigger == char }
    }
}
