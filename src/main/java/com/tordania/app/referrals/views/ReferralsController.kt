/*
 * Turns a list of referral items into list models and attaches click callbacks that forward invite
 * and see-more taps to the registered listener. When the loading flag is set, it appends a loading
 * row after them.
 */
package com.tordania.app.referrals.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.viewmodels.items.LoadingItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.Contact
import com.tordania.app.referrals.listitems.ContactRecommendationListItem
import com.tordania.app.referrals.listitems.SearchHeaderListItem
import com.tordania.app.referrals.listitems.SeeMoreListItem
import javax.inject.Inject

class ReferralsController @Inject constructor(
  analytics: AppAnalytics,
  context: Context
) : BaseListController<ReferralsController.Listener, Boolean>(analytics, context) {
  abstract class Listener : BaseListController.Listener() {
    abstract fun inviteContact(contact: Contact)

    abstract fun toggleSeeMore()
  }

  override fun buildModels(items: List<ListItem>, loading: Boolean) {
    items.forEach {
      when (it) {
        is ContactRecommendationListItem -> {
          // The lambda reads listener when tapped rather than when built, so a listener set later
          // still gets the tap. A null listener turns the tap into a no-op.
          it.inviteOnClick = {
            (listener as Listener?)?.inviteContact(it.entry.contact)
          }
          it.addTo(this)
        }
        is SeeMoreListItem -> {
          it.onSeeMoreClick = {
            (listener as Listener?)?.toggleSeeMore()
          }
          it.addTo(this)
        }
        is SearchHeaderListItem -> it.addTo(this)
        else -> buildModel(it)
      }
    }
    // Added after every item, so the loading row always ends the list.
    if (loading) LoadingItem("loading").addTo(this)
  }
}
