/*
 * Carries the single required brands argument for BrandsFragment and converts it to and from a
 * Bundle under the key "brands". The value is stored as Parcelable when its class implements
 * Parcelable, and otherwise as Serializable. Any other type is rejected with
 * UnsupportedOperationException.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.stock.models.BrandResponse
import java.io.Serializable

data class BrandsFragmentArgs(
  val brands: BrandResponse.Brands
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(BrandResponse.Brands::class.java)) {
      result.putParcelable("brands", this.brands as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BrandResponse.Brands::class.java)) {
      result.putSerializable("brands", this.brands as Serializable)
    } else {
      throw UnsupportedOperationException(
          BrandResponse.Brands::class.java.name + " must implement Parcelable or Serializable or must"
              + " be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BrandsFragmentArgs {
      // Uses this class's loader so the bundle can rebuild the stored brands object when it is
      // read.
      bundle.classLoader = BrandsFragmentArgs::class.java.classLoader
      val __brands : BrandResponse.Brands?
      if (bundle.containsKey("brands")) {
        if (Parcelable::class.java.isAssignableFrom(BrandResponse.Brands::class.java) ||
            Serializable::class.java.isAssignableFrom(BrandResponse.Brands::class.java)) {
          // The cast to a nullable type lets a stored null reach the explicit check below instead
          // of failing at the cast.
          __brands = bundle.get("brands") as BrandResponse.Brands?
        } else {
          throw UnsupportedOperationException(BrandResponse.Brands::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__brands == null) {
          throw IllegalArgumentException("Argument \"brands\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key and a null value both end in IllegalArgumentException, so a returned
        // instance always holds non-null brands.
        throw IllegalArgumentException("Required argument \"brands\" is missing and does not have an android:defaultValue")
      }
      return BrandsFragmentArgs(__brands)
    }
  }
}
