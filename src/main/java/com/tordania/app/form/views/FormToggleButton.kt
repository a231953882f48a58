package com.tordania.app.form.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatToggleButton

/**
 * One answer of a toggle form item. toggleValue is what checking it picks.
 */
class FormToggleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyleToggle
) : AppCompatToggleButton(context, attrs, defStyleAttr) {

    var toggleValue: Any? = null
}

object FormToggleButtonBindings {
    /**
     * Gives the button its value and checks it when the item has that value picked.
     */
    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["toggleValue", "toggleable"])
    fun setToggleButtons(button: FormToggleButton, toggleValue: Any?, toggleable: Any?) {
        button.toggleValue = toggleValue
        button.isChecked = when (toggleable) {
            is SingleSelectToggleable -> toggleValue != null && toggleable.toggleValue == toggleValue
            is MultiSelectToggleable -> toggleable.toggleValues?.contains(toggleValue) == true
            else -> false
        }
    }
}
