/*
 * Backs a deposit screen where the amount is typed on a keyboard model that holds a BigDecimal.
 * init seeds the keyboard with a starting amount once, and later calls are ignored. The review
 * button's enabled state and the formatted amount text are both mapped from the keyboard's live
 * data. depositAmount reads the current value as a Double.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.TransferService
import com.tordania.app.util.Formatter
import java.math.BigDecimal
import javax.inject.Inject
import keyboard.KeyboardModel

class DepositCashCustomViewModel @Inject constructor(
    context: Context,
    transferService: TransferService,
    depositPaymentMethodHelper: DepositPaymentMethodHelper,
    paymentMethodsManager: PaymentMethodsManager
) : DepositCashViewModel(context, transferService, depositPaymentMethodHelper, paymentMethodsManager) {
    private var isInitialized = false
    val keyboardModel = KeyboardModel(null)

    fun init(initialAmount: Float, paymentMethod: PaymentMethod) {
        // Later calls return early, so an amount already typed is not reset to initialAmount.
        if (isInitialized) {
            return
        }
        super.init(paymentMethod)
        isInitialized = true
        // Going through the float's shortest decimal string drops its binary error. For example,
        // 0.1f becomes 0.1 here.
        keyboardModel.data.value = BigDecimal(initialAmount.toString())
    }

    override val depositAmount: Double?
        get() = keyboardModel.data.value?.toDouble()

    /**
     * Enabled only at 1 or more: 0.99 disables it, 1.00 enables it, and an empty keyboard value
     * (null) disables it.
     */
    override val reviewButtonEnabled: LiveData<Boolean> =
        Transformations.map(keyboardModel.data.liveData, Companion::isAboveMinimumDeposit)
    val depositAmountText: LiveData<String> =
        Transformations.map(keyboardModel.data.liveData, Companion::formatDepositAmount)

    companion object {
        const val MINIMUM_DEPOSIT = 1

        private fun isAboveMinimumDeposit(decimal: BigDecimal?): Boolean {
            // BigDecimal comparison ignores scale, so 1.00 counts as meeting the minimum of 1.
            return decimal != null && decimal >= BigDecimal(MINIMUM_DEPOSIT)
        }

        private fun formatDepositAmount(decimal: BigDecimal?): String {
            // A null value is passed straight to the formatter, and if the formatter gives null
            // the text becomes empty.
            return Formatter.currency(decimal?.toDouble(), false) ?: ""
        }
    }
}
