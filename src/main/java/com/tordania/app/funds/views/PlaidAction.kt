/*
 * Serializable link token, typed as either a Connect or a Reconnect action.
 */
package com.tordania.app.funds.views

import java.io.Serializable

sealed class PlaidAction(val token: String) : Serializable {
    class Connect(token: String) : PlaidAction(token)
    class Reconnect(token: String) : PlaidAction(token)
}
