/*
 * Wraps the Plaid link SDK for one link session. The constructor builds a token configuration from
 * the PlaidAction, registers an event listener that forwards each link event to analytics, and
 * creates the handler. Callers call open with a fragment to start the flow. They then pass the
 * host's activity results to onActivityResult, where the result handler records success analytics
 * before calling onSuccess and passes exits straight to onExit. Factory supplies the Application
 * and analytics, so callers give only the action and the callbacks.
 */
package com.tordania.app.funds.views

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.pelleza.link.Plaid
import com.pelleza.link.PlaidHandler
import com.pelleza.link.configuration.LinkTokenConfiguration
import com.pelleza.link.event.LinkEventMetadata
import com.pelleza.link.result.LinkExit
import com.pelleza.link.result.LinkResultHandler
import com.pelleza.link.result.LinkSuccess
import com.tordania.app.app.analytics.AppAnalytics
import timber.log.Timber
import javax.inject.Inject

class PlaidManager(
    application: Application,
    private val analytics: AppAnalytics,
    action: PlaidAction,
    onSuccess: (LinkSuccess) -> Unit,
    onExit: (LinkExit) -> Unit,
) {

    /**
     * Success is tracked with no properties before the caller's callback runs; exits reach onExit
     * without any tracking here.
     */
    private val linkResultHandler: LinkResultHandler = LinkResultHandler(
        onSuccess = {
            analytics.trackPlaidSuccess(emptyMap())
            onSuccess(it)
        },
        onExit = onExit
    )

    // Create a Handler to keep a reference of the Link flow
    private val plaidHandler: PlaidHandler

    init {
        // Provide the following to link-configuration
        val configuration = LinkTokenConfiguration.Builder()
            .token(action.token)
            .build()
        // Declare a listener to handle Link flow events.
        Plaid.setLinkEventListener { linkEvent ->
            analytics.trackPlaidEventHandled(linkEvent.eventName.toString(), linkEvent.metadata.toProperties())
        }
        plaidHandler = Plaid.create(application, configuration)
    }



    fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) = linkResultHandler.onActivityResult(requestCode, resultCode, data)

    fun open(fragment: Fragment) = plaidHandler.open(fragment)


    class Factory @Inject constructor(private val context: Context, private val analytics: AppAnalytics) {

        fun create(
            action: PlaidAction,
            onSuccess: (LinkSuccess) -> Unit,
            onExit: (LinkExit) -> Unit
        ): PlaidManager = PlaidManager(
            context.applicationContext as Application,
            analytics,
            action,
            onSuccess,
            onExit
        )
    }

    /**
     * A metadata conversion failure is logged and yields an empty map, so the event is still
     * tracked, just without properties.
     */
    private fun LinkEventMetadata.toProperties(): Map<String, String> {
        return try {
            this.toMap(Gson())
        } catch (e: Exception) {
            Timber.e(e, "Failed to convert to map")
            emptyMap()
        }

    }
}
