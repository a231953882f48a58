/*
 * Inserts a tag at the cursor, then focuses the field and asks for the soft keyboard.
 */
package com.tordania.app.core.views

import android.content.Context
import android.view.inputmethod.InputMethodManager

import com.linkedin.android.spyglass.ui.MentionsEditText

fun MentionsEditText.insertText(tag: String) {
    val editPosition = selectionStart - 1
    // A space is put in front when the preceding character isn't one, so "hi|" becomes "hi @x". At
    // position 0 nothing is added.
    val replacement = if (editPosition >= 0 && text[editPosition] != ' ') {
        " $tag"
    } else {
        tag
    }

    text.insert(selectionStart, replacement)

    requestFocus()
    context?.let {
        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager

        inputManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}
