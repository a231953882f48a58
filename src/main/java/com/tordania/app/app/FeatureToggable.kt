/*
 * Mixin that reports whether a backend feature toggle is on for the current user.
 */
package com.tordania.app.app

import com.tordania.app.user.UserManager
import com.tordania.userservice.models.user.UserResponse

interface FeatureToggable {

  val userManager: UserManager

  /**
   * The first toggle with a matching name decides; no user, no toggles or no match give false.
   */
  fun featureIsEnabled(feature: Feature.BackendToggle) = userManager.user?.featureToggles?.firstOrNull { it.name == feature.featureName }?.enabled == true

}
