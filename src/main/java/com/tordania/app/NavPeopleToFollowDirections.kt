/*
 * Gives the global people-to-follow action as an ActionOnlyNavDirections that carries just its
 * action ID and no arguments.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class NavPeopleToFollowDirections private constructor() {
  public companion object {
    public fun actionGlobalPeopleToFollowFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_peopleToFollowFragment)
  }
}
