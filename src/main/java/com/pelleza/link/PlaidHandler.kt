package com.pelleza.link

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.fragment.app.Fragment
import com.pelleza.link.configuration.LinkTokenConfiguration

/**
 * Opens Link for one configuration: starts Link's activity for a result, which the host passes
 * to a LinkResultHandler. The handler keeps the application, not a screen.
 */
class PlaidHandler internal constructor(
    private val application: Application,
    private val configuration: LinkTokenConfiguration
) {

    private fun intent(): Intent = Intent().setClassName(application, LINK_ACTIVITY)
        .putExtra(LINK_CONFIGURATION, configuration.toLinkConfiguration())

    /** Starts Link from the fragment; the result comes to its onActivityResult. */
    @Suppress("DEPRECATION")
    fun open(fragment: Fragment): Boolean {
        fragment.startActivityForResult(intent(), LINK_REQUEST_CODE)
        return true
    }

    /** Starts Link from the activity; the result comes to its onActivityResult. */
    @Suppress("DEPRECATION")
    fun open(activity: Activity): Boolean {
        activity.startActivityForResult(intent(), LINK_REQUEST_CODE)
        return true
    }

    companion object {
        /** The request code of Link's activity result. */
        const val LINK_REQUEST_CODE = 3364
        /** The result extra: a LinkSuccess or a LinkExit. */
        const val LINK_RESULT = "link_result"
        /** The extra Link's activity reads its configuration from. */
        const val LINK_CONFIGURATION = "link_configuration"
        /** Link's activity (declared in the manifest), started by name. */
        private const val LINK_ACTIVITY = "com.pelleza.link.LinkActivity"
    }
}
