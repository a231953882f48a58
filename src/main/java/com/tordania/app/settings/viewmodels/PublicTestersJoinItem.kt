/*
 * Runs the bug-reporting opt-in step of a form, or, when built with hasOptedOut true, a
 * confirmation step that offers to join again. Button labels, title and description all depend on
 * hasOptedOut. An opt-in tap starts a changeCanReportBug(true) request and sets loading, which
 * clears the buttons until the request ends. On success the item inserts a
 * PublicTestersOptedInItem section and moves to it. On failure it shows the error and restores the
 * buttons so the user can retry.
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

class PublicTestersJoinItem(private val context: Context,
                            private val analytics: AppAnalytics,
                            private val shakeManager: ShakeManager,
                            private val hasOptedOut: Boolean,
                            private val userService: UserService) : PublicTestersFormItem() {

    /**
     * True while the opt-in request is running; the init block below clears both buttons when it
     * turns true and rebuilds them through setupButtons when it turns false.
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
                    setupButtons()
                }
            }
    }

    val title: String = if (hasOptedOut) {
        context.strings[R.string.public_testers_opted_out_title]
    } else {
        context.strings[R.string.public_testers_title]
    }

    val description: String = if (hasOptedOut) {
        context.strings[R.string.public_testers_opted_out_description]
    } else {
        context.strings[R.string.public_testers_description]
    }

    /**
     * Terms are offered only on a first join, not on the opted-out confirmation.
     */
    val showTerms = !hasOptedOut

    override val requestKeyboard = false

    override val analyticsStepName: String? = null

    override val isNextEnabled: LiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = true
    }

    /**
     * Going back from this step is always refused.
     */
    override fun readyForPreviousStep(): Boolean {
        return false
    }

    /**
     * Init blocks run in declaration order, so this builds the first buttons once title and
     * description are set.
     */
    init {
        setupButtons()
    }

    /**
     * Set by the secondary button, so readyForNextStep lets a cancel through without starting a
     * request.
     */
    private var didTapSecondaryButton = false
    /**
     * Becomes true only after the opt-in request succeeds.
     */
    private var optedIn = false

    private fun didOptIn() {
        // Hands the same dependencies on, so the next item can opt out through the same services.
        val nextFormItem = PublicTestersOptedInItem(context, analytics, shakeManager, userService)
        insertSection(FormSection(nextFormItem))
        navigateNext()
    }

    private fun optIn() {
        // Set before subscribing, so the buttons are gone before the request can finish.
        loading.value = true
        // The request runs on the io scheduler, and results come back on the main thread because
        // the callbacks write LiveData and loading.
        val dispose = userService.changeCanReportBug(true)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(::onOptInSucceeded,
                ::onOptInFailed)
        // Kept in the same disposable as the loading subscription.
        disposable += dispose
    }

    /**
     * Not opted out gives "opt in" as next and "cancel" as secondary. Opted out gives "done" as
     * next and "opt in" as secondary.
     */
    private fun setupButtons() {
        if (hasOptedOut) {
            _nextButton.value = NextButton(
                text = context.strings[R.string.done])
            _secondaryButton.value = SecondaryButton(
                text = context.strings[R.string.public_testers_opt_in])
        }
        else {
            _nextButton.value = NextButton(
                text = context.strings[R.string.public_testers_opt_in])
            _secondaryButton.value = SecondaryButton(
                text = context.strings[R.string.cancel])
        }
    }

    /**
     * First join, next tapped: optedIn and didTapSecondaryButton are both false, so the request
     * starts and false holds the form here. Cancel, or Done on the opted-out variant, falls
     * through to true.
     */
    override fun readyForNextStep(): Boolean {
        if (optedIn) {
            return true
        }
        if (!hasOptedOut && !didTapSecondaryButton) {
            optIn()
            return false
        }
        return true
    }

    /**
     * On the opted-out variant the secondary button rejoins; otherwise it is the cancel path.
     */
    override fun secondaryButtonOnClick() {
        didTapSecondaryButton = true
        if (hasOptedOut) {
            optIn()
        } else {
            navigateNext()
        }
    }

    fun termsOfServiceOnClick() {
        listener?.showTermsOfService()
    }

    /**
     * optedIn is set before didOptIn navigates, so from then on readyForNextStep returns true
     * instead of starting another request.
     */
    private fun onOptInSucceeded() {
        loading.value = false
        optedIn = true
        shakeManager.canReportBug.value = true
        didOptIn()
    }

    /**
     * optedIn stays false, so the next primary tap retries the request; clearing loading brings
     * the buttons back.
     */
    private fun onOptInFailed(error: Throwable) {
        loading.value = false
        timber.log.Timber.e(error, "Failed to opt in to bug reporting")
        listener?.showFormError(ErrorMessage(error))
    }
}
