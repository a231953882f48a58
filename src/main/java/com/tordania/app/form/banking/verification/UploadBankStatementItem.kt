/*
 * Form step where the user supplies a bank statement, either as a photo (taken or picked) or as a
 * PDF. The click handlers pass the request to the listener, and the pick comes back through
 * didPickPhoto or didPickPdf. Each callback stores the result in imageFile and then calls
 * navigateNext at once. isNextEnabled tracks whether a result is stored. readyForNextStep turns
 * the stored result into the matching confirmation step and inserts it ahead of a general
 * confirmation step.
 */
package com.tordania.app.form.banking.verification

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.core.ContextAware
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.FormItemMediaPickerSupport
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.PdfResult
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.media_picker.Media

class UploadBankStatementItem(
    override val context: Context,
    private val paymentMethodsManager: PaymentMethodsManager,
) : LinkBankFormItem(), ContextAware, FormItemMediaPickerSupport {

    override val analyticsStepName: String? = null

    /**
     * Null until the first pick; each later pick replaces the earlier one.
     */
    private val imageFile = MutableLiveData<BankStatementResult?>(null)

    /**
     * Next is enabled exactly when a photo or PDF result is stored, and disabled while it is null.
     */
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(imageFile) { it != null }

    override fun didPickPhoto(media: Media.Image) {
        imageFile.value = BankStatementResult.Image(media)
        navigateNext()
    }

    override fun didPickPdf(result: PdfResult) {
        imageFile.value = BankStatementResult.Pdf(result)
        navigateNext()
    }

    fun takePhotoOnClick() {
        listener?.takePhoto()
    }

    fun pickPhotoOnClick() {
        listener?.pickPhoto()
    }

    fun pickPdf() {
        listener?.pickPDF()
    }

    override fun readyForNextStep(): Boolean {
        // If nothing has been picked, the step refuses to advance and inserts no sections.
        val data = imageFile.value ?: return false
        val confirmationItem: LinkBankFormItem = when (data) {
            is BankStatementResult.Image ->
                UploadBankStatementConfirmationImageItem(data.image, context, paymentMethodsManager)

            is BankStatementResult.Pdf ->
                UploadBankStatementConfirmPdfItem(data.pdfResult, context, paymentMethodsManager)
        }
        // The type-specific confirmation section comes first, followed by the general confirmation
        // section. Every call that gets this far inserts both sections again.
        insertSections(listOf(FormSection(confirmationItem), FormSection(UploadBankStatementConfirmationItem(context))))

        return true
    }

    /**
     * Sealed, so the when in readyForNextStep must handle both kinds and needs no else branch.
     */
    sealed class BankStatementResult {
        data class Image(val image: Media.Image) : BankStatementResult()
        data class Pdf(val pdfResult: PdfResult) : BankStatementResult()
    }
}
