// Stand-in for the bank-link SDK's Link presenter (com.pelleza.linksdk, not in the tree and served
// by no registry): when Link's activity attaches it, it makes the dependency the Link flow runs on
// (the activity's context, its configuration, the SDK's server and its event sender) and keeps it
// as the running session's until the activity detaches it.
package com.pelleza.linksdk

import android.app.Activity
import com.pelleza.core.mvi.BasePresenter
import com.pelleza.linksdk.root.LinkRootDependency

class LinkPresenter : BasePresenter() {

    var dependency: LinkRootDependency? = null
        private set

    override fun attach(activity: Activity) {
        dependency = LinkRootDependency(activity).also { running = it }
    }

    override fun detach() {
        if (running === dependency) running = null
        dependency = null
    }

    companion object {
        /** The dependency of the Link session whose activity is alive, if any. */
        @Volatile
        internal var running: LinkRootDependency? = null
    }
}
