/*
 * Closed set of user actions, each with its analytics name.
 */
package com.tordania.app.acat.model

sealed class AcatAction(val analyticsName: String) {
    object Cta : AcatAction("cta")

    object Dismiss : AcatAction("dismiss")
}
