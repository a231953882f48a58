package com.tordania.app.referrals.gift

import android.content.Context
import com.tordania.app.GiftContactBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.Contact
import com.tordania.app.search.ContactItem
import javax.inject.Inject

/**
 * The contacts a gift can be sent to: a row a contact, which goes to the listener when tapped;
 * other items (the "No results" header) are built by the base controller.
 */
class GiftContactController @Inject constructor(analytics: AppAnalytics, context: Context) :
    BaseListController<GiftContactController.Listener, Boolean>(analytics, context) {

    override fun buildModels(items: List<ListItem>, isLoading: Boolean) {
        items.forEach { item ->
            when (item) {
                is ContactItem -> add(GiftContactBindingModel_()
                    .id(item.contact.phoneNumber)
                    .viewModel(item)
                    .clickListener { _, _, _, _ ->
                        listener?.giftContactOnClick(item.contact)
                    })
                else -> buildModel(item)
            }
        }
    }

    abstract class Listener : BaseListController.Listener() {
        abstract fun giftContactOnClick(contact: Contact)
    }
}
