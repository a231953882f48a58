/*
 * Turns a list of settings items into list-row models. Each SettingsGroupItem becomes a
 * notification-setting row, and every other item goes to the shared buildModel in
 * BaseListController. Tapping a notification row gives haptic feedback and then reports a
 * NotificationProfileType to the listener. That type is looked up by name from the item's id, so
 * the id must exactly match a constant name, or valueOf throws. When isLoading is true, one
 * loading row is added after all the items.
 */
package com.tordania.app.settings.notifications

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.viewmodels.items.LoadingItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.notificationSetting
import com.tordania.app.notifications.NotificationProfileType
import com.tordania.app.profile.account.viewmodels.SettingsGroupItem
import javax.inject.Inject

class NotificationSettingsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<NotificationSettingsController.Listener, Boolean>(analytics, context) {

    override fun buildModels(items: List<ListItem>, isLoading: Boolean) {
        items.forEach { item ->
            when (item) {
                is SettingsGroupItem -> notificationSetting {
                    id(item.id)
                    viewModel(item)
                    // If no listener is set, the tap still gives haptic feedback but nothing is
                    // reported. The stored listener must be this controller's Listener subtype for
                    // the cast to succeed.
                    clickListener { _, _, view, _ ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (listener as Listener?)?.notificationProfileOnClick(NotificationProfileType.valueOf(item.id))
                    }
                }
                else -> buildModel(item)
            }
        }

        // This check comes after the loop, so the loading row, with its fixed id "loading", always
        // comes last in the list.
        if (isLoading) {
            LoadingItem("loading").addTo(this)
        }
    }

    /**
     * Subclasses receive the shared callbacks of BaseListController.Listener and must also handle
     * taps on notification profile rows.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun notificationProfileOnClick(profileType: NotificationProfileType)
    }
}
