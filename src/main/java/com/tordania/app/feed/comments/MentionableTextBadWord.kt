/*
 * Marks a piece of comment text as a bad word so the editor treats it as one whole mention. The
 * mention turns into a Text body fragment flagged with isBadWord. Only the text passes through a
 * Parcel.
 */
package com.tordania.app.feed.comments

import android.os.Parcel
import android.os.Parcelable
import com.linkedin.android.spyglass.mentions.Mentionable
import com.tordania.app.social.models.Comment

class MentionableTextBadWord(val text: String) : MentionableFragment {
    /**
     * FULL_DELETE makes a single delete remove the whole flagged word, not one character.
     */
    override fun getDeleteStyle(): Mentionable.MentionDeleteStyle {
        return Mentionable.MentionDeleteStyle.FULL_DELETE
    }

    override fun getSuggestiblePrimaryText(): String {
        return text
    }

    override fun getSuggestibleId(): Int {
        // Equal texts give equal suggestion ids.
        return text.hashCode()
    }

    /**
     * The fragment keeps the original text and sets isBadWord to true.
     */
    override val commentFragment: Comment.Fragment.Body?
        get() = Comment.Fragment.Body.Text(text, isBadWord = true)

    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        return when (mode) {
            Mentionable.MentionDisplayMode.FULL -> suggestiblePrimaryText
            else -> ""
        }
    }

    /**
     * Reads back the one string written by writeToParcel; a null string throws.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MentionableTextBadWord> {
        override fun createFromParcel(parcel: Parcel): MentionableTextBadWord {
            return MentionableTextBadWord(parcel)
        }

        override fun newArray(size: Int): Array<MentionableTextBadWord?> {
            return arrayOfNulls(size)
        }
    }
}
