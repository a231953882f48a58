/*
 * Builds the navigation action that leads from the gift contact screen to the gift send screen,
 * carrying the chosen instrument and contact. The companion's factory methods return
 * NavDirections; the data class supplies the action id and packs both values into a Bundle under
 * the keys "instrument" and "contact".
 */
package com.tordania.app.referrals.gift

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.NavGiftDirections
import com.tordania.app.R
import com.tordania.app.contacts.Contact
import com.tordania.app.search.MiniMarketEntityResponse
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor means no instance is made; callers use only the companion's factory
 * methods.
 */
class GiftContactFragmentDirections private constructor() {
  companion object {
    fun actionGiftContactFragmentToGiftSendFragment(instrument: MiniMarketEntityResponse,
        contact: Contact): NavDirections = ActionGiftContactFragmentToGiftSendFragment(instrument,
        contact)

    /**
     * Delegates to NavGiftDirections, so the action id and arguments of this global action come
     * from there.
     */
    fun actionGlobalGiftFragment(instrument: MiniMarketEntityResponse): NavDirections =
        NavGiftDirections.actionGlobalGiftFragment(instrument)
  }

  data class ActionGiftContactFragmentToGiftSendFragment(
    val instrument: MiniMarketEntityResponse,
    val contact: Contact) : NavDirections {
    override fun getActionId(): Int = R.id.action_giftContactFragment_to_giftSendFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime object, so the branch is the
        // same for every instance; Parcelable wins if both interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
          result.putParcelable("instrument", this.instrument as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
          result.putSerializable("instrument", this.instrument as Serializable)
        } else {
          // The exception is thrown only when getArguments is called, not when the directions
          // object is built.
          throw UnsupportedOperationException(MiniMarketEntityResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Contact::class.java)) {
          result.putParcelable("contact", this.contact as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Contact::class.java)) {
          result.putSerializable("contact", this.contact as Serializable)
        } else {
          throw UnsupportedOperationException(Contact::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
