/*
 * Ties a CircularProgressButton's loading animation to a LiveData flag observed for the owner's
 * lifecycle: true starts it, false stops it.
 */
package com.tordania.app.core.views

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton

fun CircularProgressButton.observeIsAnimating(
        lifecycleOwner: LifecycleOwner,
        isAnimating: LiveData<Boolean>) {
    var startedAnimation = false
    isAnimating.observe(lifecycleOwner, Observer { isLoading ->
        if (isLoading) {
            startedAnimation = true
            startAnimation()
        } else {
            // A false with no earlier true, such as an initial value, skips stopAnimation.
            if (startedAnimation) {
                stopAnimation {
                }
            }

            // only end a started animation once
            startedAnimation = false
        }
    })
}
