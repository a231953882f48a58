/*
 * Lets the host pager start a page's animations when that page is selected.
 */
package com.tordania.app.feed.compose

interface LongTermPortfolioOnboardingListener {
    fun startAnimations()
}
