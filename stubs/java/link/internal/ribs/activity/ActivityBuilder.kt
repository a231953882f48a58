// Stand-in for the bank-link SDK's activity builder (link.internal.ribs, not in the tree and served
// by no registry): BaseActivity attaches it when it is created, so it can make its dependency.
package link.internal.ribs.activity

import android.app.Activity

abstract class ActivityBuilder {
    open fun attach(activity: Activity) {}
}
