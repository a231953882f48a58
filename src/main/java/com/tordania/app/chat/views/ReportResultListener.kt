/*
 * Handles a fragment result by reading the report flag from the bundle, with false as the default.
 */
package com.tordania.app.chat.views

import android.os.Bundle

object ReportResultListener :
    Function2<String, Bundle, Unit> {

    override fun invoke(requestKey: String, bundle: Bundle) {
        bundle.getBoolean("reportFragmentResultBundleKey", false)
    }
}
