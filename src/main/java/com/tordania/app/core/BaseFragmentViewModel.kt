package com.tordania.app.core

import androidx.lifecycle.ViewModel
import com.tordania.app.app.AppManager
import com.tordania.app.contacts.ContactsManager
import javax.inject.Inject

/**
 * Shared fragment view model. It passes modal suppression on to AppManager and permission results
 * on to ContactsManager.
 */
class BaseFragmentViewModel @Inject constructor(
    private val contactsManager: ContactsManager,
    private val appManager: AppManager
) : ViewModel() {

    // ============================================================================================
    // Navigation Management
    // ============================================================================================

    enum class NavigationMethod { ForwardParent, ForwardChild, ModalParent, ModalChild, UpParent, UpChild }

    /**
     * Stays null until a caller assigns it. Nothing in this class reads it.
     */
    var currentNavigationMethod: NavigationMethod? = null

    // ============================================================================================
    // Functions
    // ============================================================================================

    /**
     * Explicitly suppresses or re-enables modal presentations.
     * @param flag A Boolean indicating whether to prevent modal presentations.
     */
    fun suppressModal(flag: Boolean) {
        appManager.setIsModalPreventedFlow(flag)
    }

    /**
     * Passes the result of a permission request on to the contacts manager.
     * @param requestCode An int identifier for the requested result.
     * @param permissions An array of the requested permissions.
     * @param grantResults An array of ints with the grant results for the corresponding permissions.
     */
    fun handleResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Every request code is forwarded. No result is filtered out here.
        contactsManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
