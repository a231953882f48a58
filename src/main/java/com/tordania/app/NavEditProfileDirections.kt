package com.tordania.app

import navigation.ActionOnlyNavDirections
import navigation.NavDirections

public class NavEditProfileDirections private constructor() {
  public companion object {
    /**
     * Carries only the action id and no arguments.
     */
    public fun actionGlobalEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_editProfileFragment)
  }
}
