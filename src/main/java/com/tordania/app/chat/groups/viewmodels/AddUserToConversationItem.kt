/*
 * Selectable list row for a user who may be added to a conversation. It mirrors the AddUserModel's
 * display fields, keeps the checked state in LiveData, and reports changes through the onToggle
 * callback.
 */
package com.tordania.app.chat.groups.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware

class AddUserToConversationItem(
    val user: AddUserModel,
    isSelected: Boolean,
    override val context: Context
) : ListItem, ContextAware {
    val isSelectedData = MutableLiveData(isSelected)
    private val isSelected: Boolean
        get() = isSelectedData.value ?: false

    var onToggle: ((AddUserModel, Boolean) -> Unit)? = null

    val id = user.id

    val name = user.name

    val username = user.secondaryLine

    val profilePicture = user.profilePicture

    /**
     * Flips only the LiveData; onToggle runs only when didChange is called.
     */
    fun toggle() {
        isSelectedData.value = !isSelected
    }

    fun didChange(isChecked: Boolean) {
        onToggle?.invoke(user, isChecked)
    }
}
