/*
 * Sends a transfer request and reports its progress to the UI through two LiveData values. The
 * network call runs on the IO dispatcher, while every state change happens on the main thread.
 */
package com.tordania.app.acat.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordania.app.acat.api.models.AcatTransferRequest
import com.tordania.app.user.UserManager

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AcatSignatureViewModel @Inject constructor(private val userManager: UserManager) : ViewModel() {
    private val _progressBarEnabled = MutableLiveData(false)
    val progressBarEnabled: LiveData<Boolean> get() = _progressBarEnabled

    private val _successfulRequest = MutableLiveData(false)
    val successfulRequest: LiveData<Boolean> get() = _successfulRequest

    /**
     * Public and writable, true only while a request is in progress; every exit path sets it back
     * to false.
     */
    var isSendingRequest = false

    fun createAndProcessAcatRequest(acatTransferRequest: AcatTransferRequest?) {
        // Set before the coroutine starts, so the progress bar shows at once.
        _progressBarEnabled.value = true
        viewModelScope.launch(Dispatchers.Main) {
            try {
                isSendingRequest = true
                // A null request makes no call and just resets the progress state.
                if (acatTransferRequest == null) {
                    _progressBarEnabled.value = false
                    isSendingRequest = false
                } else {
                    val response = withContext(Dispatchers.IO) {
                        userManager.acatTransferRequest(acatTransferRequest)
                    }

                    isSendingRequest = false

                    // On success the progress bar is left on and only successfulRequest changes.
                    if (response.isSuccessful) {
                        _successfulRequest.value = true
                    } else {
                        _progressBarEnabled.value = false
                    }
                }
            } catch (e: Exception) {
                _progressBarEnabled.value = false
                isSendingRequest = false
            }
        }
    }

}
