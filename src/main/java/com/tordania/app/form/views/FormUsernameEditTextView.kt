package com.tordania.app.form.views

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet

/**
 * A form field for a user name or handle, which can't hold spaces: typed or pasted whitespace is
 * dropped.
 */
class FormUsernameEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : FormEditTextView(context, attrs, defStyleAttr) {

    init {
        filters = filters + InputFilter { source, start, end, _, _, _ ->
            val kept = source.subSequence(start, end).filterNot { it.isWhitespace() }
            // null keeps the input as it is.
            if (kept.length == end - start) null else kept
        }
    }
}
