/*
 * Turns referral list items into binding models. Invite rows and a show-more action row are built
 * here, and any other item type goes to the base controller's buildModel. Taps are reported
 * through the Listener that the caller supplies.
 */
package com.tordania.app.referrals.views

import android.content.Context
import com.tordania.app.InviteUserBindingModel_
import com.tordania.app.SharedActionBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.ActionItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.Contact
import com.tordania.app.core.models.LoadingState
import com.tordania.app.referrals.viewmodels.InviteUser
import javax.inject.Inject

public class SearchContactsController @Inject constructor(
  analytics: AppAnalytics,
  context: Context,
) : InfiniteListController<SearchContactsController.Listener>(analytics, context) {
  /**
   * Models are added in item order, and buildState then appends whatever the loading state calls
   * for after them.
   */
  public override fun buildModels(items: List<ListItem>, state: LoadingState): Unit {
    items.forEach { item ->
      when (item) {
        is InviteUser -> {
          // The model id comes from item.id, so two invite rows sharing an id would collide.
          InviteUserBindingModel_()
              .id(item.id)
              .viewModel(item)
              .onBind { _, holder, _ ->
                holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
              }
              .clickListener { _, _, _, _ ->
                listener?.inviteUserOnClick(item.contact)
              }
              .addTo(this)
        }
        is ActionItem -> {
          SharedActionBindingModel_()
              .id(item.title)
              .viewModel(ActionItem(item.title))
              .clickListener { _, _, _, _ ->
                listener?.showMoreOnClick()
              }
              .addTo(this)
        }
        else -> {
          buildModel(item)
        }
      }
    }

    buildState(state)
  }

  public abstract class Listener : BaseListController.Listener() {
    public abstract fun inviteUserOnClick(contact: Contact): Unit

    public abstract fun showMoreOnClick(): Unit
  }
}
