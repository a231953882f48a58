/*
 * Wire checklist step of the bank-link form: Next is always enabled, and no analytics step name is
 * reported.
 */
package com.tordania.app.form.banking.wire

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tordania.app.form.banking.LinkBankFormItem

class LinkWireCheckListFormItem: LinkBankFormItem() {

    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

    override val analyticsStepName: String? = null
}
