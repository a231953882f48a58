/*
 * Callbacks set on HomePagingAdapterCoordinator.listener; its next and previous calls arrive at
 * next and previous here, while the other methods carry page clicks and navigation requests.
 */
package com.tordania.app.home.views

import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.form.models.LifecycleState
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.user.models.PublicUserResponse

import androidx.navigation.fragment.FragmentNavigator

public interface HomePagingAdapterListener {
  public fun next()

  public fun previous()

  public fun navigateForward()

  public fun navigatePeopleToFollow()

  public fun navigateModal()

  public fun onboardingStatusOnClick(lifecycleState: LifecycleState)

  public fun showFeedType()

  /**
   * The extras are FragmentNavigator.Extras, which the navigation library uses to pass
   * shared-element transition views along with a navigate call.
   */
  public fun stockOnClick(entity: MiniMarketEntityResponse, extras: FragmentNavigator.Extras)

  public fun userOnClick(
    mini: MiniPublicUserProfile,
    user: PublicUserResponse,
    extras: FragmentNavigator.Extras
  )

  public fun postOnClick(post: ReactablePost, shouldComment: Boolean)
}
