/*
 * Formats text into a month/year pair "MM/YY" as the user types, inserting a slash after two
 * characters. A TextWatcher rewrites each edit and parses the result into expiration, whose setter
 * notifies onExpirationChanged. The caret is held at the end.
 */
package com.tordania.app.core.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class ExpirationEditText : TextInputEditText {

  var expiration: ExpirationDate = ExpirationDate(null, null)
    set(value) {
      field = value
      onExpirationChanged?.invoke(value)
    }

  var onExpirationChanged: ((ExpirationDate) -> Unit)? = null

  constructor(context: Context) : super(context) {
    init()
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    init()
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    init()
  }

  /**
   * Any caret move or selection away from the end is snapped back to the end, so edits happen only
   * there. The re-entrant call then passes the check and reaches super.
   */
  override fun onSelectionChanged(start: Int, end: Int) {
    val text = text
    if (text != null) {
      if (start != text.length || end != text.length) {
        setSelection(text.length, text.length)
        return
      }
    }
    super.onSelectionChanged(start, end)
  }

  /**
   * Initialize state for masking
   */
  fun init() {
    addTextChangedListener(textWatcher)

    error = null
    maxLength(5)
  }

  private val textWatcher: TextWatcher = object : TextWatcher {
    private var spaceDeleted = false

    override fun afterTextChanged(editable: Editable) {
      // Detached while rewriting, since setText would otherwise re-enter this watcher.
      removeTextChangedListener(this)

      val inputText = formatText(editable)
      setText(inputText)
      setSelection(inputText.length)

      if (spaceDeleted) {
        spaceDeleted = false
      }

      // Example: "12/3" gives month "12" and year "3"; "1" gives month "1" and year "".
      expiration = ExpirationDate(inputText.take(2), inputText.drop(3).take(2))

      addTextChangedListener(this)
    }

    override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
      spaceDeleted = "/" == text.subSequence(start, start + count).toString()
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}


    private fun formatText(text: CharSequence): String {
      val out = StringBuilder()
      // Example: typing "1" then "2" gives "12", returned as "12/". Backspacing "12/" leaves "12"
      // with spaceDeleted set, returned as "1", so the slash and the digit before it go together.
      if (text.length == 2) {
        if (!spaceDeleted) {
          out.append("$text/")
        } else {
          out.append(text.dropLast(1))
        }
      } else {
        out.append(text)
      }
      return out.toString()
    }
  }

  data class ExpirationDate(
      val month: String?,
      val year: String?
  )
}
