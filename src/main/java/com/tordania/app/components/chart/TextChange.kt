/*
 * Carries one update of an animated amount label, along with a binding-adapter entry point for
 * data binding.
 */
package com.tordania.app.components.chart

import android.widget.TextView

data class TextChange(val text: String, val isGain: Boolean, val animated: Boolean, val lastAmount: Double) {
    companion object {
        @JvmStatic
        fun setText(textView: TextView, textChange: TextChange?) {
            if (textChange != null) {
                textView.bind(textChange)
            }
            else {
                textView.text = ""
            }
        }
    }
}
