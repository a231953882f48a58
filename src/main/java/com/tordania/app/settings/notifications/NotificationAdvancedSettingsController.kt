/*
 * Builds list models from items. Each NotificationAdvancedSettingItem gets a data-bound model
 * whose switch is kept in step with the item's isSwitched value and onSwitch callback. Every other
 * item is passed to the base controller's buildModel. The switch listener is attached on bind and
 * removed on unbind, so a reused row only reports toggles for the item it currently shows.
 */
package com.tordania.app.settings.notifications

import android.content.Context
import com.tordania.app.NotificationAdvancedSettingBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.databinding.ListItemNotificationAdvancedSettingBinding
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingItem
import javax.inject.Inject

class NotificationAdvancedSettingsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<NotificationAdvancedSettingsController.Listener, Boolean>(analytics, context) {

    abstract class Listener : BaseListController.Listener()

    override fun buildModels(
        items: List<ListItem>,
        error: Boolean
    ) = with(items) {
        forEach {
            when (it) {
                is NotificationAdvancedSettingItem -> add(NotificationAdvancedSettingBindingModel_()
                    .apply {
                        // The item's id keys the model, so models for the same id are treated as
                        // the same row across rebuilds.
                        id(it.id)
                        viewModel(it)
                        onBind { _, holder, _ ->
                            val binding = holder.dataBinding as ListItemNotificationAdvancedSettingBinding
                            binding.lifecycleOwner = viewLifecycleOwner.get()
                            // Clearing the listener before setChecked keeps the programmatic
                            // change from firing the previous listener, which may still belong to
                            // another item on a reused view.
                            binding.notificationSettingItemSwitch.setOnCheckedChangeListener(null)
                            // A null or false isSwitched value shows the switch off.
                            binding.notificationSettingItemSwitch.setChecked(it.isSwitched.value == true)
                            binding.notificationSettingItemSwitch.setOnCheckedChangeListener { _, isChecked ->
                                it.onSwitch?.invoke(isChecked)
                                // onSwitch runs first, so it gets the new state as its argument
                                // while isSwitched still holds the old value.
                                it.isSwitched.value = isChecked
                            }
                        }
                        onUnbind { _, holder ->
                            val binding = holder.dataBinding as ListItemNotificationAdvancedSettingBinding
                            // Without this, a reused view could still send toggles to an item it
                            // no longer shows.
                            binding.notificationSettingItemSwitch.setOnCheckedChangeListener(null)
                        }
                    })
                else -> buildModel(it)
            }
        }
    }
}
