/*
 * Turns a list of items into list rows. Each SettingsGroupItem becomes a notification-profile row
 * whose tap is reported to the Listener as a NotificationProfileType. Any other item falls back to
 * the base controller, and a loading row is appended while more data is pending.
 */
package com.tordania.app.profile.settings.notifications

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.LoadingBindingModel_
import com.tordania.app.NotificationSettingBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.notifications.NotificationProfileType
import com.tordania.app.profile.account.viewmodels.SettingsGroupItem
import javax.inject.Inject

class NotificationSettingsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<NotificationSettingsController.Listener, Boolean>(analytics, context) {

    override fun buildModels(items: List<ListItem>, loadingMore: Boolean) {
        items.forEach { item ->
            if (item is SettingsGroupItem) {
                // The same id string keys the row and is turned into a profile with valueOf on
                // click, so it must equal a NotificationProfileType constant's name or the click
                // throws IllegalArgumentException.
                NotificationSettingBindingModel_()
                    .id(item.id)
                    .viewModel(item)
                    .clickListener { _, _, it, _ ->
                        it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (listener as Listener?)?.notificationProfileOnClick(
                            NotificationProfileType.valueOf(item.id)
                        )
                    }
                    .addTo(this)
            } else {
                buildModel(item)
            }
        }
        // The row is added only when loadingMore is true, and the fixed id "loading" keeps it to a
        // single row.
        LoadingBindingModel_().id("loading").addIf(loadingMore, this)
    }

    /**
     * Callers implement this to receive the tapped profile.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun notificationProfileOnClick(profile: NotificationProfileType)
    }
}
