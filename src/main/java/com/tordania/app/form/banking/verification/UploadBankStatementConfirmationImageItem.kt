/*
 * Confirms a picked bank-statement image and uploads it through the payments manager when the user
 * taps Next. The first readyForNextStep call starts the upload and returns false. Success sets
 * didUpload and advances, so later calls return true immediately.
 */
package com.tordania.app.form.banking.verification

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tordania.app.core.ContextAware
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.FileType
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.media_picker.Media

class UploadBankStatementConfirmationImageItem(
    val image: Media.Image,
    override val context: Context,
    private val paymentsMethodsManager: PaymentMethodsManager
) : LinkBankFormItem(), ContextAware {

    override val analyticsStepName: String? = null

    private var didUpload: Boolean = false

    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

    /**
     * Because _isLoading is checked first, repeated taps during an upload return false without
     * sending a second request.
     */
    override fun readyForNextStep(): Boolean {
        if (didUpload) {
            return true
        }

        if (_isLoading.value == true) {
            return false
        }

        _isLoading.value = true

        // The handlers run on the main thread because they set LiveData, and the subscription is
        // held in disposable.
        paymentsMethodsManager.upload(image, FileType.BankStatement)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { handleUploadSuccess(this) },
                { handleUploadFailure(this, it) }
            )
            .let { disposable.add(it) }

        return false
    }

    companion object {

        private fun handleUploadSuccess(item: UploadBankStatementConfirmationImageItem) {
            item._isLoading.value = false
            item.didUpload = true
            item.navigateNext()
        }

        /**
         * Resets loading so the next tap retries, logs the error, and shows it through the
         * listener when one is attached.
         */
        private fun handleUploadFailure(
            item: UploadBankStatementConfirmationImageItem,
            exception: Throwable
        ) {
            item._isLoading.value = false
            timber.log.Timber.e(exception, "Failed to upload statement")
            item.listener?.showFormError(ErrorMessage(exception))
        }
    }
}
