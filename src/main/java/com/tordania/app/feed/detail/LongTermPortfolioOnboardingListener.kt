/*
 * Declares a single callback, startAnimations, with no arguments and no result.
 */
package com.tordania.app.feed.detail

interface LongTermPortfolioOnboardingListener {
    fun startAnimations()
}
