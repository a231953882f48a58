/*
 * Base class for the transfer step fragments. It holds each step's UI state as private
 * MutableLiveData with read-only LiveData views: button enablement, progress bar, bottom-button
 * visibility, list selection and readiness. Subclasses change that state only through the setter
 * methods. Subclasses must supply a binding and both button styles, and may override the two click
 * handlers. Steps reach shared state through the parent fragment, which must be an
 * AcatTransferFragment.
 */
package com.tordania.app.acat.ui.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.acat.ui.viewmodel.AcatSharedViewModel
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.views.BaseFragment

import androidx.viewbinding.ViewBinding

abstract class AcatTransferBaseFragment(
    contentLayoutId: Int
) : BaseFragment(contentLayoutId) {

    abstract val binding: ViewBinding

    /**
     * Looked up on every read rather than cached, so reading it before the fragment is attached
     * under an AcatTransferFragment (for example from an init block) throws IllegalStateException.
     */
    val sharedViewModel: AcatSharedViewModel
        get() {
            val parent = parentFragment
            if (parent !is AcatTransferFragment) {
                throw IllegalStateException("Parent fragment must be AcatTransferFragment")
            }

            return parent.sharedViewModel
        }

    /**
     * Setters assign value directly, and MutableLiveData requires that on the main thread; posting
     * from a background thread would throw.
     */
    private val _isPrimaryButtonEnabled = MutableLiveData(true)
    val isPrimaryButtonEnabled: LiveData<Boolean> = _isPrimaryButtonEnabled

    private val _isSecondaryButtonEnabled = MutableLiveData(true)
    val isSecondaryButtonEnabled: LiveData<Boolean> = _isSecondaryButtonEnabled

    private val _isProgressBarEnabled = MutableLiveData(false)
    val isProgressBarEnabled: LiveData<Boolean> = _isProgressBarEnabled

    private val _isBottomButtonsVisible = MutableLiveData(true)
    val isBottomButtonsVisible: LiveData<Boolean> = _isBottomButtonsVisible

    /**
     * Unlike the other flags it starts with no value and is only ever set to true, by
     * onListItemSelected.
     */
    private val _listItemSelected = SingleLiveEvent<Boolean>()
    val listItemSelected: LiveData<Boolean> = _listItemSelected

    private val _isReadyToProceed = MutableLiveData(false)
    val isReadyToProceed: LiveData<Boolean> = _isReadyToProceed

    abstract val primaryButtonStyle: ButtonStyle

    abstract val secondaryButtonStyle: ButtonStyle

    fun setPrimaryButtonEnabled(enabled: Boolean) {
        _isPrimaryButtonEnabled.value = enabled
    }

    fun setSecondaryButtonEnabled(enabled: Boolean) {
        _isSecondaryButtonEnabled.value = enabled
    }

    fun setProgressBarEnabled(enabled: Boolean) {
        _isProgressBarEnabled.value = enabled
    }

    fun setBottomButtonsVisible(visible: Boolean) {
        _isBottomButtonsVisible.value = visible
    }

    fun onListItemSelected() {
        _listItemSelected.value = true
    }

    fun setIsReadyToProceed(ready: Boolean) {
        _isReadyToProceed.value = ready
    }

    /**
     * Both handlers return false by default, and none of the subclasses here override them.
     */
    open fun onPrimaryButtonClicked(): Boolean = false

    open fun onSecondaryButtonClicked(): Boolean = false
}
