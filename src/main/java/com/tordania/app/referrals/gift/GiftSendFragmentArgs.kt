/*
 * Holds the two required navigation arguments, instrument and contact, and converts them to and
 * from a Bundle under the keys "instrument" and "contact". toBundle chooses putParcelable or
 * putSerializable by checking at runtime which interface each declared class implements.
 * fromBundle reverses this, throwing IllegalArgumentException for a missing key or a null value.
 * Both directions throw UnsupportedOperationException when a class implements neither interface.
 */
package com.tordania.app.referrals.gift

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.contacts.Contact
import com.tordania.app.search.MiniMarketEntityResponse
import java.io.Serializable

data class GiftSendFragmentArgs(
  val instrument: MiniMarketEntityResponse,
  val contact: Contact
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
      result.putParcelable("instrument", this.instrument as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
      result.putSerializable("instrument", this.instrument as Serializable)
    } else {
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GiftSendFragmentArgs {
      // Uses this class's loader so that app-defined Parcelable or Serializable classes can be
      // resolved when the bundle is read.
      bundle.setClassLoader(GiftSendFragmentArgs::class.java.classLoader)
      val __instrument : MiniMarketEntityResponse?
      if (bundle.containsKey("instrument")) {
        if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
          // The cast throws ClassCastException if something other than a MiniMarketEntityResponse
          // was stored under this key.
          __instrument = bundle.get("instrument") as MiniMarketEntityResponse?
        } else {
          throw UnsupportedOperationException(MiniMarketEntityResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, with its
        // own message.
        if (__instrument == null) {
          throw IllegalArgumentException("Argument \"instrument\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"instrument\" is missing and does not have an android:defaultValue")
      }
      val __contact : Contact?
      if (bundle.containsKey("contact")) {
        if (Parcelable::class.java.isAssignableFrom(Contact::class.java) ||
            Serializable::class.java.isAssignableFrom(Contact::class.java)) {
          __contact = bundle.get("contact") as Contact?
        } else {
          throw UnsupportedOperationException(Contact::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__contact == null) {
          throw IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
      }
      // Both locals were null-checked above, so they are smart-cast to non-null types here.
      return GiftSendFragmentArgs(__instrument, __contact)
    }
  }
}
