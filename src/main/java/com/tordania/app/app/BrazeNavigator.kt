/*
 * Routes Braze link taps through the app's own deep-link parsing. It delegates intent flags to the
 * default AppboyNavigator and runs news-feed actions unchanged. Each URI action is wrapped in
 * CustomUriAction, whose two open paths both try DeepLinkParser and fall back to a plain view
 * intent.
 */
package com.tordania.app.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.appboy.IAppboyNavigator
import com.appboy.ui.AppboyNavigator
import com.appboy.ui.actions.NewsfeedAction
import com.appboy.ui.actions.UriAction
import com.tordania.app.app.models.DeepLinkParser
import com.tordania.app.notifications.AppNotificationManager
import timber.log.Timber

class BrazeNavigator : IAppboyNavigator {
    companion object {}

    override fun getIntentFlags(intentFlagPurpose: IAppboyNavigator.IntentFlagPurpose?): Int {
        return AppboyNavigator().getIntentFlags(intentFlagPurpose)
    }

    override fun gotoNewsFeed(context: Context, newsfeedAction: NewsfeedAction) {
        newsfeedAction.execute(context)
    }

    override fun gotoUri(context: Context, uriAction: UriAction) {
        // The copy keeps the original action's data while replacing how the URI is opened.
        CustomUriAction(uriAction).execute(context)
    }

    class CustomUriAction(uriAction: UriAction) : UriAction(uriAction) {

        override fun openUriWithActionView(context: Context, uri: Uri, extras: Bundle) {
            handleOpen(uri, context)
        }

        override fun openUriWithActionViewFromPush(context: Context, uri: Uri, extras: Bundle) {
            handleOpen(uri, context)
        }

        private fun handleOpen(uri: Uri, context: Context) {

            // startActivity returns Unit, so the let block is never null and the fallback runs
            // only when parsing returns null.
            DeepLinkParser.parse(uri)?.let {
                context.startActivity(AppNotificationManager.createIntent(context, it, null))
            } ?: run {
                Timber.d("Could not find appropriate deep link $uri.")
                Intent(Intent.ACTION_VIEW, uri).apply {
                    // NEW_TASK allows starting from a non-activity context, such as a push tap.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                     context.startActivity(this)
                }
            }
        }
    }
}
