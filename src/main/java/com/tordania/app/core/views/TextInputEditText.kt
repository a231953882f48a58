/*
 * Edit text that sends setError to the nearest TextInputLayout ancestor, and shows the error
 * itself when there is none.
 */
package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.ViewParent
import com.google.android.material.textfield.TextInputLayout

/**
 * Shows errors on the enclosing [TextInputLayout] when there is one.
 */
open class TextInputEditText : com.google.android.material.textfield.TextInputEditText {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private fun init() {
    }

    /**
     * Walks up the parent chain recursively, stopping at the first TextInputLayout, or returning
     * null once past the top of the hierarchy.
     */
    private fun findTextInputLayout(viewParent: ViewParent?): TextInputLayout? {
        return if (viewParent is TextInputLayout) {
            viewParent
        } else if (viewParent == null) {
            null
        } else {
            findTextInputLayout(viewParent.parent)
        }
    }

    /**
     * The error goes either to the layout or to super, never to both.
     */
    override fun setError(error: CharSequence?) {
        findTextInputLayout(parent)
            ?.let { it.error = error }
            ?: super.setError(error)
    }
}
