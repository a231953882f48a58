/*
 * Holds the two required arguments of the relationships screen, the public user and the
 * Relationship. It converts them to and from a Bundle under the keys "publicUserResponse" and
 * "relationship". Each direction checks at runtime whether the type is Parcelable or Serializable.
 * toBundle uses the put call that matches. Both directions throw UnsupportedOperationException if
 * the type is neither. fromBundle also rejects a missing key or a null value with
 * IllegalArgumentException.
 */
package com.tordania.app.profile.publik.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.profile.publik.viewmodels.Relationship
import com.tordania.app.user.models.PublicUserResponse
import java.io.Serializable

data class ProfileRelationshipFragmentArgs(
  val publicUserResponse: PublicUserResponse,
  val relationship: Relationship
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(PublicUserResponse::class.java)) {
      result.putParcelable("publicUserResponse", this.publicUserResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PublicUserResponse::class.java)) {
      result.putSerializable("publicUserResponse", this.publicUserResponse as Serializable)
    } else {
      throw UnsupportedOperationException(
          PublicUserResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Relationship::class.java)) {
      result.putParcelable("relationship", this.relationship as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Relationship::class.java)) {
      result.putSerializable("relationship", this.relationship as Serializable)
    } else {
      throw UnsupportedOperationException(Relationship::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfileRelationshipFragmentArgs {
      // The bundle is given this class's class loader so that it can rebuild the app's own types
      // when they are read.
      bundle.setClassLoader(ProfileRelationshipFragmentArgs::class.java.classLoader)
      val __publicUserResponse : PublicUserResponse?
      if (bundle.containsKey("publicUserResponse")) {
        if (Parcelable::class.java.isAssignableFrom(PublicUserResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(PublicUserResponse::class.java)) {
          // bundle.get returns whatever was stored under the key. The cast fails with
          // ClassCastException if the stored value has another type.
          __publicUserResponse = bundle.get("publicUserResponse") as PublicUserResponse?
        } else {
          throw UnsupportedOperationException(PublicUserResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but null is rejected separately from a missing key. Both cases
        // throw IllegalArgumentException, with different messages.
        if (__publicUserResponse == null) {
          throw IllegalArgumentException(
              "Argument \"publicUserResponse\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"publicUserResponse\" is missing and does not have an android:defaultValue")
      }
      val __relationship : Relationship?
      if (bundle.containsKey("relationship")) {
        if (Parcelable::class.java.isAssignableFrom(Relationship::class.java) ||
            Serializable::class.java.isAssignableFrom(Relationship::class.java)) {
          // The same presence, type and null checks as for publicUserResponse apply here.
          __relationship = bundle.get("relationship") as Relationship?
        } else {
          throw UnsupportedOperationException(Relationship::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__relationship == null) {
          throw IllegalArgumentException(
              "Argument \"relationship\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"relationship\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, since every missing or null path above has
      // already thrown.
      return ProfileRelationshipFragmentArgs(__publicUserResponse, __relationship)
    }
  }
}
