@file:JvmName("FormControllerKt")

package com.tordania.app.form

import android.view.inputmethod.EditorInfo
import android.widget.EditText

import com.tordania.app.form.models.FormItem

/**
 * @param properMax: when true the field uses the done action, otherwise the next action
 */
fun EditText.handleNext(item: FormItem, properMax: Boolean = true) {
    imeOptions = if (properMax) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_NEXT
    // While the item is inactive, every key event is consumed, so the field ignores key input.
    setOnKeyListener { _, _, _ ->
        // Returning true will consume the event
        !item.isActive
    }
    // Only the done and next actions are forwarded. Their return value decides whether the action
    // counts as handled.
    setOnEditorActionListener { _, actionId, _ ->
        return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
            item.keyboardNextPressed(properMax)
        } else {
            false
        }
    }
}
