/*
 * Final confirmation step of the wire link: the Next button is relabelled with the localized done
 * string at construction, Next stays enabled, and no analytics step name is set.
 */
package com.tordania.app.form.banking.wire

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tordania.app.R
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.NextButton

class LinkWireConfirmationFormItem(context: Context): LinkBankFormItem() {

    init {
        _nextButton.value = NextButton(context.getString(R.string.done))
    }
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

    override val analyticsStepName: String? = null
}
