/*
 * A help-choice step where the user picks a TwoFAHelpOptions value by single-select toggling. On
 * Next it either inserts the phone-reset steps built by the factory or asks the listener to show
 * the support email. Next is always enabled, but without a valid choice the step does not advance.
 */
package com.tordania.app.form.login.components.twofactorauth

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.models.CloseButtonItem
import com.tordania.app.form.models.NextButton
import com.tordania.app.form.views.SingleSelectToggleable

class NeedHelpItem(
    override val context: Context,
    private val twoFactorAuthFormFactory: TwoFactorAuthFormFactory,
    private val analytics: AppAnalytics
) : TwoFactorAuthFormItem(),
    ContextAware,
    SingleSelectToggleable {

    /**
     * Any value that is not a TwoFAHelpOptions sets status to null, which makes readyForNextStep
     * return false.
     */
    override var toggleValue: Any? = null
        set(value) {
            field = value
            status.value = value as? TwoFAHelpOptions
        }

    override val requestKeyboard: Boolean
        get() = false
    override val analyticsStepName: String?
        get() = null
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)
    private val status = MutableLiveData<TwoFAHelpOptions?>()

    init {
        _closeButton.value = CloseButtonItem.Default
        _nextButton.value = NextButton(strings[R.string.next])
        _secondaryButton.value = null
    }

    /**
     * The secondary button is hidden in init, so this runs only if something shows it again.
     */
    override fun secondaryButtonOnClick() {
        navigatePrevious()
    }

    override fun readyForNextStep(): Boolean {
        // Only a chosen option is tracked, and tracking happens before the branch runs.
        status.value?.let {
            analytics.track2faTroubleshooting(it)
        }
        when (status.value) {
            TwoFAHelpOptions.ChangePhoneNumber -> {
                val items = twoFactorAuthFormFactory.createResetPhoneNumberItems()
                // The factory builds a fresh set of reset items on every press that reaches this
                // branch.
                insertSections(items)
                return true
            }
            TwoFAHelpOptions.ContactSupport -> {
                listener?.show2FASupportEmail()
                return true
            }
            else -> return false
        }
    }
}
