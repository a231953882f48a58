package com.pelleza.linkwebview

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.webkit.WebView

/**
 * WebView that handles the back key itself: it goes back in its history
 * when possible and otherwise notifies the listener.
 */
class LinkWebview : WebView {

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs, 0)

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true consumes the back key, so the hosting activity never also handles it.
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (canGoBack()) {
                goBack()
            } else {
                // listener is lateinit, so it must be set before a back press with no history, or
                // this throws.
                listener.onBackPressed()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    internal interface Listener {
        fun onBackPressed()
        fun shouldOverrideUrl(url: String): Boolean
    }

    internal lateinit var listener: Listener
}
