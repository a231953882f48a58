// Stand-in for the bank-link SDK's RIBs router base (com.pelleza.core, not in the tree and served by
// no registry): holds a screen's view; the activity attaches it, asks it to handle Back, detaches it.
package com.pelleza.core

import android.view.View

abstract class BaseRouter(val view: View) {
    open fun attach() {}

    /** True when the router took the Back press. */
    open fun handleBack(): Boolean = false

    open fun detach() {}
}
