/*
 * Turns a list of ListItems into Epoxy models, creating a model only for
 * PayItForwardInviteUserItem entries and skipping every other type. Each model is keyed by its
 * contact id, and a click plays haptic feedback and passes the contact to the listener.
 */
package com.tordania.app.referrals.form.views

import android.view.HapticFeedbackConstants
import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.PayItForwardInviteUserBindingModel_
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.Contact
import com.tordania.app.referrals.form.PayItForwardInviteUserItem

class PayItForwardController : TypedEpoxyController<List<ListItem>>() {

    var listener: Listener? = null

    override fun buildModels(items: List<ListItem>) {
        for (item in items) {
            when (item) {
                is PayItForwardInviteUserItem -> add(
                    PayItForwardInviteUserBindingModel_()
                        .id(item.contact.id)
                        .viewModel(item)
                        .clickListener { _, _, view, _ ->
                            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            // The listener is read at click time, so one set after the models are
                            // built still gets clicks; with no listener, only the haptic feedback
                            // happens.
                            listener?.inviteUser(item.contact)
                        }
                )

                else -> {}
            }
        }
    }

    interface Listener {
        fun inviteUser(contact: Contact)
    }
}
