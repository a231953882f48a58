/*
 * Requires every sorting choice to supply two Int resource identifiers.
 */
package com.tordania.app.account.portfolio_filter

abstract class BaseSortingPreference {
    abstract val resourceId: Int
    abstract val stringResId: Int
}
