/*
 * Shows one row per DripSetting value in listData, marking the stored choice and any choice that
 * is still saving. A change is shown at once and saved through UserManager. It is then either
 * confirmed and posted to updatedDripSetting, or rolled back to the prior choice.
 */
package com.tordania.app.profile.settings.drip

import android.content.Context

import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.profile.account.viewmodels.SettingsGroupItem
import com.tordania.app.profile.models.DripSetting
import com.tordania.app.user.UserManager

import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import timber.log.Timber

class DripSettingsViewModel @Inject constructor(
  override val context: Context,
  private val userManager: UserManager
) : SimpleListViewModel(), ContextAware {

  /**
   * Posts a setting only after the save succeeds.
   */
  val updatedDripSetting = MutableLiveData<DripSetting>()

  private var dripSetting: DripSetting? = null

  var isSyncing = false

  init {
    refresh()
  }

  /**
   * Enum constants compare by identity, so at most one row is selected and at most one is marked
   * as syncing.
   */
  private fun buildSettingItems(syncingSetting: DripSetting? = null) =
    listData.setValue(
      DripSetting.values().map { setting ->
        SettingsGroupItem.create(
          context,
          setting.toString(),
          "drip_setting",
          setting.toString().toLowerCase(),
          "ic_drip_setting",
          dripSetting === setting,
          syncingSetting === setting
        )
      }
    )

  private fun setDripSetting(dripSetting: DripSetting?, isSyncing: Boolean = false) {
    this.dripSetting = dripSetting
    buildSettingItems(if (isSyncing) dripSetting else null)
  }

  fun changeDividendReinvesting(dripSetting: DripSetting) {
    val previousSetting = this.dripSetting
    // Reselecting the current choice sends no request.
    if (previousSetting === dripSetting) {
      return
    }
    isSyncing = true
    setDripSetting(dripSetting, true)

    val disposable =
      userManager.updateDripSetting(dripSetting)
        .observeOn(AndroidSchedulers.mainThread())
        .doAfterTerminate {
          // Runs whether the save ends in success or error, so the flag clears either way.
          isSyncing = false
        }
        .subscribe(
          {
            buildSettingItems()
            updatedDripSetting.postValue(dripSetting)
          },
          {
            Timber.d(it, "Failed to update drip settings")
            // Rolls back, possibly to null, with no syncing mark.
            setDripSetting(previousSetting)
          }
        )
    disposables.add(disposable)
  }

  override fun doRefresh() {
    val disposable = userManager.currentUser.observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { setDripSetting(it.value?.dividendReinvestment) },
        { Timber.e(it) }
      )
    disposables.add(disposable)
    // Rows are built at once from the stored choice, before the user emits, and no row is selected
    // while that choice is null.
    buildSettingItems()
  }
}
