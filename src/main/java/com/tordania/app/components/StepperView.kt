/*
 * A FrameLayout stepper holds an integer between minValue and maxValue and moves it by stepValue
 * through increment and decrement buttons. Taps and long-press holds clamp the new value into
 * range, and each assignment to currentValue refreshes the button tints and label and then calls
 * onValueChanged. Bounds, step and value are saved in a Bundle and restored with the callback
 * silenced.
 */
package com.tordania.app.components

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tordania.app.R
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.setTint
import com.tordania.app.databinding.StepperViewBinding
import com.tordania.app.util.Formatter
import kotlin.math.max
import kotlin.math.min

class StepperView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding =
        StepperViewBinding.inflate(LayoutInflater.from(context), this, true)


    // region properties

    private val canIncrement: Boolean
        get() = (currentValue + stepValue <= maxValue)
    /**
     * Both checks ask whether a whole step fits: with max 100, step 5 and value 98, 98 + 5 = 103
     * exceeds 100, so canIncrement is false and the button turns grey.
     */
    private val canDecrement: Boolean
        get() = (currentValue - stepValue >= minValue)

    /**
     * Changing minValue, maxValue or stepValue does not repaint the view; the tints follow only on
     * the next currentValue assignment.
     */
    var minValue: Int = 0
    var maxValue: Int = 100
    var stepValue: Int = 1
    var onValueChanged: (Int) -> Unit = {}
    /**
     * The field is stored before updateUi so the tints and label use the new value, and the
     * callback fires on every assignment, even when the value is unchanged.
     */
    var currentValue: Int = 0
        set(value) {
            field = value
            updateUi(binding)
            onValueChanged(value)
        }
    // endregion

    init {
        isSaveEnabled = true
    }


    // region interface

    /**
     * After a long click, invokes [onTick] repeatedly for as long as the view stays pressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun View.onLongPressHold(onTick: () -> Unit) {
        setOnLongClickListener {
            // The runnable posts itself again every TIPPING_TICK_DURATION while the button stays
            // pressed, and stops rescheduling once it is released.
            runnable = Runnable {
                if (isPressed) {
                    onTick()
                    postDelayed(runnable, TIPPING_TICK_DURATION)
                }
            }
            postDelayed(runnable, TIPPING_TICK_DURATION)
            // Returning true consumes the long click.
            true
        }
    }
    // endregion


    // region ui setup

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.incrementButton.setOnClickListener {
            if (canIncrement) {
                it.performHapticFeedback()
            }
            // Haptics only play when a whole step fits, but the clamped assignment always runs, so
            // at 98 a tap still lands on 100.
            currentValue = min(currentValue + stepValue, maxValue)
        }
        binding.decrementButton.setOnClickListener {
            if (canDecrement) {
                it.performHapticFeedback()
            }
            currentValue = max(currentValue - stepValue, minValue)
        }
        binding.incrementButton.onLongPressHold {
            // A hold tick skips the assignment entirely when a whole step no longer fits, so
            // holding stops one step short of the bound, unlike a tap.
            if (canIncrement) {
                binding.incrementButton.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                currentValue = min(currentValue + stepValue, maxValue)
            }
        }
        binding.decrementButton.onLongPressHold {
            if (canDecrement) {
                binding.decrementButton.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                currentValue = max(currentValue - stepValue, minValue)
            }
        }
        // Paints the initial tints and label for the default or preset values.
        updateUi(binding)
    }

    private fun updateUi(binding: StepperViewBinding) {
        binding.incrementButton.setTint(if (canIncrement) R.color.colorPrimary else R.color.mediumGrey)
        binding.decrementButton.setTint(if (canDecrement) R.color.colorPrimary else R.color.mediumGrey)
        binding.amount.text = Formatter.percentageMajorOnly(currentValue.toDouble())
    }
    // endregion


    // region long-click handler

    private var runnable: Runnable? = null
    // endregion


    // region saved-state hooks

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()

        val bundle = Bundle()
        bundle.putParcelable("base", superState)
        bundle.putInt("currentValue", currentValue)
        bundle.putInt("minValue", minValue)
        bundle.putInt("maxValue", maxValue)
        bundle.putInt("stepValue", stepValue)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            val callback = onValueChanged

            // disable the callback so observers aren't notified while the state is being restored.
            onValueChanged = {}
            super.onRestoreInstanceState(state.getParcelable("base"))
            // The bounds are restored before currentValue so that its setter computes the tints
            // against the restored range.
            minValue = state.getInt("minValue", 0)
            maxValue = state.getInt("maxValue", 100)
            stepValue = state.getInt("stepValue", 1)
            currentValue = state.getInt("currentValue", 0)
            timber.log.Timber.d("currentValue = $currentValue")
            // Reinstating the callback afterwards means observers are not told about the restored
            // value.
            onValueChanged = callback
        } else {
            super.onRestoreInstanceState(state)
        }
    }
    // endregion

    companion object {
        /**
         * Delay in milliseconds before the first hold tick and between later ticks.
         */
        const val TIPPING_TICK_DURATION = 75L
    }
}
