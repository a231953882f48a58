/*
 * Holds the editable state of one poll option: its text as LiveData, a live count of characters
 * left against a 25-character limit, and a caption built from that text. The option number picks
 * the accent colour and background drawable. `request` is built from the caption, so unset or
 * blank text gives no option for the poll request.
 */
package com.tordania.app.feed.compose.viewmodels

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.R
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.PostPollRequest

class ComposePollPostViewModelOption(
    val context: Context,
    val optionNumber: Int,
    val hint: String,
    _text: String = "",
) {
    val text: MutableLiveData<String> = MutableLiveData(_text)
    val optionText: String = optionNumber.toString()
    /**
     * This is recomputed on every text change with no clamping, so "hello" gives "20" and a
     * 30-character text gives "-5".
     */
    val charactersLeft: LiveData<String> =
        text.map { countCharactersLeft(it) }

    val caption: List<Comment.Fragment>?
        get() {
            // Null and blank text both give no caption, and so no request option. Longer text is
            // cut to its first 25 characters.
            val text = text.value ?: return null
            if (text.isBlank()) return null

            return listOf(Comment.Fragment.Body.Text(text.take(25), false))
        }

    val optionTextColor: Int
        get() = when (optionNumber) {
            2 -> ContextCompat.getColor(context, R.color.purple)
            3 -> ContextCompat.getColor(context, R.color.green)
            4 -> ContextCompat.getColor(context, R.color.turquoise)
            else -> ContextCompat.getColor(context, R.color.colorPrimary)
        }

    val optionBackground: Int
        get() = when (optionNumber) {
            2 -> R.drawable.layout_circle_light_purple
            3 -> R.drawable.layout_circle_light_green
            4 -> R.drawable.layout_circle_light_turquoise
            else -> R.drawable.layout_circle_pastel_primary
        }

    val request: PostPollRequest.Option?
        get() = caption?.map { it.toRequest() }?.let { PostPollRequest.Option(it) }

    companion object {
        private fun countCharactersLeft(text: String): String {
            return (25 - text.length).toString()
        }
    }
}
