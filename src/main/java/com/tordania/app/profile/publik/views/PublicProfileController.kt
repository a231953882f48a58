/*
 * Turns a list of items into models: each header item becomes a header model carrying its view
 * model, with its click callbacks wired to the listener, while other items go to buildModel. The
 * loading-state model is then added after all of them.
 */
package com.tordania.app.profile.publik.views

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem
import com.tordania.app.user.models.PublicUserResponse
import javax.inject.Inject
import androidx.navigation.fragment.FragmentNavigatorExtras

/** Defines controller for profile page */
class PublicProfileController @Inject constructor(
	analytics: AppAnalytics,
	context: Context,
) : InfiniteListController<PublicProfileController.Listener>(analytics, context) {

	// This will bind up the header
	override fun buildModels(items: List<ListItem>, loadingState: LoadingState) {
		for (item in items) {
			if (item is PublicProfileHeaderItem) {
				publicProfileHeader {
					id("publicProfileHeader")
					viewModel(item)
					// On each bind, the header's binding gets the view lifecycle owner so its
					// data-binding expressions can observe lifecycle-aware data.
					onBind { _, view, _ ->
						val binding : ViewDataBinding = view.dataBinding
						binding.setLifecycleOwner(viewLifecycleOwner.get())
					}
					// Callbacks are set on the item itself on every rebuild; while no listener is
					// attached, the safe call makes a click do nothing.
					item.setEditProfileOnClick {
						listener?.editProfileOnClick()
					}
					item.setFollowersOnClick {
						listener?.followersOnClick(item.profile.user)
					}
					item.setFollowingsOnClick {
						listener?.followingOnClick(item.profile.user)
					}
					item.setStockOnClick {
						listener?.stockOnClick(it, FragmentNavigatorExtras())
					}
					item.setUrlOnClick {
						listener?.urlOnClick(it)
					}
				}
			} else {
				buildModel(item)
			}
		}

		// Runs once after the loop, so the loading-state model comes after every item model.
		buildState(loadingState)
	}

	abstract class Listener : BaseListController.Listener() {
		abstract fun editProfileOnClick()
		abstract fun followersOnClick(user: PublicUserResponse)
		abstract fun followingOnClick(user: PublicUserResponse)
	}

}
