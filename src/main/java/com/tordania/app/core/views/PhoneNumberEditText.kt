/*
 * Formats typed text as a US phone number and keeps at most ten digits, rewriting the field after
 * each change. Every constructor adds the text watcher that does the rewrite. phoneNumber holds
 * the digits only when exactly ten are present, otherwise null, and each assignment fires
 * onPhoneNumberChanged.
 */
package com.tordania.app.core.views

import android.content.Context
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

class PhoneNumberEditText : TextInputEditText {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    var phoneNumber: String? = null
        set(value) {
            field = value
            onPhoneNumberChanged?.invoke(value)
        }

    var onPhoneNumberChanged: ((String?) -> Unit)? = null

    private val textWatcher = object : TextWatcher {

        // setText below re-enters onTextChanged, and this flag skips that one nested call so the
        // rewrite doesn't loop.
        var edited = false

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
            if (edited) {
                edited = false
                return
            }

            var currentString: CharSequence = text

            error = null
            currentString = PhoneNumberUtils.formatNumber(currentString.toString(), "US") ?: currentString
            currentString = PhoneNumberUtils.normalizeNumber(currentString.toString()).let { number ->
                if (number.length > 10) {
                    PhoneNumberUtils.formatNumber(number.take(10), "US")
                } else {
                    currentString
                }
            }

            PhoneNumberUtils.normalizeNumber(currentString.toString()).also { number ->
                phoneNumber = if (number.count() == 10) {
                    number
                } else {
                    null
                }
            }

            edited = true
            setText(currentString)
            // The rewrite resets the cursor, so it is put back at the end.
            setSelection(currentString.length)
        }

        override fun afterTextChanged(s: Editable) {}
    }

    fun init() {
        addTextChangedListener(textWatcher)
        error = null
    }
}
