/*
 * Holds a whole number typed key by key as a digit string and exposes it as a Long through number.
 * onChanged is called after each accepted key press. Input stops at six characters, and presses
 * are ignored while isEnabled reports false.
 */
package com.tordania.app.order.viewmodels

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

open class IntegerNumericKeyboardViewModel(
    defaultValue: Long?,
    private val isEnabled: LiveData<Boolean> = MutableLiveData(true)
) : NumericKeyboardViewModel {

    private val _number = MutableLiveData<String?>().apply {
        value = defaultValue?.toString()
    }

    val number = _number.map { it?.toLongOrNull() }

    /**
     * Invoked only by onKeyDown and onKeyDelete, never by setValue.
     */
    var onChanged: (() -> Unit)? = null

    override fun isEnabled(): LiveData<Boolean> = isEnabled

    override fun onKeyDelete(view: View) {
        if (isEnabled().value == false) return

        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // Deleting the only digit leaves an empty string, which number maps to null because
        // toLongOrNull fails on it.
        _number.value = _number.value?.dropLast(1)

        onChanged?.invoke()
    }

    override fun onKeyDown(view: View, value: Int) {
        if (isEnabled().value == false) return

        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

        val currentValue = _number.value
        val currentCount = currentValue?.count() ?: 0

        // With six characters already entered, further digits are dropped, so the largest value is
        // 999999.
        if (currentCount >= 6) return

        _number.value = if (currentValue == null) "$value" else "$currentValue$value"

        onChanged?.invoke()
    }

    fun setValue(value: Long?) {
        _number.value = value?.toString()
    }
}
