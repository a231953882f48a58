/*
 * Runs one form step that offers bug-report opt-in, or offers it again after an opt-out, depending
 * on hasOptedOut. That flag picks the title, the description, whether terms are shown and which
 * button carries the opt-in action. The opt-in action sends changeCanReportBug(true). While the
 * request runs, loading is true and both buttons are cleared, and setupButtons restores them
 * afterwards. On success it sets shakeManager.canReportBug, inserts a PublicTestersOptedInItem
 * section and calls navigateNext. On failure it shows the error through listener, and the optedIn
 * and didTapSecondaryButton flags decide what the next press does.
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

class PublicTestersJoinItem : PublicTestersFormItem {

    private val context: Context
    private val analytics: AppAnalytics
    private val shakeManager: ShakeManager
    private val hasOptedOut: Boolean
    private val userService: UserService

    override val requestKeyboard: Boolean = false
    /**
     * Every change reaches the constructor's subscription, which clears the buttons or rebuilds
     * them.
     */
    val loading = ObservableNonNullData(false) {}

    /**
     * Set only by secondaryButtonOnClick and never reset, so after any secondary tap
     * readyForNextStep returns true without sending a request.
     */
    private var didTapSecondaryButton = false
    /**
     * Becomes true only when the opt-in request succeeds, so a later next press finishes the step
     * without resending.
     */
    private var optedIn = false

    val title: String
    val description: String
    val showTerms: Boolean

    private val isNextEnabled: LiveData<Boolean>

    constructor(
        context: Context, analytics: AppAnalytics, shakeManager: ShakeManager,
        hasOptedOut: Boolean, userService: UserService
    ) {
        this.context = context
        this.analytics = analytics
        this.shakeManager = shakeManager
        this.hasOptedOut = hasOptedOut
        this.userService = userService

        // Set once to true and never changed, so next stays enabled even while loading; during a
        // request the buttons are removed instead.
        val color = MutableLiveData<Boolean>()
        color.value = true

        this.isNextEnabled = color

        // Buttons are hidden while a request is running
        this.disposable.add(
            this.loading.getObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loading ->
                    if (loading) {
                        // Setting both button values to null is how the buttons are hidden.
                        this._nextButton.setValue(null)
                        this._secondaryButton.setValue(null)
                    } else {
                        // Labels depend on hasOptedOut, so they are rebuilt through setupButtons
                        // rather than cached.
                        this.setupButtons()
                    }
                }))

        if (hasOptedOut) {
            this.title = this.context.strings[R.string.public_testers_opted_out_title]
            this.description = this.context.strings[R.string.public_testers_opted_out_description]
            this.showTerms = false
        } else {
            this.title = this.context.strings[R.string.public_testers_title]
            this.description = this.context.strings[R.string.public_testers_description]
            this.showTerms = true
        }

        // Gives the step its starting buttons once the mode-dependent texts are set.
        this.setupButtons()
    }

    private fun setupButtons() {
        // Example: with hasOptedOut true, next reads Done and secondary reads opt in; with false,
        // next reads opt in and secondary reads cancel.
        if (this.hasOptedOut) {
            this._nextButton.setValue(NextButton(this.context.strings[R.string.done]))
            this._secondaryButton.setValue(SecondaryButton(this.context.strings[R.string.public_testers_opt_in]))
        } else {
            this._nextButton.setValue(NextButton(this.context.strings[R.string.public_testers_opt_in]))
            this._secondaryButton.setValue(SecondaryButton(this.context.strings[R.string.cancel]))
        }
    }

    override val analyticsStepName: String?
        get() = null

    override fun isNextEnabled(): LiveData<Boolean> {
        return this.isNextEnabled
    }

    // The next button opts in, unless the user has opted out before or chose to skip
    override fun readyForNextStep(): Boolean {
        // Example: not opted out, first next press: optedIn is false and neither flag is set, so
        // optIn starts and false keeps the form on this step.
        return when {
            this.optedIn -> true
            // In opted-out mode next is Done. After a skip, next just moves on.
            this.hasOptedOut || this.didTapSecondaryButton -> true
            else -> {
                this.optIn()
                false
            }
        }
    }

    override fun readyForPreviousStep(): Boolean {
        return false
    }

    /**
     * The flag is set before optIn, so if the request fails, a later Done press passes
     * readyForNextStep instead of opting in.
     */
    override fun secondaryButtonOnClick() {
        this.didTapSecondaryButton = true
        if (this.hasOptedOut) {
            this.optIn()
        } else {
            this.navigateNext()
        }
    }

    private fun optIn() {
        // Hiding the buttons first stops a second opt-in tap while the request is pending.
        this.loading.setValue(true)
        val observable =
            this.userService.changeCanReportBug(true).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                    // Buttons come back before didOptIn moves on. On error they also come back so
                    // the user can retry.
                    this.loading.setValue(false)
                    this.optedIn = true
                    this.shakeManager.canReportBug.setValue(true)
                    this.didOptIn()
                }, { this.loading.setValue(false); Timber.d(it,"Failed to opt in to bug reporting"); this.listener?.showFormError(ErrorMessage(it)) })

        this.disposable.add(observable)
    }

    private fun didOptIn() {
        // The opted-in section is inserted before navigateNext is called.
        this.insertSection(
            FormSection(
                item =
                PublicTestersOptedInItem(
                    context = this.context,
                    analytics = this.analytics,
                    shakeManager = this.shakeManager,
                    userService = this.userService
                )
            )
        )
        this.navigateNext()
    }

    /**
     * Does nothing when no listener is set.
     */
    fun termsOfServiceOnClick() {
        this.listener?.showTermsOfService()
    }
}
