/*
 * Runs the step shown after joining bug reporting: three numbered explanation items, with Done to
 * finish and a secondary button to opt out. A secondary tap sets a flag and asks to navigate.
 * readyForNextStep then starts a changeCanReportBug(false) request and holds the form on this
 * step. On success it turns off the ShakeManager bug-report flag and inserts a
 * PublicTestersJoinItem built with hasOptedOut true. That item can insert a new opted-in item in
 * turn, so the two steps can alternate. On failure the flag is cleared and the error is shown.
 */
package com.tordania.app.settings.viewmodels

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
import io.reactivex.rxkotlin.plusAssign

class PublicTestersOptedInItem(private val context: Context,
                               private val analytics: AppAnalytics,
                               private val shakeManager: ShakeManager,
                               private val userService: UserService) : PublicTestersFormItem() {

    /**
     * The identifiers "1." to "3." number the items in the order they are declared.
     */
    val descriptionItem1 = context.strings[R.string.public_testers_opted_in_item1_title].let {
        EnumeratedDescriptionItem(identifier = "1.", title = it,
            description = context.strings[R.string.public_testers_opted_in_item1_description])
    }

    val descriptionItem2 = context.strings[R.string.public_testers_opted_in_item2_title].let {
        EnumeratedDescriptionItem(identifier = "2.", title = it,
            description = context.strings[R.string.public_testers_opted_in_item2_description])
    }

    val descriptionItem3 = context.strings[R.string.public_testers_opted_in_item3_title].let {
        EnumeratedDescriptionItem(identifier = "3.", title = it,
            description = context.strings[R.string.public_testers_opted_in_item3_description])
    }

    override val requestKeyboard = false

    override val analyticsStepName: String? = null

    /**
     * Clears both buttons while the opt-out request runs.
     */
    val loading = ObservableNonNullData(false) {}

    init {
        // hide the buttons while a request is running
        disposable += loading.observable
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe { loading ->
                if (loading) {
                    _nextButton.value = null
                    _secondaryButton.value = null
                }
                else {
                    // Unlike the join item, the labels here are fixed: Done and opt out.
                    _nextButton.value = NextButton(
                        text = context.strings[R.string.done])
                    _secondaryButton.value = SecondaryButton(
                        text = context.strings[R.string.public_testers_opt_out])
                }
            }
    }

    /**
     * Each read builds a new LiveData already holding true, so next is never disabled.
     */
    override val isNextEnabled: LiveData<Boolean>
        get() = MutableLiveData(true)

    override fun readyForPreviousStep(): Boolean {
        return false
    }

    /**
     * Marks that the next navigation came from the opt-out button, not from Done.
     */
    private var didTapSecondaryButton = false
    private var optedOut = false

    /**
     * Passing true makes the next item show the opted-out title and description and offer
     * rejoining.
     */
    private fun didOptOut() {
        val nextFormItem = PublicTestersJoinItem(context, analytics, shakeManager, true,
            userService)
        insertSection(FormSection(nextFormItem))
        navigateNext()
    }

    private fun optOut() {
        loading.value = true
        val dispose = userService.changeCanReportBug(false)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(::onOptOutSucceeded,
                ::onOptOutFailed)
        disposable += dispose
    }

    /**
     * Done tapped: the flag is false, so this returns true and the form moves on. After an opt-out
     * tap, the request starts and false keeps the form here. Once it succeeds, optedOut makes this
     * return true.
     */
    override fun readyForNextStep(): Boolean {
        if (optedOut) {
            return true
        }
        if (didTapSecondaryButton) {
            optOut()
            return false
        }
        return true
    }

    /**
     * The flag must be set before navigateNext, because readyForNextStep reads it to choose
     * between finishing and opting out.
     */
    override fun secondaryButtonOnClick() {
        didTapSecondaryButton = true
        navigateNext()
    }

    /**
     * optedOut is set before didOptOut navigates, so that navigation passes readyForNextStep and
     * does not send another request.
     */
    private fun onOptOutSucceeded() {
        optedOut = true
        shakeManager.canReportBug.value = false
        loading.value = false
        didOptOut()
    }

    private fun onOptOutFailed(error: Throwable) {
        // Cleared so that a later Done tap finishes normally instead of retrying the opt-out.
        didTapSecondaryButton = false
        loading.value = false
        timber.log.Timber.e(error, "Failed to opt out of bug reporting")
        listener?.showFormError(ErrorMessage(error))
    }
}
