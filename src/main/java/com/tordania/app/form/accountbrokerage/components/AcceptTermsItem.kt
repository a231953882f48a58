/*
 * Runs the terms step of the brokerage form. It fetches the terms on activation, puts a dark- or
 * light-mode CSS block in front of them, and enables Next once text is non-null. Pressing Next
 * marks the agreement accepted, clears the Next and close buttons and submits the application in
 * formScope. readyForNextStep keeps returning false until an animation callback sets
 * didFinishAnimations. A failed submission inserts an error section.
 */
package com.tordania.app.form.accountbrokerage.components

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.app.isDarkMode
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.form.models.CloseButtonItem
import com.tordania.app.form.models.FormSection
import bindings.setNextButton
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

class AcceptTermsItem(model: AccountBrokerageModel) : BrokerageFormItem(model) {
    /**
     * Holds the styled terms HTML. Null means not yet loaded and keeps isNextEnabled false.
     */
    val text = MutableLiveData<String?>()

    override val analyticsStepName: String? = "OB Terms and Conditions input"
    override val isNextEnabled = text.map { it != null }

    init {
        text.value = null
        // Only a successful fetch clears loading. A failed fetch only logs, so loading stays true.
        _isLoading.value = true
        _nextButton.setNextButton("I Agree")
    }

    override fun becameActive() {
        // After a successful fetch, text is set and later activations skip the request. After a
        // failure, text stays null, so the next activation fetches again.
        if (text.value == null) {
            model.onboardingManager
                .termsOfService()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    text.value = style + response.terms
                    _isLoading.value = false
                }, { throwable ->
                    Timber.e(throwable, "Fail to load terms of service")
                })
                .addTo(disposable)
        }
    }

    /**
     * The colors are picked once from dark mode when the item is built and are then inlined into
     * the CSS string below.
     */
    @SuppressLint("ResourceType")
    private val textColor = if (model.context.isDarkMode()) "#ffffff" else "#5D7795"

    @SuppressLint("ResourceType")
    private val linkColor = if (model.context.isDarkMode()) "#23BBFF" else "#0000FF"

    private val style = "<style type=\"text/css\">* {" +
        "font-family: '-apple-system', 'BlinkMacSystemFont', 'sans-serif'; " +
        "font-size: 12px; " +
        "font-weight: 400; " +
        "line-height: 16px; " +
        "text-align: left; " +
        "color: $textColor;" +
        "}" +
        "h1, h1>span {" +
        "font-size: 12px; " +
        "text-align: left; " +
        "color: $textColor; " +
        "text-transform: uppercase" +
        "}" +
        "h4 {" +
        "font-size: 12px; " +
        "color: $textColor; " +
        "text-transform: uppercase" +
        "}" +
        "p {" +
        "color: $textColor;" +
        "}" +
        "a {" +
        "font-weight: 500; " +
        "text-decoration: none; " +
        "color: $linkColor;" +
        "}" +
        "body { padding-bottom: 300px; } </style>"

    /**
     * Undoing these flags makes readyForPreviousStep true again.
     */
    override fun cleanModelData(model: AccountBrokerageModel) {
        model.run {
            agreementAccepted = null
            readyToSubmit = false
        }
    }

    override fun updateModelData(model: AccountBrokerageModel) = Unit

    /**
     * Either animation callback sets this flag. Once it is true, readyForNextStep returns true
     * without submitting again.
     */
    private var didFinishAnimations = false

    fun didFailToPlayAnimations() {
        didFinishAnimations = true
    }

    fun didFinishPlayingAnimations() {
        didFinishAnimations = true
        navigateNext()
    }

    /**
     * Invoked after the buttons are cleared and before the submission coroutine starts.
     */
    var onStartLoading: (() -> Unit)? = null
    var didSubmitApplication = false

    override fun readyForNextStep(): Boolean {
        if (didFinishAnimations) {
            // Animations are done, move on whatever the submission result
            return true
        }
        // Submit in the background and wait for the animations before navigating
        model.run { agreementAccepted = true; readyToSubmit = true }
        analytics.onboarding
            .trackOnboardingProgress(
                "OB Terms and Conditions input",
                null
            )
        _nextButton.value = null
        _closeButton.value = CloseButtonItem.Hide
        onStartLoading?.invoke()
        formScope.launch {
            try {
                // The two calls are awaited in order, so the load runs only after the submit
                // succeeds.
                model.onboardingManager
                    .submitBrokerageApplication(model.getRequest())
                    .await()
                val response = model.onboardingManager
                    .loadBrokerageApplication(3)
                    .await()
                analytics.onboarding
                    .userCompletedInvestingAccountApplication(
                        model.getRequest()
                    )
                didSubmitApplication = true
                model.applicationStatus = response
            } catch (e: Exception) {
                didSubmitApplication = true
                analytics.userEncounterdAPIError("Error submitting investing application")
                Timber.e(e, "Failed to submit application")
                insertSection(
                    FormSection(
                        BrokerageErrorSubmittingItem(model = model)
                    )
                )
                if (didFinishAnimations) {
                    navigateNext()
                }
            }
        }
        return false
    }

    /**
     * True until Next sets agreementAccepted, and true again after cleanModelData resets it.
     */
    override fun readyForPreviousStep() = model.agreementAccepted != true
}
