/*
 * Drives a list of dividend reinvestment options. On construction the init block calls refresh.
 * doRefresh reads the current user's dividendReinvestment, and setDripSetting stores it and
 * rebuilds listData with one row per DripSetting value. changeDividendReinvesting applies a new
 * choice locally first, sends it through UserManager, and on failure restores the previous value.
 * isSyncing is true from the start of that request until it terminates.
 */
package com.tordania.app.settings.drip

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.profile.account.viewmodels.SettingsGroupItem
import com.tordania.app.user.UserManager
import com.tordania.userservice.models.trading.DripSetting
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class DripSettingsViewModel @Inject constructor(
    override val context: Context,
    private val userManager: UserManager,
    private val analytics: AppAnalytics
) : SimpleListViewModel(), ContextAware {

    /**
     * Stays null until the user stream emits. While it is null, no row is marked as current.
     */
    private var dripSetting: DripSetting? = null
    val updatedDripSetting = MutableLiveData<DripSetting>()

    var isSyncing: Boolean = false

    /**
     * Each row gets two flags: whether its value equals the stored dripSetting, and whether it
     * equals selectedSetting.
     */
    private fun buildSettingItems(selectedSetting: DripSetting? = null) {
        listData.value = DripSetting.values().map { setting ->
            SettingsGroupItem.create(
                context,
                setting.toString(),
                GROUP_ID,
                setting.toString().lowercase(Locale.getDefault()),
                "ic_drip_setting",
                dripSetting == setting,
                selectedSetting == setting
            )
        }
    }

    fun changeDividendReinvesting(dripSetting: DripSetting) {
        // No changes -> do nothing
        if (dripSetting == this.dripSetting) {
            return
        }

        // Kept so the error branch can roll the list back to the value in place before this
        // change.
        val previousSetting = this.dripSetting
        isSyncing = true
        setDripSetting(dripSetting, true)
        userManager.updateDripSetting(dripSetting)
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { isSyncing = false }
            .subscribe(
                {
                    analytics.dripSettingChanged(dripSetting)
                    // Rebuilt with no selectedSetting, which clears the selection flag set by the
                    // optimistic update above.
                    buildSettingItems()
                    updatedDripSetting.postValue(dripSetting)
                },
                { throwable ->
                    Timber.e(throwable, "Failed to update drip settings")
                    setDripSetting(previousSetting)
                }
            )
            .addTo(disposables)

    }

    override fun doRefresh() {
        userManager.currentUser
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { user -> setDripSetting(user.value?.dividendReinvestment) },
                { throwable -> Timber.e(throwable) }
            )
            .addTo(disposables)
        // Runs straight away with whatever dripSetting is currently held, so the list can appear
        // before the user emission arrives.
        buildSettingItems()
    }

    private fun setDripSetting(dripSetting: DripSetting?, isSelected: Boolean = false) {
        this.dripSetting = dripSetting
        buildSettingItems(if (isSelected) dripSetting else null)
    }

    private companion object {
        const val GROUP_ID = "drip_setting"
    }

    init {
        refresh()
    }
}
