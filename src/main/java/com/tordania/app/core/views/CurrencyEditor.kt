package com.tordania.app.core.views

import android.text.Editable
import android.text.TextWatcher
import l.d.a.a as CurrencyEditText

fun CurrencyEditText.valueChanged(onValueChanged: (Double?)->Unit) {
    val editor = this

    addTextChangedListener(object: TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // rawValue is divided by 100, so 1234 becomes 12.34.
            val doubleString = rawValue.toDouble() / 100.0

            // remove ourself to prevent infinite callbacks
            editor.removeTextChangedListener(this);

            if (editor.text.toString().isNotBlank()) {
                // callback is only valid with non-blank data
                onValueChanged(doubleString)
            } else {
                // Blank text reports null rather than 0.0.
                onValueChanged(null)
            }

            // only add the listener once the event is fully processed
            editor.addTextChangedListener(this);
        }
    })
}
