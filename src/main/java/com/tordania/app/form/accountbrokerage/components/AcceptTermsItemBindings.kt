/*
 * Gives the WebView a transparent background and loads non-null html as UTF-8 text/html with an
 * empty base URL. A null value leaves the current page as it is.
 */
package com.tordania.app.form.accountbrokerage.components

import android.graphics.Color
import android.webkit.WebView

object AcceptTermsItemBindings {
    @JvmStatic
    fun setToggleButtons(webView: WebView, html: String?) {
        webView.setBackgroundColor(Color.TRANSPARENT)
        html?.let {
            webView.loadDataWithBaseURL("", it, "text/html", "UTF-8", "")
        }
    }
}
