/*
 * Wraps a contact as a mention that can be suggested and inserted while a comment is written, and
 * carries it through a Parcel. It shows either the display name followed by a comma or the phone
 * number. It gives no comment body fragment, so contact mentions are not turned into comment
 * fragments through this type.
 */
package com.tordania.app.feed.comments

import android.os.Parcel
import android.os.Parcelable
import com.linkedin.android.spyglass.mentions.Mentionable
import com.tordania.app.contacts.Contact
import com.tordania.app.social.models.Comment

class MentionableContact(val user: Contact, val useDisplayName: Boolean = false) : MentionableFragment {

    override val commentFragment: Comment.Fragment.Body?
        get() = null

    override fun getSuggestiblePrimaryText(): String {
        // Display-name mode appends ", ": a contact named Ana gives "Ana, ", while the other mode
        // gives the bare phone number.
        return if (useDisplayName) {
            "${user.displayName}, "
        } else {
            user.phoneNumber
        }
    }

    /**
     * The suggestion id comes from Contact.hashCode, so contacts that hash equally share an id.
     */
    override fun getSuggestibleId(): Int = user.hashCode()

    override fun getDeleteStyle(): Mentionable.MentionDeleteStyle = Mentionable.MentionDeleteStyle.FULL_DELETE

    /**
     * useDisplayName is written last; field order must match the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user.id)
        parcel.writeString(user.displayName)
        parcel.writeString(user.phoneNumber)
        parcel.writeInt(if (useDisplayName) 1 else 0)
    }

    /**
     * Only FULL display mode shows text; every other mode renders as an empty string.
     */
    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String = when (mode) {
        Mentionable.MentionDisplayMode.FULL -> suggestiblePrimaryText
        else -> ""
    }


    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MentionableContact> {
        override fun createFromParcel(parcel: Parcel): MentionableContact = MentionableContact(parcel)
        override fun newArray(size: Int): Array<MentionableContact?> = arrayOfNulls(size)
    }

    /**
     * Reads id, displayName, phoneNumber and useDisplayName in write order; a null string throws.
     */
    constructor(parcel: Parcel) : this(
        Contact(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ),
        parcel.readInt() == 1
    )
}
