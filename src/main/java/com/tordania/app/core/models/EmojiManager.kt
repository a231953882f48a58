/*
 * Tracks emojis that users have recently put in comments and suggests them. It also maps names to
 * emoji strings from a bundled JSON file. processComment pulls emojis out of the comment text and
 * puts new ones ahead of the stored set. It writes the result to shared preferences and to the
 * LiveData that getSuggestedEmojis returns, so the same key links the two.
 */
package com.tordania.app.core.models

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import com.maximebertheau.emoji.Category
import com.tordania.app.R
import com.tordania.app.social.models.Comment
import com.maximebertheau.emoji.EmojiTrie
import java.nio.charset.Charset
import java.text.BreakIterator
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EmojiManager @Inject constructor(private val context: Context) {

    /**
     * A linked set keeps this insertion order, which is the order the suggestions come out in.
     */
    private val defaultEmojis = linkedSetOf("\u2764\uFE0F", "\uD83D\uDE07", "\uD83D\uDE11", "\uD83D\uDE4C", "\uD83C\uDFA2", "\u261D\uFE0F", "\uD83D\uDC47", "\uD83C\uDF1E")

    private val maxEmojiStoreSize = 20
    private val suggestedEmojisKey = "suggestedEmojisKey"

    /**
     * Starts with the defaults, then right away takes any set saved in preferences.
     */
    private val suggestedEmojis: MutableLiveData<Set<String>> = MutableLiveData<Set<String>>(defaultEmojis).apply {
        value = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getStringSet(suggestedEmojisKey, defaultEmojis)
    }


    fun getSuggestedEmojis(): MutableLiveData<Set<String>> {
        return suggestedEmojis
    }

    fun processComment(comment: Comment) {
        val emojis = comment.text.emojis()
        val prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context)
        val savedSuggestedEmojis = prefs.getStringSet(suggestedEmojisKey, defaultEmojis) ?: defaultEmojis
        val newEmojis = emojis.filterNot { savedSuggestedEmojis.contains(it) }
        if (newEmojis.isNotEmpty()) {
            // New emojis go first, then the saved ones, and the list is cut to 20. For example, 3
            // new emojis plus 20 saved ones keep the 3 new and the first 17 saved. The cut happens
            // before duplicates are removed, so a repeated emoji in the comment can leave fewer
            // than 20.
            val updatedSet: LinkedHashSet<String> = LinkedHashSet<String>((newEmojis + savedSuggestedEmojis).take(maxEmojiStoreSize))
            prefs.edit().putStringSet(suggestedEmojisKey, updatedSet).apply()
            suggestedEmojis.value = updatedSet
        }
    }

    /**
     * Splits the text into user-perceived characters with BreakIterator. Each cluster is looked up
     * in the emoji trie one char at a time, and matches that are not skin-tone modifiers are
     * returned in text order.
     */
    private fun String.emojis(): List<String> {
        val emojis = mutableListOf<String>()
        val boundary = BreakIterator.getCharacterInstance()
        boundary.setText(substring(0))
        var start = boundary.first()
        var end = boundary.next()
        while (end != BreakIterator.DONE) {
            if (end <= 1) {
                end = 1
            }
            val diff = end - start
            // A cluster of a single UTF-16 unit is never looked up.
            if (diff > 1) {
                val emojiCandidate = this.substring(start, end)
                // walk the emoji trie character by character
                var node: EmojiTrie.Node? = EmojiTrie.DEFAULT.root
                for (char in emojiCandidate.toCharArray()) {
                    node = node?.children?.get(char)
                    if (node == null) {
                        break
                    }
                }
                // node is only non-null when the whole cluster matched a trie path. It yields an
                // emoji only if that path ends on an emoji.
                node?.emoji?.let {
                    if (it.category != Category.SKIN_TONES) {
                        emojis.add(it.unicode)
                    }
                }
            }
            start = end
            end = boundary.next()
        }
        return emojis
    }

    /**
     * Parsed lazily on first get. Any read or parse error is logged, leaving json null, so every
     * lookup then returns null.
     */
    private val json by lazy {
        try {
            val stream = context.resources.openRawResource(R.raw.emojis)
            val size = stream.available()
            val buffer = ByteArray(size)
            stream.read(buffer)
            stream.close()
            JsonParser.parseString(String(buffer, Charset.forName("UTF-8"))).asJsonObject
        } catch (e: Exception) {
            timber.log.Timber.e(e, "Failed to read emoji file")
            null
        }
    }

    fun get(key: String?): String? {
        val value = json?.get(key)?.asString
        if (value == null) {
            timber.log.Timber.e("Could not find emoji=$key")
        }
        return value
    }

    // Returns a comma separated list of emojis described by the given keys
    fun get(keys: List<String>): String {
        // Keys with no emoji are left out, and an empty list gives an empty string.
        return keys.mapNotNull { get(it) }.joinToString()
    }
}
