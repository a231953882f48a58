/*
 * Holds the names of counted user properties, such as app opens, comments, trades and logins, as
 * compile-time String constants in one stateless object.
 */
package com.tordania.app.app.analytics

object PublicAnalyticIncrementalProperty {
    const val appOpens = "# of App Opens"
    const val commentCount = "Comments posted"
    const val chatMessagesSent = "Chat messages sent"
    const val tradesShared = "Trades shared"
    const val tradesHidden = "Trades hidden"
    const val trades = "Trades"
    const val loginCount = "Login count"
    const val reactionsCount = "Total reactions"
}
