/*
 * Converts the single required HistoryDetailsData argument between a Bundle and a typed object
 * under the key historyDetailsData. toBundle writes it and fromBundle reads it back. Both throw
 * for a type that is neither Parcelable nor Serializable.
 */
package com.tordania.app.profile.history.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.profile.history.models.HistoryDetailsData
import java.io.Serializable

data class AccountHistoryDetailsFragmentArgs(
  val historyDetailsData: HistoryDetailsData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not the instance, so every call takes the same
    // branch. Parcelable wins when both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(HistoryDetailsData::class.java)) {
      result.putParcelable("historyDetailsData", this.historyDetailsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HistoryDetailsData::class.java)) {
      result.putSerializable("historyDetailsData", this.historyDetailsData as Serializable)
    } else {
      throw UnsupportedOperationException(HistoryDetailsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountHistoryDetailsFragmentArgs {
      // Set before reading so that a Parcelable value can be rebuilt using classes visible to this
      // class's loader.
      bundle.classLoader = AccountHistoryDetailsFragmentArgs::class.java.classLoader
      val __historyDetailsData : HistoryDetailsData?
      if (bundle.containsKey("historyDetailsData")) {
        if (Parcelable::class.java.isAssignableFrom(HistoryDetailsData::class.java) ||
            Serializable::class.java.isAssignableFrom(HistoryDetailsData::class.java)) {
          __historyDetailsData = bundle.get("historyDetailsData") as HistoryDetailsData?
        } else {
          throw UnsupportedOperationException(HistoryDetailsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A missing key and a present key with a null value both throw IllegalArgumentException,
        // so only a non-null value reaches the constructor.
        if (__historyDetailsData == null) {
          throw IllegalArgumentException("Argument \"historyDetailsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"historyDetailsData\" is missing and does not have an android:defaultValue")
      }
      return AccountHistoryDetailsFragmentArgs(__historyDetailsData)
    }
  }
}
