/*
 * Carries the image navigation argument to and from a Bundle under the key "image". toBundle
 * stores it as Parcelable or Serializable, whichever the image class implements, checking
 * Parcelable first. fromBundle reads the entry back and casts it to RichMedia.Image. Both throw
 * UnsupportedOperationException when the class implements neither. fromBundle also throws
 * IllegalArgumentException when the key is missing or holds null, so args can never be built
 * without an image.
 */
package com.tordania.app.richmedia.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.richmedia.models.RichMedia
import java.io.Serializable

data class RichMediaImageFragmentArgs(
    val image: RichMedia.Image,

    ) : NavArgs {
    /**
     * The warning is silenced because the runtime type checks below decide which cast runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RichMedia.Image::class.java)) {
            result.putParcelable("image", this.image as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RichMedia.Image::class.java)) {
            result.putSerializable("image", this.image as Serializable)
        } else {
            throw UnsupportedOperationException(
                RichMedia.Image::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Equality depends only on image, the class's single property.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RichMediaImageFragmentArgs) return false
        if (image != other.image) return false

        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RichMediaImageFragmentArgs {
            // The class loader is set so the stored image object can be recreated when the bundle
            // is read.
            bundle.setClassLoader(RichMediaImageFragmentArgs::class.java.classLoader)
            val __image : RichMedia.Image?
            if (bundle.containsKey("image")) {
                if (Parcelable::class.java.isAssignableFrom(RichMedia.Image::class.java) ||
                    Serializable::class.java.isAssignableFrom(RichMedia.Image::class.java)) {
                    __image = bundle.get("image") as RichMedia.Image?
                } else {
                    throw UnsupportedOperationException(RichMedia.Image::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__image == null) {
                    throw IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
            }
            return RichMediaImageFragmentArgs(__image)
        }
    }
}
