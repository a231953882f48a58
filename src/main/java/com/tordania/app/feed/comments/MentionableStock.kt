/*
 * Wraps a market entity as a stock mention in a comment. Its text is the symbol display, by
 * default with a "$" prefix and optionally followed by ", ", and it turns into a Stock body
 * fragment. Only the symbol id and the name pass through a Parcel.
 */
package com.tordania.app.feed.comments

import android.os.Parcel
import android.os.Parcelable
import com.linkedin.android.spyglass.mentions.Mentionable
import com.tordania.app.social.models.Comment
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse

class MentionableStock(val entity: MiniMarketEntityResponse,
                       private val includeDollarSignPrefix: Boolean = true,
                       private val includeCommaPostFix: Boolean = false) : MentionableFragment {
    override fun getDeleteStyle(): Mentionable.MentionDeleteStyle {
        return Mentionable.MentionDeleteStyle.FULL_DELETE
    }

    override fun getSuggestiblePrimaryText(): String {
        // With the defaults, a symbol displayed as X gives "$X". With both flags off it gives "X",
        // and with both on it gives "$X, ".
        return buildString {
            if (includeDollarSignPrefix)
                append("$")
            append(entity.symbol.display)
            if (includeCommaPostFix) {
                append(", ")
            }
        }
    }

    override fun getSuggestibleId(): Int {
        // The suggestion id is the symbol's hashCode, so mentions of the same symbol share an id
        // whatever their flags are.
        return entity.symbol.hashCode()
    }

    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        return when (mode) {
            Mentionable.MentionDisplayMode.FULL -> suggestiblePrimaryText
            else -> ""
        }
    }

    /**
     * Each read builds a new Stock fragment from the entity.
     */
    override val commentFragment: Comment.Fragment.Body?
        get() = Comment.Fragment.Body.Stock(entity)

    /**
     * The values are read in write order (symbol id, then name). The two flags are not in the
     * parcel, so a restored instance has the defaults: dollar prefix on and comma off.
     */
    constructor(parcel: Parcel) : this(
        MiniMarketEntityResponse(
            Symbol.of(parcel.readString()!!),
            parcel.readString()!!
        )
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entity.symbol.id)
        parcel.writeString(entity.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MentionableStock> {
        override fun createFromParcel(parcel: Parcel): MentionableStock {
            return MentionableStock(parcel)
        }

        override fun newArray(size: Int): Array<MentionableStock?> {
            return arrayOfNulls(size)
        }
    }
}
