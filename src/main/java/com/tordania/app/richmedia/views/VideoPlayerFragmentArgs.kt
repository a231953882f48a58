/*
 * Moves a video player screen's two required arguments, a RichMedia.Video and a Long position,
 * between an object and a Bundle. toBundle writes them under the keys "video" and "position", and
 * fromBundle reads them back under the same keys, so the two methods must keep those keys in step.
 * fromBundle throws if either key is missing or if the video is null.
 */
package com.tordania.app.richmedia.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.richmedia.models.RichMedia
import java.io.Serializable

data class VideoPlayerFragmentArgs(
    val video: RichMedia.Video,
    val position: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class RichMedia.Video, not on the instance. Parcelable is
        // tried first, so a type implementing both interfaces is stored as Parcelable. A type
        // implementing neither throws before anything is written.
        if (Parcelable::class.java.isAssignableFrom(RichMedia.Video::class.java)) {
            result.putParcelable("video", this.video as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RichMedia.Video::class.java)) {
            result.putSerializable("video", this.video as Serializable)
        } else {
            throw UnsupportedOperationException(RichMedia.Video::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("position", this.position)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoPlayerFragmentArgs {
            // The Bundle needs this class loader to unmarshal the RichMedia.Video class.
            bundle.setClassLoader(VideoPlayerFragmentArgs::class.java.classLoader)
            val __video : RichMedia.Video?
            if (bundle.containsKey("video")) {
                if (Parcelable::class.java.isAssignableFrom(RichMedia.Video::class.java) ||
                        Serializable::class.java.isAssignableFrom(RichMedia.Video::class.java)) {
                    // get returns whatever is stored under "video", so a value of another type
                    // fails this cast with ClassCastException.
                    __video = bundle.get("video") as RichMedia.Video?
                    if (__video == null) {
                        throw IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(RichMedia.Video::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"video\" is missing and does not have an android:defaultValue")
            }
            val __position : Long
            // getLong returns 0 for an absent key, so without containsKey a missing position could
            // not be told apart from a real 0.
            if (bundle.containsKey("position")) {
                __position = bundle.getLong("position")
            } else {
                throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
            }
            return VideoPlayerFragmentArgs(__video, __position)
        }
    }
}
