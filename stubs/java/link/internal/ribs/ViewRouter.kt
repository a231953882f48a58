// Stand-in for the bank-link SDK's RIBs view router (link.internal.ribs, not in the tree and served
// by no registry): holds a screen's view; its activity attaches and detaches it.
package link.internal.ribs

import android.view.View

abstract class ViewRouter(val view: View) {
    open fun attach() {}

    open fun detach() {}
}
