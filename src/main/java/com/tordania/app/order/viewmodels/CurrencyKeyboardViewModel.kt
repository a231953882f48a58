/*
 * Holds a currency amount typed digit by digit as a two-decimal BigDecimal and exposes it as a
 * Double through number. Each digit enters at the cents place and pushes the earlier digits left,
 * while delete shifts them right. Key presses are ignored while isEnabled is false.
 */
package com.tordania.app.order.viewmodels

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import java.math.BigDecimal
import java.math.RoundingMode

class CurrencyKeyboardViewModel(
    defaultValue: Double?,
    private val isEnabled: LiveData<Boolean> = MutableLiveData(true)
) : NumericKeyboardViewModel {

    private val _number = MutableLiveData<BigDecimal?>().apply {
        value = defaultValue?.toString()
            ?.toBigDecimal()
            ?.setScale(2, RoundingMode.HALF_UP)
    }

    val number = _number.map { it?.toDouble() }

    override fun isEnabled(): LiveData<Boolean> = isEnabled

    override fun onKeyDelete(view: View) {
        if (isEnabled.value == false) return

        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

        // Dividing by ten and then flooring drops the last cent digit, so 12.34 becomes 1.234 and
        // then 1.23; a result of zero becomes null, so the field reads as empty.
        val newValue = _number.value?.movePointLeft(1)?.setScale(2, RoundingMode.FLOOR)

        _number.value = if (newValue?.compareTo(BigDecimal.ZERO) == 0) {
            null
        } else {
            newValue
        }
    }

    override fun onKeyDown(view: View, value: Int) {
        if (isEnabled.value == false) return

        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

        when (val currentValue = _number.value) {
            null -> _number.value = value.toBigDecimal().movePointLeft(2)
            else -> {
                // Accepts no more digits once the amount reaches one billion.
                if (currentValue >= BigDecimal(1_000_000_000)) return

                val addend = value.toBigDecimal().movePointLeft(2)

                // For example, 1.23 followed by key 4 gives 12.30 + 0.04 = 12.34.
                _number.value = currentValue.movePointRight(1)
                    .add(addend)
                    .setScale(2, RoundingMode.FLOOR)
            }
        }
    }

    /**
     * Unlike the constructor, this sets no scale of two, so the value keeps the scale that
     * Double.toString gives.
     */
    fun setValue(value: Double?) {
        _number.value = value?.toString()?.toBigDecimal()
    }
}
