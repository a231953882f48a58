/*
 * Holds one switchable notification setting row: its title doubles as the id, and its switch state
 * starts from isOn.
 */
package com.tordania.app.profile.account.viewmodels

import androidx.lifecycle.MutableLiveData

import com.tordania.app.components.ListItem

data class NotificationAdvancedSettingItem (
    val title: String,
    val isOn: Boolean,
    val onSwitch: ((on: Boolean) -> Unit)? ) : ListItem {

    val id: String = title
    val isSwitched: MutableLiveData <Boolean> = MutableLiveData<Boolean>().apply { value = isOn }



}
