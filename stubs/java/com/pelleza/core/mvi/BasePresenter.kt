// Stand-in for the bank-link SDK's MVI presenter base (com.pelleza.core, not in the tree and served
// by no registry): Mvi2Activity attaches it when it is created and detaches it when it is destroyed.
package com.pelleza.core.mvi

import android.app.Activity

abstract class BasePresenter {
    open fun attach(activity: Activity) {}

    open fun detach() {}
}
