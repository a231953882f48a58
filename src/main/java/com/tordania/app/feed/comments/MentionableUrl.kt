/*
 * Wraps a plain URL as a mention fragment for the spyglass mention editor, which later becomes a
 * text body in a comment. The one URL string supplies the suggestion id, the suggestion text and
 * the only parcel field, so the parcel constructor reads back exactly the single string that
 * writeToParcel writes.
 */
package com.tordania.app.feed.comments

import android.os.Parcel
import android.os.Parcelable

import com.linkedin.android.spyglass.mentions.Mentionable
import com.tordania.app.social.models.Comment

class MentionableUrl(
    val url: String
) : MentionableFragment {

    /**
     * The id is the URL's hash, so equal URLs share an id, and two different URLs can also land on
     * the same value.
     */
    override fun getSuggestibleId(): Int
        = url.hashCode()

    override fun getSuggestiblePrimaryText(): String
        = url

    /**
     * Only FULL mode shows the URL; every other display mode renders as an empty string.
     */
    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        return when (mode) {
            Mentionable.MentionDisplayMode.FULL -> {
                suggestiblePrimaryText
            }
            else -> {
                ""
            }
        }
    }

    override fun getDeleteStyle(): Mentionable.MentionDeleteStyle
        = Mentionable.MentionDeleteStyle.FULL_DELETE

    override val commentFragment: Comment.Fragment.Body
        get() = Comment.Fragment.Body.Text(url, false)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    /**
     * checkNotNull throws IllegalStateException if the parcel yields null where the URL was
     * written.
     */
    constructor(parcel: Parcel) : this(
        checkNotNull(parcel.readString())
    )

    companion object CREATOR : Parcelable.Creator<MentionableUrl> {
        override fun createFromParcel(parcel: Parcel): MentionableUrl {
            return MentionableUrl(parcel)
        }

        override fun newArray(size: Int): Array<MentionableUrl?> {
            return arrayOfNulls(size)
        }
    }
}
