package com.tordania.app.core.views

import android.os.Bundle

// Interface to clean up updating fragments after a result from navigation
interface NavigationResult {

    /**
     * Called on a fragment when a destination has set a result.
     *
     * @param from   Class of the destination which set the result.
     * @param result Result bundle returned from the destination.
     */
    fun <T> onNavigationResult(from: Class<T>, result: Bundle)
}
