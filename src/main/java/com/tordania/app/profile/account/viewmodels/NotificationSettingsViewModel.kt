/*
 * Loads the user's notification settings and shows the notification profiles as a selectable list,
 * with the active one marked. Choosing a profile updates the local settings and the list at once,
 * then asks the service to switch profiles. A successful switch stores the active settings the
 * service returns, and a failure puts back the settings held before the change. isLoading covers
 * the initial fetch, and isSaving covers a profile change.
 */
package com.tordania.app.profile.account.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.notifications.NotificationActiveSettings
import com.tordania.app.notifications.NotificationProfileType
import com.tordania.app.notifications.NotificationService
import com.tordania.app.notifications.NotificationSettings

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import javax.inject.Inject

class NotificationSettingsViewModel @Inject constructor(override val context: Context,
                                                        private val notificationService: NotificationService
) : SimpleListViewModel(), ContextAware {


    /**
     * Replaced by each successful fetch, by a profile change, and by the rollback after a failed
     * change.
     */
    var notificationSettings: NotificationSettings? = null
    val isSaving = MutableLiveData<Boolean>(false)



    init {
        refresh()
    }


    private fun buildSettingItems(){

        // The custom profile is only listed while it is the active one
        var profiles = notificationSettings?.let {
            if (it.activeProfile == NotificationProfileType.Custom) {
                listOf(NotificationProfileType.Custom)
            } else {
                emptyList()
            }
        } ?: emptyList()

        // The three fixed profiles always follow. If Important is active, the list reads
        // Everything, Important, Minimum with Important marked; if Custom is active, Custom comes
        // first in four rows; before settings load, none is marked.
        profiles += listOf(NotificationProfileType.Everything,
            NotificationProfileType.Important,
            NotificationProfileType.Minimum )

        // The profile's name in lower case is passed as the third text argument, so Everything
        // gives "everything".
        listData.value = profiles.map {
            SettingsGroupItem.create(
                context,
                it.toString(),
                "notifications",
                it.toString().toLowerCase(),
                "ic_notification_profile",
                it == notificationSettings?.activeProfile)
        }
    }


    fun changeProfile(profile: NotificationProfileType) {

        // Picking the profile that is already active sends no request.
        if (profile == notificationSettings?.activeProfile){
            return
        }


        // Kept so that a failed request can restore the list as it was before.
        val oldSettings =  notificationSettings
        isSaving.value = true

        // With no settings loaded yet, copy is not called and the value stays null.
        this.notificationSettings = notificationSettings?.copy(profile)
        buildSettingItems()

        // doOnTerminate runs on both success and failure, so the list is rebuilt and isSaving is
        // cleared either way.
        val disposable = notificationService.updateProfile(profile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate { onProfileChanged() }
            .subscribe(
                    { applyProfileChange(profile, it) },
                    { onProfileChangeError(it, oldSettings) }
            )

        disposables.add(disposable)

    }


    override fun doRefresh() {
        // Cleared in both branches below, so a failed fetch does not leave loading on.
        this.isLoading.value = true

        val disposable = notificationService.getSettings()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    notificationSettings = it
                    isLoading.value = false
                    buildSettingItems()

                },
                {
                    Timber.e(it, "Failed to get Notification settings")
                    isLoading.value = false
                    this._errorMessage.value = ErrorMessage(it)
                }
            )

        disposables.add(disposable)
    }

    private fun applyProfileChange(profile: NotificationProfileType, activeSettings: NotificationActiveSettings){
        // Keeps the chosen profile and takes the active settings from the service's reply.
        notificationSettings = notificationSettings?.copy(profile, activeSettings)
    }
    private fun onProfileChanged(){
        buildSettingItems()
        this.isSaving.value = false
    }
    private fun onProfileChangeError(throwable: Throwable, previousSettings: NotificationSettings?){
        Timber.e(throwable, "Failed to update notifications profile")
        _errorMessage.value = ErrorMessage(throwable)
        // Restores the settings held before the optimistic update, and the rebuild after it marks
        // the old profile again.
        notificationSettings = previousSettings
        buildSettingItems()
    }



}
