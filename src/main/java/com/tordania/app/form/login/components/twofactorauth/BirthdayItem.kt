/*
 * Collects a birthdate for the phone-number reset flow. The view binding fills the date LiveData,
 * isNextEnabled follows whether it is non-null, and advancing copies the value into the shared
 * ResetPhoneNumberModel.
 */
package com.tordania.app.form.login.components.twofactorauth

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.core.ContextAware
import org.joda.time.LocalDate

class BirthdayItem(
    override val context: Context,
    val model: ResetPhoneNumberModel
) : TwoFactorAuthFormItem(),
    ContextAware {

    /**
     * Starts as null, so Next stays disabled until a date is picked.
     */
    val date: MutableLiveData<LocalDate?> = MutableLiveData(null)

    override val requestKeyboard: Boolean
        get() = true
    override val analyticsStepName: String?
        get() = null
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(date) { hasDate(it) }

    override fun readyForNextStep(): Boolean {
        // With no date set this returns false and leaves the model untouched.
        val date = date.value ?: return false
        model.updateBirthdate(date)
        return true
    }

    override fun readyForPreviousStep(): Boolean {
        return true
    }

    companion object {
        private fun hasDate(date: LocalDate?) = date != null
    }
}
