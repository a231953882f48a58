/*
 * Inserts a tag at the cursor, with a space in front unless the cursor is at the start or follows
 * a space, so "hi" becomes "hi @"; then it focuses the field and asks for the keyboard.
 */
@file:JvmName("ComposeTextViewHelperKt")

package com.tordania.app.social.views

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.linkedin.android.spyglass.ui.MentionsEditText

fun MentionsEditText.insertText(tag: String) {
    val index = selectionStart - 1
    val prefix = if (index >= 0 && !this.text[index].equals(' ')) " " else ""
    this.text.insert(selectionStart, prefix + tag)
    requestFocus()
    val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
