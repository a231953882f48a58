/*
 * Gives this screen's action to open the dynamic entities screen with a deep link by delegating to
 * the shared global action. The class cannot be instantiated.
 */
package com.tordania.app.feed.dynamic.views

import androidx.navigation.NavDirections
import com.tordania.app.NavDynamicEntitiesDirections
import com.tordania.app.app.DeepLink

public class DynamicEntitiesFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalDynamicEntitiesFragment(deeplink: DeepLink.DynamicEntities):
        NavDirections = NavDynamicEntitiesDirections.actionGlobalDynamicEntitiesFragment(deeplink)
  }
}
