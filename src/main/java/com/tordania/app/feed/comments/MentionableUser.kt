/*
 * Wraps a user search result as a mention fragment for the spyglass mention editor, which later
 * becomes a user body in a comment. The visible text depends on useDisplayName. It is either the
 * display name followed by a comma and a space, or the username prefixed with @. Parceling writes
 * the user's six fields and then the flag, and the parcel constructor rebuilds them in the same
 * order.
 */
package com.tordania.app.feed.comments

import android.os.Parcel
import android.os.Parcelable

import com.linkedin.android.spyglass.mentions.Mentionable
import com.tordania.app.graphservice.UserSearchResult
import com.tordania.app.social.models.Comment

class MentionableUser(
    val user: UserSearchResult,
    val useDisplayName: Boolean = false
) : MentionableFragment {

    /**
     * The id comes from the search result's own hashCode, so it is only as stable as that
     * implementation.
     */
    override fun getSuggestibleId(): Int
        = user.hashCode()

    override fun getSuggestiblePrimaryText(): String
        = if (useDisplayName) "${user.displayName}, " else "@${user.username}"

    /**
     * Only FULL mode shows the mention text; other modes render as empty.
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
        get() = Comment.Fragment.Body.User(user.mini)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the parcel constructor's read order exactly. Booleans travel as 1
     * or 0. useDisplayName is written last, after the user's fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user.publicId)
        parcel.writeString(user.username)
        parcel.writeString(user.profilePictureURL)
        parcel.writeString(user.displayName)
        parcel.writeInt(if (user.followedByMe) 1 else 0)
        parcel.writeInt(if (user.verified) 1 else 0)
        parcel.writeInt(if (useDisplayName) 1 else 0)
    }

    /**
     * Username and display name must be non-null or checkNotNull throws IllegalStateException,
     * while the picture URL may be null. Any int other than 1 reads back as false.
     */
    constructor(parcel: Parcel) : this(
        UserSearchResult(
            checkNotNull(parcel.readString()),
            checkNotNull(parcel.readString()),
            parcel.readString(),
            checkNotNull(parcel.readString()),
            parcel.readInt() == 1,
            parcel.readInt() == 1
        ),
        parcel.readInt() == 1
    )

    companion object CREATOR : Parcelable.Creator<MentionableUser> {
        override fun createFromParcel(parcel: Parcel): MentionableUser {
            return MentionableUser(parcel)
        }

        override fun newArray(size: Int): Array<MentionableUser?> {
            return arrayOfNulls(size)
        }
    }
}
