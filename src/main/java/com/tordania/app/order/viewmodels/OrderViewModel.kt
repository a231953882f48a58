/*
 * Opens a trading saga for the subclass's symbol and reports the result or an error. Subclasses
 * supply the symbol and build the request from a live quote that TradingManager passes in.
 * isLoading both drives the UI and blocks a second request while one is in flight.
 */
package com.tordania.app.order.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordania.app.api.apiException
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OpenSagaResult
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.core.Symbol
import timber.log.Timber
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

abstract class OrderViewModel(private val tradingManager: TradingManager) : RxViewModel() {

    abstract fun createRequest(quoteResponse: QuoteResponse): OpenNewSagaRequest
    abstract val symbol: Symbol

    val isLoading = MutableLiveData(false)

    private fun handleError(e: Throwable) {
        val apiException = e.apiException
        val errorTitle =
            if (apiException.error?.code == 107) "Pending Order Limit Reached" else "Attention!"
        _errorMessage.value = ErrorMessage(
            errorTitle, apiException.displayMessage, ErrorMessage.ErrorType.ApiError
        )
    }


    fun createRequest(onComplete: (OpenSagaResult) -> Unit) {
        // Routes through the subclass's createRequest(QuoteResponse), so the request is built only
        // once a quote is available.
        doCreateRequest({ createRequest(it) }, onComplete)
    }

    fun doCreateRequest(
        createRequest: (QuoteResponse) -> OpenNewSagaRequest, onComplete: (OpenSagaResult) -> Unit
    ) {
        // Drops repeated taps while a request is running; no queueing happens.
        if (isLoading.value == true) return
        isLoading.value = true
        // viewModelScope runs on the main dispatcher, so setting LiveData values and calling
        // onComplete here happen on the main thread.
        viewModelScope.launch {
            try {

                val result = tradingManager.openSaga(symbol) { quoteResponse ->
                    createRequest(quoteResponse)
                }.await()

                // Called only on success; a failure goes to _errorMessage instead.
                onComplete(result)

            } catch (e: Exception) {
                Timber.e(e, "Failed to open saga")
                handleError(e)
            } finally {
                // Reset even after an error, so the user can retry.
                isLoading.value = false
            }
        }
    }
}
