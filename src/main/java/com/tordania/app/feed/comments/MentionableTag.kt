/*
 * Wraps a hashtag as a mention that can be suggested and inserted into a comment and that becomes
 * a HashtagFragment body. Its text is the hashtag's toString, and only the hashtag id passes
 * through a Parcel. Delete removes the whole mention.
 */
package com.tordania.app.feed.comments

import android.os.Parcel
import android.os.Parcelable
import com.linkedin.android.spyglass.mentions.Mentionable
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.social.models.Comment

class MentionableTag(val hashtag: Hashtag) : MentionableFragment {

    /**
     * Each read builds a new HashtagFragment, always with false as its second argument.
     */
    override val commentFragment: Comment.Fragment.Body?
        get() = Comment.Fragment.Body.HashtagFragment(hashtag, false)


    override fun getDeleteStyle(): Mentionable.MentionDeleteStyle {
        return Mentionable.MentionDeleteStyle.FULL_DELETE
    }

    override fun getSuggestiblePrimaryText(): String {
        return hashtag.toString()
    }

    override fun getSuggestibleId(): Int {
        // Hashtags with equal hashCode give the same suggestion id.
        return hashtag.hashCode()
    }

    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        return when (mode) {
            Mentionable.MentionDisplayMode.FULL -> suggestiblePrimaryText
            else -> ""
        }
    }

    /**
     * Rebuilds the hashtag from the single id string that writeToParcel writes; a null string
     * throws.
     */
    constructor(parcel: Parcel) : this(
        Hashtag(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hashtag.id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MentionableTag> {
        override fun createFromParcel(parcel: Parcel): MentionableTag {
            return MentionableTag(parcel)
        }

        override fun newArray(size: Int): Array<MentionableTag?> {
            return arrayOfNulls(size)
        }
    }
}
