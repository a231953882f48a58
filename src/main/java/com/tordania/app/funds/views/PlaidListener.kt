/*
 * Callback for screens that need to know the Plaid flow has finished.
 */
package com.tordania.app.funds.views

interface PlaidListener {
    fun didFinishPlaidFlow()
}
