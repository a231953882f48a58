/*
 * Shows a bank-statement confirmation step with Next always enabled and no analytics step name,
 * adding no behavior of its own to LinkBankFormItem.
 */
package com.tordania.app.form.banking.verification

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tordania.app.core.ContextAware
import com.tordania.app.form.banking.LinkBankFormItem

class UploadBankStatementConfirmationItem(
    override val context: Context
) : LinkBankFormItem(), ContextAware {

    override val analyticsStepName: String? = null

    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

}
