package com.pelleza.link

import android.app.Application
import com.pelleza.link.configuration.LinkTokenConfiguration
import com.pelleza.link.event.LinkEvent

/** Entry point of the bank-linking library: makes handlers and keeps the app's event listener. */
object Plaid {

    @Volatile
    internal var linkEventListener: ((LinkEvent) -> Unit)? = null
        private set

    /** The listener hears every event of every Link session; a later call replaces it. */
    @JvmStatic
    fun setLinkEventListener(listener: (LinkEvent) -> Unit) {
        linkEventListener = listener
    }

    /** Passes an event of the running session to the app's listener, if it set one. */
    internal fun dispatch(event: LinkEvent) {
        linkEventListener?.invoke(event)
    }

    /** A handler that opens Link with the configuration; nothing starts until open(). */
    @JvmStatic
    fun create(application: Application, linkTokenConfiguration: LinkTokenConfiguration): PlaidHandler =
        PlaidHandler(application, linkTokenConfiguration)
}
