/*
 * Shows the single pending scheduled deposit. Building the view model records an analytics view
 * and calls refresh, and doRefresh does the loading. It asks TransferManager for the pending
 * deposit and handles the result on the main thread. On success it wraps the deposit in a
 * FundsDepositItem, together with whatever payment methods are already cached. On failure it sets
 * the shared error message.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.ScheduledDeposit
import com.tordania.app.funds.models.TransferManager
import com.tordania.app.funds.viewmodels.items.FundsDepositItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import javax.inject.Inject

class FundsDepositScheduledViewModel @Inject constructor(
    override val context: Context,
    private val transferManager: TransferManager,
    private val paymentMethodsManager: PaymentMethodsManager,
    private val analytics: AppAnalytics
) : RxViewModel(), ContextAware {

    /**
     * Starts true because loading begins during construction, so the spinner shows before the
     * first result.
     */
    val isLoading = MutableLiveData(true)
    val depositItem = MutableLiveData<FundsDepositItem?>(null)
    /**
     * False until a deposit loads. A later failed refresh keeps the last item visible, because the
     * error path does not clear it.
     */
    val showDepositItem = depositItem.map { it != null }

    init {
        analytics.viewedScheduledDeposit()
        refresh()
    }

    /**
     * No subscribeOn is set here, so the work runs on whatever scheduler getPendingDeposit uses.
     * Results are observed on the main thread, which lets the callbacks set LiveData values
     * directly.
     */
    override fun doRefresh() {
        isLoading.value = true

        transferManager
            .getPendingDeposit()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ::onPendingDepositLoaded,
                ::onRefreshError
            )
            .addTo(disposables)
    }

    private fun onPendingDepositLoaded(depositResponse: ScheduledDeposit) {
        isLoading.value = false

        // Reads the cached value without waiting. If methods have not loaded yet this is null, and
        // the item is still built with null.
        val paymentMethods = paymentMethodsManager.paymentMethods.valueOrNull

        depositItem.value = FundsDepositItem(
            context = context,
            scheduledDeposit = depositResponse,
            paymentMethods = paymentMethods
        )
    }

    private fun onRefreshError(throwable: Throwable) {
        isLoading.value = false
        // Setting value rather than posting it needs the main thread, which the observeOn in
        // doRefresh ensures.
        _errorMessage.value = ErrorMessage(throwable)
        Timber.e(throwable, "Failed to get scheduled deposit")
    }
}
