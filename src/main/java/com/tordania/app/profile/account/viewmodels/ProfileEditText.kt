/*
 * Holds one editable profile field with its title, line and length limits, and text kept in
 * LiveData.
 */
package com.tordania.app.profile.account.viewmodels

import androidx.lifecycle.MutableLiveData

class ProfileEditText(val title: String, val maxLines: Int = 1, val maxLength: Int = 30) {
    val text = MutableLiveData<String>()

    /**
     * Reads and writes go straight to the LiveData, so setting must happen on the main thread.
     */
    var value: String?
        get() = text.value
        set(value) {
            text.value = value
        }
}
