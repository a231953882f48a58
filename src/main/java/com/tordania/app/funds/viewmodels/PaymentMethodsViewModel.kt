/*
 * Shows the user's payment methods as a list, with connected entries first and not-connected ones
 * after, and lets the user disconnect a method or make it the default. doRefresh subscribes to the
 * manager's refresh stream on the main thread. Each successful Loadable is cached in
 * paymentMethods, and build turns it into listData. Disconnect and set-as-default failures are
 * published as error messages, while refresh failures only clear the loading flag.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.core.ContextAware
import com.tordania.app.components.ListItem
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.strings
import com.tordania.app.funds.listitems.PaymentMethodConnectedListItem
import com.tordania.app.funds.listitems.PaymentMethodNotConnectedListItem
import com.tordania.app.funds.listitems.PaymentMethodWireListItem
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import loading.Loadable
import timber.log.Timber

class PaymentMethodsViewModel @Inject constructor(
    private val paymentsMethodsManager: PaymentMethodsManager,
    private val featureToggleManager: FeatureToggleManager,
    override val context: Context
) : SimpleListViewModel(), ContextAware {

    /**
     * Last successfully loaded snapshot. It stays null until the first Loadable.Success arrives,
     * and until then canChangeToDefault returns false.
     */
    private var paymentMethods: PaymentMethods? = null

    init {
        // Starts loading as soon as the view model is created, so the list fills without the
        // screen asking for it.
        refresh()
    }

    /**
     * Connected items always come before not-connected ones, whatever their type. Example: with no
     * ACH account and a connected debit card, the list is [debit card, wire if cached, ACH prompt
     * with the withdrawals note].
     */
    private fun build(paymentMethods: PaymentMethods) {
        val connectedList = arrayListOf<ListItem>()
        val notConnectedList = arrayListOf<ListItem>()

        paymentMethods.achAccount?.let {
            connectedList.add(PaymentMethodConnectedListItem(context, PaymentMethod.AchAccount(paymentMethods.achAccount)))
        } ?: run {
            // The ACH prompt carries the required-for-withdrawals note only when a debit card is
            // connected; otherwise its subtitle is null.
            notConnectedList.add(
                PaymentMethodNotConnectedListItem(
                    context,
                    PaymentMethodType.ACH,
                    true,
                    if (paymentMethods.debitCard != null) strings[R.string.required_for_withdrawals] else null
                )
            )
        }

        paymentMethods.debitCard?.let {
            connectedList.add(
                PaymentMethodConnectedListItem(
                    context,
                    PaymentMethod.DebitCard(paymentMethods.debitCard)
                )
            )
        } ?: run {
            // A missing debit card is offered only while the DebitCard backend toggle is on; with
            // the toggle off, nothing is shown for debit cards.
            if (featureToggleManager.featureIsEnabled(Feature.BackendToggle.DebitCard)) {
                notConnectedList.add(PaymentMethodNotConnectedListItem(context, PaymentMethodType.DebitCard, true))
            }
        }

        // Wire details come from the manager's current cached value, not from this snapshot, so
        // they appear only if they were already loaded when build runs.
        paymentsMethodsManager.wireInformation.valueOrNull?.let {
            connectedList.add(PaymentMethodWireListItem(it))
        }

        listData.value = connectedList + notConnectedList
    }

    /**
     * Returns true only when data has loaded, the method is not already the default, more than one
     * payment status exists, and the method allows the change. A user with a single payment status
     * gets size 1 and therefore false.
     */
    fun canChangeToDefault(paymentMethod: PaymentMethod): Boolean {
        val paymentMethods = paymentMethods ?: return false

        return !paymentMethod.isDefaultPaymentMethod &&
            paymentMethods.allPaymentStatuses.size > 1 &&
            paymentMethod.canBeChangedToDefault
    }

    /**
     * The when covers AchAccount and DebitCard. The list is not rebuilt here; it changes only when
     * the refresh subscription emits new data.
     */
    fun disconnect(paymentMethod: PaymentMethod) {
        val linkPaymentMethod = when (paymentMethod) {
            is PaymentMethod.AchAccount -> paymentsMethodsManager.unlinkACH()
            is PaymentMethod.DebitCard -> paymentsMethodsManager.unlinkDebitCard()
        }

        linkPaymentMethod
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onDisconnectSucceeded(paymentMethod) },
                { onDisconnectFailed(paymentMethod, this, it) }
            ).addTo(disposables)
    }

    /**
     * Each call adds another subscription to disposables, and observeOn keeps the state updates on
     * the main thread.
     */
    override fun doRefresh() {
        isLoading.value = true

        paymentsMethodsManager.refreshAndObserve()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onDoRefreshSucceeded(this, it) },
                { onDoRefreshFailed(this, it) }
            ).addTo(disposables)
    }

    fun setAsDefault(paymentMethod: PaymentMethod) {
        paymentsMethodsManager.setAsDefault(paymentMethod)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onSetAsDefaultSucceeded() },
                { onSetAsDefaultFailed(this, it) }
            ).addTo(disposables)
    }

    /**
     * These callbacks receive the view model as a parameter and write its state through it.
     */
    companion object {
        private fun onDisconnectSucceeded(paymentMethod: PaymentMethod) {
            Timber.d("Removed Funding source ${paymentMethod.type}")
        }

        private fun onDisconnectFailed(paymentMethod: PaymentMethod, model: PaymentMethodsViewModel, throwable: Throwable) {
            Timber.e(throwable, "Failed to remove funding source ${paymentMethod.type}")
            model._errorMessage.value = ErrorMessage(throwable)
        }

        /**
         * A Loadable that is not Success only clears the loading flag, leaving the cached snapshot
         * and the list as they were.
         */
        private fun onDoRefreshSucceeded(model: PaymentMethodsViewModel, loadable: Loadable<PaymentMethods>) = model.apply {
            isLoading.value = false

            if (loadable is Loadable.Success) {
                paymentMethods = loadable.value
                build(loadable.value)
            }
        }

        /**
         * Refresh errors set no error message; only the loading flag is cleared.
         */
        private fun onDoRefreshFailed(model: PaymentMethodsViewModel, throwable: Throwable) = model.apply {
            isLoading.value = false
        }

        private fun onSetAsDefaultSucceeded() {
            Timber.d("Changed default payment method")
        }

        private fun onSetAsDefaultFailed(model: PaymentMethodsViewModel, throwable: Throwable) {
            Timber.e(throwable, "Failed to change default payment method")
            model._errorMessage.value = ErrorMessage(throwable)
        }
    }
}
