/*
 * Builds the list models for the drip settings screen. Each SettingsGroupItem becomes a
 * notification-setting row, while any other item is handed to the base class's buildModel. When
 * more pages are pending, a loading row is added last. A tap on a row parses the item's id as a
 * DripSetting and reports it through the controller's Listener subclass.
 */
package com.tordania.app.profile.settings.drip

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.LoadingBindingModel_
import com.tordania.app.NotificationSettingBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.profile.account.viewmodels.SettingsGroupItem
import com.tordania.app.profile.models.DripSetting
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelClickListener
import javax.inject.Inject

class DripSettingsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<List<ListItem>>(analytics, context) {
    override fun buildModels(items: List<ListItem>, loadingMore: Boolean) {
        items.forEach { settingsItemModel ->
            when (settingsItemModel) {
                is SettingsGroupItem -> {
                    val settingModel = NotificationSettingBindingModel_()
                    // The item id is both the row's model id and the DripSetting constant name
                    // used on click. DripSetting.valueOf throws if the id does not match a
                    // constant.
                    settingModel.id(settingsItemModel.id)
                    settingModel.viewModel(settingsItemModel)
                    // Every bind sets the row binding's lifecycle owner to the one given through
                    // configure, so the LiveData in its view model updates the row.
                    settingModel.onBind(OnModelBoundListener<NotificationSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> { _, settingHolder, _ ->
                        settingHolder.dataBinding.lifecycleOwner =
                            this.viewLifecycleOwner.get()
                    })
                    settingModel.clickListener(OnModelClickListener<NotificationSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> { _, _, clickedView, _ ->
                        clickedView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (listener as Listener?)?.dripSettingOnClick(
                            dripSetting = DripSetting.valueOf(settingsItemModel.id)
                        )
                    })
                    add(settingModel)
                }
                else -> buildModel(settingsItemModel)
            }
        }
        // The fixed id "loading" keeps this at most one loading row, always after the setting
        // rows.
        if (loadingMore) {
            val loadingModel = LoadingBindingModel_()
            loadingModel.id("loading")
            add(loadingModel)
        }
    }

    /**
     * Hosts implement this to receive the tapped setting as a DripSetting value.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun dripSettingOnClick(dripSetting: DripSetting)
    }
}
