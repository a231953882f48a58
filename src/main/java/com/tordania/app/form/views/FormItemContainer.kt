package com.tordania.app.form.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter

/**
 * The root of a form item's layout: its views one under another, unless the layout sets another
 * orientation. The toggle buttons anywhere inside answer the bound item.
 */
open class FormItemContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), FormToggleableView {

    init {
        if (attrs?.getAttributeValue(ANDROID_NAMESPACE, "orientation") == null) {
            orientation = VERTICAL
        }
    }

    override var toggleable: Any? = null
        set(value) {
            field = value
            setUpToggleButtons(findToggleButtons())
        }

    private companion object {
        const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"
    }
}

object FormItemContainerBindings {
    /**
     * Binds the item to the toggle buttons of the container.
     */
    @JvmStatic
    @BindingAdapter("toggleButtons")
    fun setToggleButtons(container: FormItemContainer, toggleable: Any?) {
        container.toggleable = toggleable
    }
}
