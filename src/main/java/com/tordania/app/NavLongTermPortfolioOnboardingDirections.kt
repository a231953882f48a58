/*
 * Gives the global long-term portfolio onboarding action as an ActionOnlyNavDirections, which
 * carries the action ID and no arguments.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class NavLongTermPortfolioOnboardingDirections private constructor() {
  public companion object {
    public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_longTermPortfolioOnboardingFragment)
  }
}
