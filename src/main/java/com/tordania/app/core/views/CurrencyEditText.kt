/*
 * A numeric edit text that keeps only the digits and dots that are typed, shows them after a
 * leading $ and publishes the parsed amount through currencyValue. The currencyValue setter calls
 * onValueChanged on every edit, including with null when the text does not parse.
 */
package com.tordania.app.core.views

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CurrencyEditText : AppCompatEditText {
    var currencyValue: Double? = null
        set(value) {
            field = value
            onValueChanged?.invoke(value)
        }
    var onValueChanged: ((Double?) -> Unit)? = null
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        init()
    }

    fun init() {
        addTextChangedListener(textWatcher)
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    private val textWatcher = object : TextWatcher {
        var edited = false
        override fun beforeTextChanged(
            s: CharSequence, start: Int, before: Int, count: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence, start: Int, before: Int, count: Int
        ) {
            if (edited) {
                edited = false
                return
            }
            error = null
            // This also strips the $ added on the previous pass. Example: "$12." filters to "12.",
            // parses as 12.0 and is shown as "$12.". Text such as "1.2.3", or empty text, parses
            // to null, and the field is cleared.
            var newValue = s.toString().filter { it.isDigit() || it == '.' }
            // A trailing decimal point is ignored for parsing but kept in the displayed text
            val asDouble = (if (newValue.lastOrNull() == '.') newValue.dropLast(1) else newValue).toDoubleOrNull()
            // Set before setText, because setText fires this callback again and the flag makes
            // that nested call return without reprocessing.
            edited = true
            if (asDouble != null && asDouble >= 0.0) {
                newValue = "$$newValue"
                setText(newValue)
                setSelection(newValue.length)
            } else {
                setText(null)
            }
            currencyValue = asDouble
        }

        override fun afterTextChanged(s: Editable) {}
    }
}
