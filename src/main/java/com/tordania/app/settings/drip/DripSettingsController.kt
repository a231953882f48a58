/*
 * Builds the rows of the DripSetting list. Each SettingsGroupItem becomes a clickable setting row
 * that reports its DripSetting to the Listener, every other item is built by the base class, and
 * an optional loading row goes last.
 */
package com.tordania.app.settings.drip

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.viewmodels.items.LoadingItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.notificationSetting
import com.tordania.app.profile.account.viewmodels.SettingsGroupItem
import com.tordania.userservice.models.trading.DripSetting
import javax.inject.Inject

class DripSettingsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<DripSettingsController.Listener, Boolean>(analytics, context) {

    abstract class Listener : BaseListController.Listener() {
        abstract fun dripSettingOnClick(dripSetting: DripSetting)
    }

    override fun buildModels(items: List<ListItem>, useLoadingMore: Boolean) {
        items.forEach { item ->
            if (item is SettingsGroupItem) {
                notificationSetting {
                    id(item.id)
                    viewModel(item)
                    // Binding the lifecycle owner lets LiveData expressions in the row's layout
                    // update while the view is alive.
                    onBind { _, view, _ ->
                        view.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
                    }
                    // DripSetting.valueOf is given item.id, so the id has to name a DripSetting
                    // constant. The listener is null-checked, so a click before a listener is set
                    // only vibrates.
                    clickListener { _, _, view, _ ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (listener as Listener?)?.dripSettingOnClick(DripSetting.valueOf(item.id))
                    }
                }
            } else {
                buildModel(item)
            }
        }

        // Added after the loop, so when present the loading row is always last.
        if (useLoadingMore) LoadingItem("loading").addTo(this)
    }
}
