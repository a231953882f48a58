package com.tordania.app.core.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

/**
 * Takes a social security number and keeps it formatted as 123-45-6789 while it is typed. The
 * digits are masked unless showText is set.
 */
class SocialSecurityEditText : TextInputEditText {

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

    /**
     * Called with the formatted text after every change.
     */
    var onTextChanged: ((String?) -> Unit)? = null

    var showText: Boolean = false
        set(value) {
            field = value
            transformationMethod = if (value) null else PasswordTransformationMethod.getInstance()
            // The transformation resets the cursor, so it goes back to the end of the text.
            setSelection(text?.length ?: 0)
        }

    private val textWatcher = object : TextWatcher {

        // setText re-enters onTextChanged, and this flag makes that nested call return at once.
        var edited = false

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
            if (edited) {
                edited = false
                return
            }

            error = null
            val formatted = format(text.toString())

            edited = true
            setText(formatted)
            setSelection(formatted.length)
            onTextChanged?.invoke(formatted)
        }

        override fun afterTextChanged(s: Editable) {}
    }

    fun init() {
        addTextChangedListener(textWatcher)
        transformationMethod = PasswordTransformationMethod.getInstance()
        error = null
    }

    companion object {
        private const val DIGITS = 9

        /**
         * Keeps the first nine digits and puts a dash after the third and the fifth:
         * "12345" gives "123-45", "123456789" gives "123-45-6789".
         */
        fun format(input: String): String {
            val digits = input.filter { it.isDigit() }.take(DIGITS)
            return buildString {
                digits.forEachIndexed { index, digit ->
                    if (index == 3 || index == 5) append('-')
                    append(digit)
                }
            }
        }
    }
}
