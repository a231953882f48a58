/*
 * Collects debit card details, checks them as they are typed, tokenizes them through Braintree and
 * sends the resulting nonce to PaymentMethodsManager to link or update the card. The field
 * LiveData feed CombinedLatestLiveData validators, which drive isNextEnabled and the expiration
 * error text. readyForNextStep works in two phases. The first call registers listeners on the
 * Braintree fragment, starts Card.tokenize and returns false. The nonce callback then sends the
 * server request, and its outcome sets shouldContinueToNext, inserts a confirmation or error
 * section and calls navigateNext, which now passes. The private length extension turns a text
 * field into its length, counting null as 0.
 */
package com.tordania.app.form.banking.debitcard

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braintreepayments.api.Card
import com.braintreepayments.api.interfaces.BraintreeErrorListener
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener
import com.braintreepayments.api.models.CardBuilder
import com.braintreepayments.api.models.PaymentMethodNonce
import com.tordania.app.api.getApiException
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.banking.LinkBankFormFactory
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.jetpack.CombinedLatestLiveData3
import com.tordania.app.user.UserManager
import com.syvinor.shake.LogLevel
import com.syvinor.shake.Shake
import org.joda.time.LocalDate
import androidx.lifecycle.Transformations

class LinkDebitCardItem(
    private val analytics: AppAnalytics,
    private val formFactory: LinkBankFormFactory,
    private val paymentMethodsManager: PaymentMethodsManager,
    private val isOnboarding: Boolean,
    private val userManager: UserManager,
    private val update: Boolean,
    private val deposit: Boolean
) : LinkBankFormItem(), PaymentMethodNonceCreatedListener {

    /**
     * Becomes true once the server answers, so the navigateNext call from either result handler
     * passes readyForNextStep instead of tokenizing again.
     */
    private var shouldContinueToNext = false
    /**
     * Only onboarding passes a feature to linkDebitCard; updates never use it.
     */
    private val analyticsFeature = if (isOnboarding) AnalyticsFeature.Onboarding else null
    override var analyticsStepName: String? = null

    private val cardErrorListener = object : BraintreeErrorListener {
        override fun onError(error: Exception) {
            // Removes both this listener and the item from the fragment, so a failed attempt
            // leaves no stale callbacks before the next tokenize.
            listener?.obtainBrainTreeFragment()?.let {
                it.removeListener(this)
                it.removeListener(this@LinkDebitCardItem)
            }
            _isLoading.value = false
            listener?.showFormError(ErrorMessage(error))
            timber.log.Timber.e(error, "Failed to tokenize debit card")
        }
    }

    /**
     * Pre-filled with the user's full name, so the name check usually passes before any typing.
     */
    val nameOnCard = MutableLiveData(userManager.user?.fullName)
    val cardNumber = MutableLiveData<String?>(null)
    val year = MutableLiveData<String?>(null)
    val month = MutableLiveData<String?>(null)
    val cvc = MutableLiveData<String?>(null)
    val zipCode = MutableLiveData<String?>(null)

    /**
     * Requires exactly 16 digits and a non-empty name. For example, a 15-character number fails
     * even with a name filled in.
     */
    val isBaseValid = CombinedLatestLiveData<Int, Int, Boolean>(
        nameOnCard.length(),
        cardNumber.length()
    ) { nameLength, numberLength ->
        numberLength == 16 && nameLength >= 1
    }

    val isExpirationValid = CombinedLatestLiveData<String?, String?, Boolean>(year, month) { yearText, monthText ->
        val yearInt = yearText?.toIntOrNull() ?: return@CombinedLatestLiveData false
        val monthInt = monthText?.toIntOrNull() ?: return@CombinedLatestLiveData false

        return@CombinedLatestLiveData isValidExpiration(monthInt, yearInt)
    }

    // The year is two digits; the card must expire after the current month
    private fun isValidExpiration(month: Int, year: Int): Boolean {
        if (!isValidMonth(month)) return false

        // Compares against the current two-digit year. If the current year mod 100 is 30 and the
        // month is 6, then 30 with month 7 passes, 30 with month 6 fails, and 31 passes for any
        // month from 1 to 12.
        return year > LocalDate().year % 100 ||
                year == LocalDate().year % 100 && month > LocalDate().monthOfYear
    }

    private fun isValidMonth(month: Int): Boolean {
        return 0 < month && month <= 12
    }

    val expirationError: LiveData<String?> = CombinedLatestLiveData<String?, String?, String?>(
        year,
        month
    ) { expiry, month ->
        if ((expiry?.length ?: 0) < 2) return@CombinedLatestLiveData null
        val currentYear = expiry?.toIntOrNull() ?: return@CombinedLatestLiveData null
        val currentMonth = month?.toIntOrNull() ?: return@CombinedLatestLiveData null

        // The month is checked first, so 13 shows "Invalid month." rather than an expiry message.
        return@CombinedLatestLiveData if (!isValidMonth(currentMonth)) {
            "Invalid month."
        } else if (!isValidExpiration(currentMonth, currentYear)) {
            "Your card is expired."
        } else {
            null
        }
    }

    /**
     * Needs a 3-character CVC and a 5-character ZIP code; the lambda parameters here are lengths,
     * not the field values.
     */
    val isExtraSecurityValid = CombinedLatestLiveData<Int, Int, Boolean>(
        cvc.length(),
        zipCode.length()
    ) { cvc, zip ->
        cvc == 3 && zip == 5
    }

    override val isNextEnabled: LiveData<Boolean> = CombinedLatestLiveData3<Boolean, Boolean, Boolean, Boolean>(
        isBaseValid,
        isExpirationValid,
        isExtraSecurityValid
    ) { base, exp, extra ->
        base && exp && extra
    }

    init {
        _nextButton.value = NextButton("Continue")
    }

    override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) {
        listener?.obtainBrainTreeFragment()?.removeListener(this)
        listener?.obtainBrainTreeFragment()?.removeListener(cardErrorListener)

        // The update flag chooses whether to replace the existing card or link a new one; both
        // take the nonce string.
        val request = if (update) {
            paymentMethodsManager.updateDebitCard(paymentMethodNonce.nonce)
        } else {
            paymentMethodsManager.linkDebitCard(paymentMethodNonce.nonce, analyticsFeature)
        }

        val disposable = request
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { handleNonceSuccess(it) },
                { handleNonceFailure(it) }
            )
        // Kept in the item's disposable container so the request can be cleared with the item.
        this.disposable.add(disposable)
    }

    override fun prepareForReuse() {
        super.prepareForReuse()

        // Resets the flag so a reused item tokenizes again instead of skipping straight ahead.
        shouldContinueToNext = false
    }

    override fun readyForNextStep(): Boolean {
        if (shouldContinueToNext) {
            return true
        }

        val fragment = listener?.obtainBrainTreeFragment() ?: return false
        // The spinner starts before the field checks, and it is cleared by the error listener or
        // the failure handler.
        _isLoading.value = true

        val name = nameOnCard.value ?: return false
        val number = cardNumber.value ?: return false
        val month = month.value ?: return false
        val year = year.value ?: return false
        val cvc = cvc.value ?: return false
        val zip = zipCode.value ?: return false

        val cardBuilder = CardBuilder()
            .cardNumber(number)

        // Builds the four-digit year. For example, month "07" and year "29" give "07/2029", which
        // splits into "07" and "2029".
        val expiration = "$month/20$year"
        if (TextUtils.isEmpty(expiration)) {
            cardBuilder.expirationMonth(null).expirationYear(null)
        } else {
            val expirationSplit = expiration.split("/".toRegex()).toTypedArray()
            cardBuilder.expirationMonth(expirationSplit[0])
            if (expirationSplit.size > 1) {
                cardBuilder.expirationYear(expirationSplit[1])
            }
        }

        cardBuilder.cvv(cvc)
            .cardholderName(name)
            .postalCode(zip)

        // The listeners are registered before tokenize so that a quick callback is not missed;
        // both remove themselves when they fire.
        fragment.addListener(this)
        fragment.addListener(cardErrorListener)

        Card.tokenize(fragment, cardBuilder)

        // Always false here, because navigation only continues once a server result calls
        // navigateNext.
        return false
    }

    private fun handleNonceSuccess(methods: PaymentMethods) {
        shouldContinueToNext = true
        // With no debit card in the response, the flag stays set but no section is inserted and
        // navigation does not happen.
        val debitCard = methods.debitCard?.let { PaymentMethod.DebitCard(it) } ?: return
        insertSection(
            FormSection(
                formFactory.createConfirmationItem(
                    debitCard,
                    isOnboarding,
                    deposit
                )
            )
        )
        navigateNext()
    }

    private fun handleNonceFailure(e: Throwable) {
        // Set so that navigateNext can move forward onto the inserted error section.
        shouldContinueToNext = true
        _isLoading.value = false
        val apiException = e.getApiException()
        Shake.log(
            LogLevel.ERROR,
            "Failed to link debit card code:${apiException.error?.code} message: ${apiException.error?.message}"
        )
        val errorItem = formFactory.createLinkDebitErrorItem(isOnboarding, apiException)
        insertSection(FormSection(errorItem))
        navigateNext()
        timber.log.Timber.e(e, "Failed to link debit card")
    }
}

private fun MutableLiveData<String?>.length(): LiveData<Int> {
    // Maps a null field to length 0, so empty and unset fields fail the length checks the same
    // way.
    return Transformations.map(this) { it?.length ?: 0 }
}
