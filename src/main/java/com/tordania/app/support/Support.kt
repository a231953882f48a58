/*
 * Sends a support request to the Intercom messenger or to SupportActivity, depending on the
 * current user's chat setting.
 */
package com.tordania.app.support

import android.content.Context
import android.content.Intent
import com.tordania.app.user.UserManager
import io.intercom.android.sdk.Intercom
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Support @Inject constructor(private val userManager: UserManager) {

    fun present(context: Context, forceMessenger: Boolean = false) {
        // A null user counts as chat disabled, so only forceMessenger reaches the messenger then.
        if (userManager.user?.chatSupportEnabled == true || forceMessenger) {
            Intercom.client().displayMessenger()
        } else {
            context.startActivity(Intent(context, SupportActivity::class.java))
        }
    }
}
