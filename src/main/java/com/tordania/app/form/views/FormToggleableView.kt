package com.tordania.app.form.views

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

/**
 * A view whose FormToggleButtons answer a toggle form item: checking a button picks its value in
 * toggleable, a SingleSelectToggleable or a MultiSelectToggleable. Any other item leaves the
 * buttons alone.
 */
interface FormToggleableView {
    val toggleable: Any?

    /**
     * Makes the buttons answer toggleable when they are checked or unchecked.
     */
    fun setUpToggleButtons(buttons: List<FormToggleButton>) {
        buttons.forEach { button ->
            button.setOnCheckedChangeListener { compoundButton, isChecked ->
                onToggleButtonCheckedChanged(button, buttons, compoundButton, isChecked)
            }
        }
    }

    /**
     * Checking a button of a single select item picks its value and unchecks the other buttons;
     * unchecking the picked one leaves nothing picked. A multi select item adds and removes
     * values, and a standalone value unchecks the rest. A change that matches what the item
     * already holds, as when the bindings check the buttons, leaves the item as it is.
     */
    fun onToggleButtonCheckedChanged(
        button: FormToggleButton,
        buttons: List<FormToggleButton>,
        compoundButton: CompoundButton,
        isChecked: Boolean
    ) {
        when (val item = toggleable) {
            is SingleSelectToggleable -> {
                if (isChecked) {
                    if (item.toggleValue != button.toggleValue) {
                        item.toggleValue = button.toggleValue
                    }
                    buttons.filter { it !== button }.forEach { it.isChecked = false }
                } else if (item.toggleValue == button.toggleValue) {
                    item.toggleValue = null
                }
            }
            is MultiSelectToggleable -> {
                val value = button.toggleValue ?: return
                if (isChecked) {
                    val standalone = !item.multiSelectValue(value)
                    buttons
                        .filter { it !== button && (standalone || !item.multiSelectValue(it.toggleValue)) }
                        .forEach { it.isChecked = false }
                    // Read again: unchecking the other buttons has taken their values out.
                    val values = item.toggleValues.orEmpty()
                    if (value !in values) {
                        item.toggleValues = values + value
                    }
                } else {
                    val values = item.toggleValues.orEmpty()
                    if (value in values) {
                        item.toggleValues = values - value
                    }
                }
            }
        }
    }
}

/**
 * Every FormToggleButton below this view group, in layout order.
 */
internal fun ViewGroup.findToggleButtons(): List<FormToggleButton> =
    (0 until childCount).map { getChildAt(it) }.flatMap { child: View ->
        when (child) {
            is FormToggleButton -> listOf(child)
            is ViewGroup -> child.findToggleButtons()
            else -> emptyList()
        }
    }
