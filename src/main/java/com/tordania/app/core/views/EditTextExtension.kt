/*
 * EditText helpers that cap input length and toggle a read-only mode.
 */
package com.tordania.app.core.views

import android.text.InputFilter
import android.widget.EditText

fun EditText.maxLength(maxLength: Int) {
  // Replaces every existing input filter with this single length cap.
  filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
}

fun EditText.setReadOnly(isReadOnly: Boolean) {
  isFocusable = !isReadOnly
  isEnabled = !isReadOnly
  isFocusableInTouchMode = !isReadOnly
  if (isReadOnly) {
    setOnTouchListener { _, _ -> false }
  } else {
    setOnTouchListener(null)
  }
}
