/*
 * Passes two required navigation arguments, an instrument and a slideshow, by writing them into a
 * Bundle under the keys "instrument" and "slideshow" and reading them back. toBundle and
 * fromBundle use the same keys, so a bundle built by one is accepted by the other. For each key,
 * the code checks at runtime whether the value's type is Parcelable or Serializable, and throws
 * UnsupportedOperationException if it is neither.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.graphservice.InstrumentCompanyDetails.Slideshow
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

data class SlideshowFragmentArgs(
  val instrument: MiniMarketEntityResponse,
  val slideshow: Slideshow
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type implementing both is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
      result.putParcelable("instrument", this.instrument as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
      result.putSerializable("instrument", this.instrument as Serializable)
    } else {
      // This is thrown when toBundle is called, not when the code is compiled, if the type
      // implements neither interface.
      throw UnsupportedOperationException(MiniMarketEntityResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Slideshow::class.java)) {
      result.putParcelable("slideshow", this.slideshow as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Slideshow::class.java)) {
      result.putSerializable("slideshow", this.slideshow as Serializable)
    } else {
      throw UnsupportedOperationException(Slideshow::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SlideshowFragmentArgs {
      // The class loader is set before any reads so that the bundle can unparcel this app's own
      // classes.
      bundle.setClassLoader(SlideshowFragmentArgs::class.java.classLoader)
      val __instrument : MiniMarketEntityResponse?
      if (bundle.containsKey("instrument")) {
        if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
          // bundle.get returns the value in whichever form it was stored, so one cast covers both
          // the Parcelable and Serializable cases.
          __instrument = bundle.get("instrument") as MiniMarketEntityResponse?
        } else {
          throw UnsupportedOperationException(MiniMarketEntityResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is rejected because the argument has no default value.
        throw IllegalArgumentException("Required argument \"instrument\" is missing and does not have an android:defaultValue")
      }
      // A key that is present but holds null is still rejected, because the property is non-null.
      if (__instrument == null) {
        throw IllegalArgumentException("Argument \"instrument\" is marked as non-null but was passed a null value.")
      }
      val __slideshow : Slideshow?
      if (bundle.containsKey("slideshow")) {
        if (Parcelable::class.java.isAssignableFrom(Slideshow::class.java) ||
            Serializable::class.java.isAssignableFrom(Slideshow::class.java)) {
          __slideshow = bundle.get("slideshow") as Slideshow?
        } else {
          throw UnsupportedOperationException(Slideshow::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"slideshow\" is missing and does not have an android:defaultValue")
      }
      if (__slideshow == null) {
        throw IllegalArgumentException("Argument \"slideshow\" is marked as non-null but was passed a null value.")
      }
      return SlideshowFragmentArgs(__instrument, __slideshow)
    }
  }
}
