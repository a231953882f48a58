/*
 * Turns the groups of a loaded NotificationSettings into a list of group headers, each followed by
 * one switch row per setting. Flipping a row sends one activate or deactivate request for that
 * single setting and at once updates the local copy of active settings. isSaving is true from the
 * moment a row is flipped until that request ends. setNotificationSettings must be called before
 * the list has any rows, since the refresh run by init sees only empty groups.
 */
package com.tordania.app.profile.account.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordania.app.components.HeaderSmall
import com.tordania.app.components.HeaderSmallSubtitle
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.notifications.NotificationActiveSettings
import com.tordania.app.notifications.NotificationService
import com.tordania.app.notifications.NotificationSetting
import com.tordania.app.notifications.NotificationSettings
import com.tordania.app.notifications.SettingsGroup

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import javax.inject.Inject

class NotificationAdvancedSettingsViewModel @Inject constructor(override val context: Context,
                                                                private val notificationService: NotificationService): SimpleListViewModel(), ContextAware {

    private var notificationGroups: List<SettingsGroup> = emptyList()
    /**
     * Stays null until setNotificationSettings is called; while it is null, every row starts
     * switched off.
     */
    private var notificationSettings: NotificationSettings? = null

    val isSaving = MutableLiveData(false)


    init {
        refresh()
    }

    fun setNotificationSettings(notificationSettings: NotificationSettings) {
        this.notificationSettings = notificationSettings
        this.notificationGroups = notificationSettings.settingInstructions.settingGroups
        refresh()
    }

    override fun doRefresh() {
        // Each group yields one header plus its settings, so two groups holding 3 and 2 settings
        // give 7 rows.
        listData.value = notificationGroups.flatMap { groupToItems(it) }

    }


    private fun groupToItems(settingsGroup: SettingsGroup) : List<ListItem> {

        // A group with a description gets the header that also shows the description; a group
        // without one gets the plain header.
        val groupTitle = if (settingsGroup.description != null){
            listOf(HeaderSmallSubtitle(context, settingsGroup.name, settingsGroup.description))
        } else {
            listOf(HeaderSmall(settingsGroup.name))
        }

        return groupTitle + settingsGroup.settings.map {
            NotificationAdvancedSettingItem(
                    it.name,
                    notificationSettings?.activeSettings?.settings?.contains(it.setting) == true,
                onSwitch = { isOn -> didSwitchSetting(it, isOn) })
        }
    }

    private fun didSwitchSetting(setting: NotificationSetting, enabled: Boolean){


        this.isSaving.value = true
        var setting = setting.setting

        var queryAction: ((NotificationActiveSettings) -> Completable)? = null

        // This is a working copy; the stored notificationSettings is only replaced after the
        // request is started.
        var activeSettings = notificationSettings?.activeSettings?.settings ?: emptyList()

        // Turning on a setting that is not active yet appends it and uses the activate call; any
        // other case removes it and uses the deactivate call.
        if (enabled && !activeSettings.contains(setting)){
            queryAction = notificationService::activateNotificationSetting
            activeSettings += setting
        }else {
            queryAction = notificationService::deactivateNotificationSetting
            activeSettings = activeSettings.filter { it != setting }
        }


        // Only the one changed setting is sent, not the whole active list. The request runs on the
        // io scheduler and reports on the main thread; doOnTerminate clears isSaving after success
        // and after failure, and a failure is logged and posted as an error message.
        val action =
            queryAction.invoke(NotificationActiveSettings( listOf(setting))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate { isSaving.value = false }
            .subscribe({}, {
                Timber.e(it, "Failed to deactivate notification setting")
               _errorMessage.value = ErrorMessage(it)

            })
        disposables.add(action)

        // The local copy is updated right away, without waiting for the request
        this.notificationSettings = notificationSettings?.copy(activeSettings = NotificationActiveSettings(activeSettings))


    }
}
