/*
 * Turns a list of list items into Epoxy models for the you-may-know screen: user rows become user
 * binding models keyed by public id, and the connect-contacts entry becomes one model under a
 * fixed id. Clicks go to the listener, and each bound view takes the lifecycle owner held in the
 * weak reference.
 */
package com.tordania.app.form.youmayknow

import androidx.lifecycle.LifecycleOwner
import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.YouMayKnowConnectContactsBindingModel_
import com.tordania.app.YouMayKnowUserBindingModel_
import com.tordania.app.components.ListItem
import com.tordania.app.user.models.ListableUser
import java.lang.ref.WeakReference

class YouMayKnowController : TypedEpoxyController<List<ListItem>>() {

    init {
        setDebugLoggingEnabled(true)
        // With duplicate filtering on, a later model whose id was already added is dropped, so a
        // user who appears twice in the data shows only once.
        setFilterDuplicates(true)
    }

    var listener: Listener? = null
    /**
     * This is held weakly, so once the owner is gone, bound views get a null lifecycle owner.
     */
    var viewLifecycleOwner: WeakReference<LifecycleOwner?> = WeakReference(null)

    interface Listener {
        fun followOnClick(item: ListableUser)
        fun connectContacts()
    }

    override fun buildModels(items: List<ListItem>) {
        items.forEach {
            if (it is YouMayKnowUserItem) {
                YouMayKnowUserBindingModel_()
                    .id(it.user.publicId)
                    .viewModel(it)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
                    }
                    .followOnClick{ model, _, _, _ ->
                        listener?.followOnClick(model.viewModel().user)
                    }
                    .addTo(this)
            }
            else if (it is YouMayKnowConnectContacts) {
                YouMayKnowConnectContactsBindingModel_()
                    .id("Connect Contacts")
                    .viewModel(it)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
                    }
                    .clickListener { _, _, _, _ ->
                        listener?.connectContacts()
                    }
                    .addTo(this)
            }
        }
    }

}
