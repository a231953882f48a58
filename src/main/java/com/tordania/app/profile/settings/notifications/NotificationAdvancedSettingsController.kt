/*
 * Builds the list rows for the advanced notification settings screen. Each
 * NotificationAdvancedSettingItem becomes a bound row whose switch mirrors and updates the item's
 * isSwitched value, and any other item goes to the base class's buildModel. The switch listener is
 * attached on bind and removed on unbind, so a reused view only reports toggles for the item it
 * currently shows.
 */
package com.tordania.app.profile.settings.notifications

import android.content.Context

import com.tordania.app.notificationAdvancedSettingBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.databinding.ListItemNotificationAdvancedSettingBinding
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingItem

import javax.inject.Inject

class NotificationAdvancedSettingsController @Inject constructor (
    analytics: AppAnalytics,
    context: Context
) : BaseListController<NotificationAdvancedSettingsController.Listener, Boolean>(analytics, context) {
    /**
     * Adds nothing to the base listener; it exists to fill the controller's listener type
     * parameter.
     */
    abstract class Listener : BaseListController.Listener() {

    }

    override fun buildModels(
        items: List<ListItem>,
        loadingMore: Boolean
    ) {
        // Rows follow the order of items, one model per item.
        items.forEach { item: ListItem ->
            when (item) {
                is NotificationAdvancedSettingItem -> {
                    notificationAdvancedSettingBindingModel_ {
                        // The item's id is the row's identity when the list is rebuilt, so two
                        // items with the same id would clash.
                        id(item.id)
                        viewModel(item)
                        onBind { _, view, _ ->
                            val dataBinding = view.dataBinding as ListItemNotificationAdvancedSettingBinding
                            dataBinding.lifecycleOwner = viewLifecycleOwner.get()
                            // The old listener must go first: setting isChecked on a reused view
                            // would otherwise fire the previous item's listener and write into the
                            // wrong item.
                            dataBinding.notificationSettingItemSwitch.setOnCheckedChangeListener(null)
                            // A null or false value both show as unchecked.
                            dataBinding.notificationSettingItemSwitch.isChecked = item.isSwitched.value == true
                            dataBinding.notificationSettingItemSwitch.setOnCheckedChangeListener { _, isChecked ->
                                item.onSwitch?.invoke(isChecked)
                                item.isSwitched.value = isChecked
                            }
                        }
                        onUnbind { _, view ->
                            run {
                                val dataBinding = (view.dataBinding as ListItemNotificationAdvancedSettingBinding)
                                // Once detached, the view no longer reports toggles to the item it
                                // was bound to.
                                dataBinding.notificationSettingItemSwitch.setOnCheckedChangeListener(null)
                            }
                        }
                    }
                }
                else -> buildModel(item)
            }
        }
    }
}
