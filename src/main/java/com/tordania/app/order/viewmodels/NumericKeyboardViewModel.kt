/*
 * Keypad contract: the digit and delete handlers receive the pressed View, and isEnabled gates
 * input.
 */
package com.tordania.app.order.viewmodels

import android.view.View
import androidx.lifecycle.LiveData

interface NumericKeyboardViewModel {
    fun isEnabled(): LiveData<Boolean>
    fun onKeyDown(view: View, value: Int)
    fun onKeyDelete(view: View)
}
