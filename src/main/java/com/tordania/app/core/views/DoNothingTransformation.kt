/*
 * A text transformation that displays the source text as it is, with null shown as empty, and that
 * does nothing on focus changes.
 */
package com.tordania.app.core.views

import android.graphics.Rect
import android.text.method.TransformationMethod
import android.view.View

class DoNothingTransformation : TransformationMethod {
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence {
        return source ?: ""
    }

    override fun onFocusChanged(
        view: View?,
        sourceText: CharSequence?,
        focused: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {
        // Do nothing
    }
}
