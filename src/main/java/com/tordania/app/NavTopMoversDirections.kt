/*
 * Wraps a PostPayload.TopMovers value in a global navigation action to the top movers destination,
 * created through the companion factory. When navigating, the library calls getActionId and
 * getArguments, which stores the value under "topMovers".
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.feed.models.PostPayload
import java.io.Serializable
import androidx.navigation.NavDirections

class NavTopMoversDirections private constructor() {
    data class ActionGlobalTopMoversFragment(val topMovers: PostPayload.TopMovers) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_global_topMoversFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The nested TopMovers class decides the branch: Parcelable is checked first and
                // Serializable second. Otherwise the call throws UnsupportedOperationException
                // before any Bundle is returned.
                if (Parcelable::class.java.isAssignableFrom(PostPayload.TopMovers::class.java)) {
                    result.putParcelable("topMovers", this.topMovers as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PostPayload.TopMovers::class.java)) {
                    result.putSerializable("topMovers", this.topMovers as Serializable)
                } else {
                    throw UnsupportedOperationException(PostPayload.TopMovers::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionGlobalTopMoversFragment(topMovers: PostPayload.TopMovers): NavDirections =
                ActionGlobalTopMoversFragment(topMovers)
    }
}
