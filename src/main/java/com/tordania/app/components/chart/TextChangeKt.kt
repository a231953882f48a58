/*
 * Applies a TextChange to a TextView. When the change calls for it, the text flashes green for a
 * gain or red for a loss, then returns to its previous colour.
 */
package com.tordania.app.components.chart

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tordania.app.R

fun TextView.bind(textChange: TextChange) {
    when {
        // Animates only when the change is flagged, the text actually differs, and the view
        // already shows something. The first fill of an empty view is set plainly.
        textChange.animated && this.text != textChange.text && this.text.isNotBlank() -> {

            this.text = textChange.text

            val duration = 333L

            val newColor = if (textChange.isGain) ContextCompat.getColor(context, R.color.green) else
                ContextCompat.getColor(context, R.color.red)

            // Captured before the animators start so that the second one can restore it.
            val oldColor = this.currentTextColor

            ObjectAnimator.ofObject(this, "textColor", ArgbEvaluator(), oldColor, newColor)
                .setDuration(duration)
                .start()

            // Starts after a 333 ms delay, once the first fade ends, so the whole flash takes 666
            // ms.
            ObjectAnimator.ofObject(this, "textColor", ArgbEvaluator(), newColor, oldColor)
                .setDuration(duration).apply {
                    startDelay = duration
                }
                .start()
        }
        else -> text = textChange.text

    }
}
