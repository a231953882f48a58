/*
 * Shows the opted-in state: three numbered description items with Done and opt-out buttons. Opting
 * out is split between two methods. secondaryButtonOnClick sets a flag and calls navigateNext, and
 * readyForNextStep then sends changeCanReportBug(false) and returns false. While that request
 * runs, loading is true and both buttons are cleared; afterwards they are rebuilt with fixed
 * labels. On success it clears shakeManager.canReportBug, inserts a PublicTestersJoinItem in
 * opted-out mode and calls navigateNext. On failure it reports through listener.
 */
package com.tordania.app.profile.settings.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.strings
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.app.form.models.SecondaryButton
import com.tordania.app.user.UserService
import com.tordania.app.util.ShakeManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class PublicTestersOptedInItem : PublicTestersFormItem {

    private val context: Context
    private val analytics: AppAnalytics
    private val shakeManager: ShakeManager
    private val userService: UserService

    override val requestKeyboard: Boolean = false
    /**
     * Set by a secondary tap and cleared in readyForNextStep when the request starts, so each tap
     * triggers at most one request.
     */
    private var didTapSecondaryButton = false
    /**
     * True only after the opt-out request succeeds.
     */
    private var optedOut = false

    /**
     * Built once in the constructor from string resources with fixed "1." to "3." prefixes; the
     * getters return these same instances.
     */
    private val descriptionItem1: EnumeratedDescriptionItem
    private val descriptionItem2: EnumeratedDescriptionItem
    private val descriptionItem3: EnumeratedDescriptionItem

    val loading = ObservableNonNullData(false) {}

    constructor(
        context: Context, analytics: AppAnalytics, shakeManager: ShakeManager,
        userService: UserService
    ) {
        this.context = context
        this.analytics = analytics
        this.shakeManager = shakeManager
        this.userService = userService

        this.descriptionItem1 =
            EnumeratedDescriptionItem(
                "1.", this.context.strings[R.string.public_testers_opted_in_item1_title],
                this.context.strings[R.string.public_testers_opted_in_item1_description]
            )
        this.descriptionItem2 =
            EnumeratedDescriptionItem(
                "2.", this.context.strings[R.string.public_testers_opted_in_item2_title],
                this.context.strings[R.string.public_testers_opted_in_item2_description]
            )
        this.descriptionItem3 =
            EnumeratedDescriptionItem(
                "3.", this.context.strings[R.string.public_testers_opted_in_item3_title],
                this.context.strings[R.string.public_testers_opted_in_item3_description]
            )

        // Buttons are hidden while a request is running
        val observable = this.loading.getObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // This item has one mode, so the restored labels are always Done and opt out.
                if (it) {
                    this._nextButton.setValue(null)
                    this._secondaryButton.setValue(null)
                } else {
                    this._nextButton
                        .setValue(NextButton(this.context.strings[R.string.done]))
                    this._secondaryButton
                        .setValue(SecondaryButton(this.context.strings[R.string.public_testers_opt_out]))
                }
            }

        this.disposable.add(observable)
    }

    override val analyticsStepName: String?
        get() = null

    fun getDescriptionItem1(): EnumeratedDescriptionItem {
        return this.descriptionItem1
    }

    fun getDescriptionItem2(): EnumeratedDescriptionItem {
        return this.descriptionItem2
    }

    fun getDescriptionItem3(): EnumeratedDescriptionItem {
        return this.descriptionItem3
    }

    override fun isNextEnabled(): LiveData<Boolean> {
        // Returns a new LiveData holding true on every call, so callers never share one instance,
        // and next is never disabled.
        return MutableLiveData(true)
    }

    // The secondary button only moves on; the opt-out request is sent on the next step
    override fun readyForNextStep(): Boolean {
        return when {
            // Checked first so that after a successful opt-out the form can advance.
            this.optedOut -> true
            this.didTapSecondaryButton -> {
                // Returns false so the form waits, and didOptOut navigates once the request
                // succeeds. didTapSecondaryButton is reset here, so after a failed request Done
                // finishes the step.
                this.didTapSecondaryButton = false
                this.optOut()
                false
            }
            else -> true
        }
    }

    override fun readyForPreviousStep(): Boolean {
        return false
    }

    /**
     * No request is sent here; it is deferred to readyForNextStep through the flag.
     */
    override fun secondaryButtonOnClick() {
        this.didTapSecondaryButton = true
        this.navigateNext()
    }

    private fun optOut() {
        // Hiding the buttons first blocks repeat taps during the request.
        this.loading.setValue(true)
        val observable = this.userService.changeCanReportBug(false).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                // Both flags are updated before loading is cleared and didOptOut runs, so any next
                // press triggered by navigation passes readyForNextStep.
                this.optedOut = true
                this.shakeManager.canReportBug.setValue(false)
                this.loading.setValue(false)
                this.didOptOut()
            }, { this.loading.setValue(false); Timber.d(it,"Failed to opt out of bug reporting"); this.listener?.showFormError(ErrorMessage(it)) })

        this.disposable.add(observable)
    }

    /**
     * Passing true for hasOptedOut makes the inserted step show opted-out texts, with Done and
     * opt-in buttons, so the user can join again.
     */
    private fun didOptOut() {
        this.insertSection(
            FormSection(
                item =
                PublicTestersJoinItem(
                    this.context, this.analytics, this.shakeManager, true,
                    this.userService
                )
            )
        )
        this.navigateNext()
    }
}
