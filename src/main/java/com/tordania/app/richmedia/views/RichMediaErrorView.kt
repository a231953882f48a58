/*
 * A ConstraintLayout that inflates the rich media error layout into itself as children when
 * constructed. The overloaded constructors let it be created from XML or from code.
 */
package com.tordania.app.richmedia.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordania.app.databinding.RichMediaErrorViewBinding

class RichMediaErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: RichMediaErrorViewBinding =
        RichMediaErrorViewBinding.inflate(LayoutInflater.from(context), this, true)
}
