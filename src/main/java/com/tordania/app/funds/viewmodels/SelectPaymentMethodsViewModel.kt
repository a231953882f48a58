/*
 * Builds a list for picking a payment method and marks the one currently selected. init must run
 * first: it sets selectedPaymentMethod, builds the list from the manager's cached methods, then
 * refreshes. doRefresh listens to the manager's paymentMethods stream and drops every Loadable
 * that is not a success. Each success is cached and the list is rebuilt on the main thread.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.funds.listitems.PaymentMethodNotConnectedListItem
import com.tordania.app.funds.listitems.PaymentMethodSelectListItem
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import loading.Loadable

class SelectPaymentMethodsViewModel @Inject constructor(
    private val paymentsMethodsManager: PaymentMethodsManager,
    private val context: Context
) : SimpleListViewModel() {

    private var paymentMethods: PaymentMethods? = null
    /**
     * Assigned once by init. build reads it, so build must not run before init.
     */
    lateinit var selectedPaymentMethod: ObservableNonNullData<PaymentMethod>

    private fun build() {
        val selectedPaymentMethod = selectedPaymentMethod.value
        // Until some data is cached, nothing is built and listData keeps its previous value.
        val paymentMethods = paymentMethods ?: return

        val connectedList = arrayListOf<PaymentMethodSelectListItem>()
        val notConnectedList = arrayListOf<PaymentMethodNotConnectedListItem>()

        paymentMethods.achAccount?.let {
            connectedList.add(
                PaymentMethodSelectListItem(
                    context,
                    PaymentMethod.AchAccount(paymentMethods.achAccount),
                    selectedPaymentMethod.type == PaymentMethodType.ACH
                )
            )
        } ?: run {
            notConnectedList.add(PaymentMethodNotConnectedListItem(context, PaymentMethodType.ACH, false))
        }

        paymentMethods.debitCard?.let {
            connectedList.add(
                PaymentMethodSelectListItem(
                    context,
                    PaymentMethod.DebitCard(paymentMethods.debitCard),
                    selectedPaymentMethod.type == PaymentMethodType.DebitCard
                )
            )
        } ?: run {
            // Unlike the payment-methods screen, a missing debit card is offered here without
            // checking any feature toggle.
            notConnectedList.add(PaymentMethodNotConnectedListItem(context, PaymentMethodType.DebitCard, false))
        }

        // Sort keys are 100 for a selectable default, -50 for other selectable items and -100 for
        // items that can't be selected, so the descending sort puts the default first. Example: a
        // default debit card and a selectable ACH account give [debit card, ACH]. Not-connected
        // items follow in their insertion order.
        listData.value = connectedList.sortedByDescending {
            if (!it.canBeSelected) -100
            else {
                if (it.paymentMethod.isDefaultPaymentMethod) 100
                else -50
            }
        } + notConnectedList
    }

    override fun doRefresh() {
        isLoading.value = true

        // This only observes the manager's stream; unlike the payment-methods screen, it does not
        // ask the manager to refresh.
        paymentsMethodsManager.paymentMethods.observable
            .flatMap { mapPaymentMethodsResult(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onPaymentMethodsLoaded(this, it) },
                { onDoRefreshFailed(this, it) }
            ).addTo(disposables)
    }

    fun init(selectedPaymentMethod: PaymentMethod) {
        // No multiple init
        if (this::selectedPaymentMethod.isInitialized) return

        this.selectedPaymentMethod = ObservableNonNullData(selectedPaymentMethod)
        // Seeds the list from whatever is already cached, so the screen shows data before the
        // stream emits. If nothing is cached this is null and build does nothing.
        paymentMethods = paymentsMethodsManager.paymentMethods.valueOrNull

        build()
        refresh()
    }

    companion object {
        private fun onPaymentMethodsLoaded(model: SelectPaymentMethodsViewModel, paymentMethods: PaymentMethods) = model.apply {
            isLoading.value = false

            model.paymentMethods = paymentMethods
            build()
        }

        /**
         * Loadables that are not a success become an empty Observable, so they neither rebuild the
         * list nor clear isLoading.
         */
        private fun mapPaymentMethodsResult(loadable: Loadable<PaymentMethods>): Observable<PaymentMethods> = when (loadable) {
            is Loadable.Success -> Observable.just(loadable.value)
            else -> Observable.empty()
        }

        private fun onDoRefreshFailed(model: SelectPaymentMethodsViewModel, throwable: Throwable) = model.apply {
            isLoading.value = false
        }
    }
}
