package com.tordania.app.richmedia.bindings

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordania.app.richmedia.components.RichMediaAspectRatioComponent

/**
 * Sizes the media's container to the component's aspect ratio; only a ConstraintLayout parent
 * reads a dimension ratio, so in any other parent the view keeps its size.
 */
fun View.bind(component: RichMediaAspectRatioComponent) {
    val params = layoutParams as? ConstraintLayout.LayoutParams ?: return
    params.dimensionRatio = component.aspectRatio
    layoutParams = params
}
