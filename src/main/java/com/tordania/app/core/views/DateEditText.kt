/*
 * An edit text that masks typing into MM/dd/yyyy, inserting and removing the slashes itself, and
 * exposes the result as date, whose setter calls onDateChange on every edit. Once ten characters
 * are present the text is parsed. An optional validateDate callback may then return a message,
 * which is shown as the error. Shorter text, a parse failure or a validation message all set date
 * to null.
 */
package com.tordania.app.core.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.tordania.app.R
import com.tordania.app.core.getStrings
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class DateEditText : TextInputEditText {
    var date: LocalDate? = null
        set(value) {
            field = value
            onDateChange?.invoke(value)
        }
    var onDateChange: ((LocalDate?) -> Unit)? = null
    var validateDate: ((LocalDate) -> String?)? = null
    private val fmt: DateTimeFormatter = DateTimeFormat.forPattern("MM/dd/yyyy")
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
        addTextChangedListener(mDateEntryWatcher)
    }

    private val mDateEntryWatcher = object : TextWatcher {
        val dividerCharacter = "/"
        // At a divider position (2 or 5) it appends a slash when typing reaches that length, and
        // otherwise drops the last character. Example: typing "12" (start 1, before 0) gives
        // "12/". Backspacing the slash from "12/" (start 2, before 1) leaves "12", which drops to
        // "1", so the digit goes too.
        private fun manageDateDivider(
            working: String, position: Int, start: Int, before: Int
        ): String {
            var modified = working
            return if (modified.length == position) {
                if (before <= position && start < position) modified + dividerCharacter else modified.dropLast(
                        1
                    )
            } else {
                modified
            }
        }

        var edited = false
        override fun beforeTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun onTextChanged(
            s: CharSequence, start: Int, before: Int, count: Int
        ) {
            if (edited) {
                edited = false
                return
            }
            error = null
            // Capped at ten characters, the length of MM/dd/yyyy.
            var currentText = text?.toString()?.take(10) ?: ""
            currentText = manageDateDivider(
                manageDateDivider(currentText, 2, start, before), 5, start, before
            )
            if (currentText.length >= 10) {
                try {
                    val formatDate = LocalDate.parse(currentText, fmt)
                    val dateError = validateDate?.invoke(formatDate)
                    if (dateError != null) {
                        error = dateError
                        date = null
                    } else {
                        date = formatDate
                    }

                } catch (e: Exception) {
                    // Full-length text that the pattern rejects, such as month 13, lands here.
                    error = context.getStrings().get(R.string.error_not_valid_date)
                    date = null
                }
            } else {
                date = null
            }
            // Set before setText, because setText fires this callback again and the flag makes
            // that nested call return without reprocessing.
            edited = true
            setText(currentText)
            // The cursor goes to the end after each rewrite.
            setSelection(text?.length ?: 0)
        }

        override fun afterTextChanged(s: Editable) {}
    }
}
