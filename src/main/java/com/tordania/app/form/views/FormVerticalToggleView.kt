package com.tordania.app.form.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The toggle buttons of a form item in a column; they answer the item set as toggleable.
 */
class FormVerticalToggleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), FormToggleableView {

    init {
        orientation = VERTICAL
    }

    override var toggleable: Any? = null
        set(value) {
            field = value
            setUpToggleButtons(findToggleButtons())
        }
}
