/*
 * Confirms a chosen PDF bank statement and uploads it when the user taps Next. The first
 * readyForNextStep call opens the file through the content resolver, starts the upload and returns
 * false. Success marks didUpload and advances, after which readyForNextStep returns true at once.
 * Failure clears loading and shows the error, so the user can try again.
 */
package com.tordania.app.form.banking.verification

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tordania.app.core.ContextAware
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.FileType
import com.tordania.app.form.models.PdfResult
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.util.Formatter

import java.io.InputStream
import java.net.URLDecoder

class UploadBankStatementConfirmPdfItem(
    val result: PdfResult,
    override val context: Context,
    private val paymentsMethodsManager: PaymentMethodsManager
) : LinkBankFormItem(), ContextAware {

    override val analyticsStepName: String? = null

    private var didUpload: Boolean = false

    /**
     * The picker's name is decoded as UTF-8 before it is displayed and before it is used as the
     * uploaded file name.
     */
    val fileName: String = URLDecoder.decode(result.name, "UTF-8")

    val fileSize: String
        get() {
            // Converts bytes to megabytes: 2,621,440 bytes gives 2.5, which is shown as
            // Formatter.value's text followed by " MB " with a trailing space.
            val fileSizeInMb = result.size / 1024.0 / 1024.0
            val formattedValue = Formatter.value(fileSizeInMb)

            return "$formattedValue MB "
        }

    override val isNextEnabled = MutableLiveData(true)

    override fun readyForNextStep(): Boolean {
        if (didUpload) {
            return true
        }

        // Blocks a second upload while one is running.
        if (_isLoading.value == true) {
            return false
        }

        _isLoading.value = true

        val fileStream = context.contentResolver
            ?.openInputStream(result.uri) ?: return false

        // The stream is closed in doFinally, so it is released on success, on failure or on
        // disposal. ".pdf" is appended to the decoded name.
        paymentsMethodsManager.uploadFile(fileStream, "$fileName.pdf", FileType.BankStatement)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .doFinally { closeStream(fileStream) }
            .subscribe(
                { handleUploadSuccess(this) },
                { handleUploadFailure(this, it) }
            )
            .let { disposable.add(it) }

        return false
    }

    companion object {

        private fun handleUploadSuccess(item: UploadBankStatementConfirmPdfItem) {
            item._isLoading.value = false
            item.didUpload = true
            item.navigateNext()
        }

        private fun handleUploadFailure(item: UploadBankStatementConfirmPdfItem, exception: Throwable) {
            item._isLoading.value = false
            timber.log.Timber.e(exception, "Failed to upload statement")
            item.listener?.showFormError(ErrorMessage(exception))
        }

        private fun closeStream(fileStream: InputStream) {
            fileStream.close()
        }
    }
}
