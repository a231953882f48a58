/*
 * Backs a deposit screen with six fixed preset amounts. Setting depositAmount also updates
 * reviewButtonEnabled, which starts false and turns true for any positive amount.
 * getAllQuickValues marks the preset equal to the current amount as selected.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.TransferService
import com.tordania.app.order.bindings.QuickButton
import javax.inject.Inject

class DepositCashQuickViewModel @Inject constructor(
    context: Context,
    transferService: TransferService,
    depositPaymentMethodHelper: DepositPaymentMethodHelper,
    paymentMethodsManager: PaymentMethodsManager
) : DepositCashViewModel(context, transferService, depositPaymentMethodHelper, paymentMethodsManager) {
    private var depositAmountInternal: Double? = null

    override var depositAmount: Double?
        get() = depositAmountInternal
        set(value) {
            depositAmountInternal = value
            // Null, zero or negative amounts disable the review button; for example, 100.0 enables
            // it and 0.0 disables it.
            reviewButtonEnabled.value = value != null && value > 0
        }

    override val reviewButtonEnabled = MutableLiveData<Boolean>().also { it.value = false }

    fun getAllQuickValues(): List<QuickButton.Amount> {
        // Selection uses exact Double equality, so only an amount set to one of these six values
        // marks a button; 300.0 marks none.
        return arrayOf(100.0, 250.0, 500.0, 1000.0, 2500.0, 5000.0).map { value: Double ->
            QuickButton.Amount(value, depositAmount == value)
        }
    }
}
