/*
 * Callback that receives the emoji string tapped in the emoji bar.
 */
package com.tordania.app.feed.detail

interface EmojiClickListener {
    fun onClick(emoji: String)
}
