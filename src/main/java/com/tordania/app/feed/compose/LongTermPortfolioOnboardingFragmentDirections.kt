/*
 * Exposes the global navigation action to the onboarding screen by delegating to
 * NavLongTermPortfolioOnboardingDirections; the private constructor leaves only the companion
 * function.
 */
package com.tordania.app.feed.compose

import androidx.navigation.NavDirections
import com.tordania.app.NavLongTermPortfolioOnboardingDirections

class LongTermPortfolioOnboardingFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavLongTermPortfolioOnboardingDirections.actionGlobalLongTermPortfolioOnboardingFragment()
  }
}
