/*
 * Formats a typed card number into groups of four digits separated by spaces, and publishes the
 * digits alone through cardNumber and its callback. A TextWatcher rewrites the text after every
 * edit and uses beforeTextChanged to note whether the edit removed a space. onSelectionChanged
 * pins the cursor to the end, so edits can only happen at the end.
 */
package com.tordania.app.core.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class CardNumberEditText : TextInputEditText {
    /**
     * Holds only the digits, for example "1234 5678" gives "12345678". The callback fires on every
     * text change, even when the digits stay the same.
     */
    var cardNumber: String? = null
        set(value) {
            field = value
            onCardNumberChanged?.invoke(value)
        }

    var onCardNumberChanged: ((String?) -> Unit)? = null

    private val textWatcher = object : TextWatcher {
        // True only when the range an edit replaces is exactly one space.
        private var spaceDeleted = false

        private fun formatText(value: CharSequence): String {
            return StringBuilder().apply {
                // The lengths 4, 9 and 14 mark the end of a four-digit group. Typing the fourth
                // digit turns "1234" into "1234 ". Backspacing that space leaves "1234" with
                // spaceDeleted set, which becomes "123", so the digit before the space goes too.
                if (value.length == 4 || value.length == 9 || value.length == 14) {
                    if (!spaceDeleted) {
                        append("$value ")
                    } else {
                        append(value.dropLast(1))
                    }
                } else {
                    append(value)
                }
            }.toString()
        }

        override fun afterTextChanged(editable: Editable) {
            // setText below would call this watcher again, so it is detached while the text is
            // rewritten.
            this@CardNumberEditText.removeTextChangedListener(this)

            val newText = formatText(editable)

            this@CardNumberEditText.setText(newText)
            this@CardNumberEditText.setSelection(newText.length)

            // The flag is reset so that only the single edit that removed a space is treated as a
            // deletion.
            if (spaceDeleted) {
                spaceDeleted = false
            }

            this@CardNumberEditText.cardNumber = newText.let { text ->
                val builder = StringBuilder()

                text.forEach {
                    if (it.isDigit()) {
                        builder.append(it)
                    }
                }

                builder.toString()
            }

            this@CardNumberEditText.addTextChangedListener(this)
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // Only a one-character removal that is a space sets the flag. Deleting several
            // characters at once leaves it false.
            spaceDeleted = " " == s.subSequence(start, start + count).toString()
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    fun init() {
        addTextChangedListener(textWatcher)
        error = null
        // 19 characters fit 16 digits plus the three inserted spaces.
        maxLength(19)
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val editable = text
        // Keep the cursor pinned to the end of the text
        if (editable != null && (selStart != editable.length || selEnd != editable.length)) {
            // The superclass is not called when the selection has to be corrected. The
            // setSelection call above triggers this method again, this time with the end position.
            setSelection(editable.length, editable.length)
            return
        }
        super.onSelectionChanged(selStart, selEnd)
    }
}
