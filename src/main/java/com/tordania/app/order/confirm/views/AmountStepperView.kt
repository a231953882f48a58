/*
 * Lets the user pick an amount in fixed steps between zero and a configured maximum. Taps and
 * long-press holds on the increment and decrement buttons change the value only when that
 * direction is allowed. Every change goes through the `amount` setter, which notifies
 * `amountChanged` and then refreshes the button tints and the amount text. `init(configuration)`
 * must be called to set the step and maximum. Until then both are zero, so neither button can
 * change the amount. Each successful increment also floats a short-lived glyph above the increment
 * button.
 */
package com.tordania.app.order.confirm.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.tordania.app.R
import com.tordania.app.core.density
import com.tordania.app.core.setTint
import com.tordania.app.databinding.LayoutAmountIncrementBinding
import com.tordania.app.order.confirm.models.AmountStepperConfiguration
import com.tordania.app.util.Formatter
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

class AmountStepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attach-to-parent true, so the layout becomes a child of this FrameLayout at
     * construction.
     */
    val binding = LayoutAmountIncrementBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Shared by both buttons' hold loops. A new long press overwrites it with a fresh runnable.
     */
    private var runnable: Runnable? = null
    private var amountModelState: BigDecimal = BigDecimal.ZERO
    private var stepValue: BigDecimal = BigDecimal.ZERO
    private var maxAmount: BigDecimal = BigDecimal.ZERO

    var amount: BigDecimal
        get() = amountModelState

        set(value) {
            // The value is stored first, so both the callback and `updateUi` read the new amount
            // through the getter.
            amountModelState = value
            amountChanged(value)
            updateUi(binding)
        }

    /**
     * Assigning a listener calls it right away with the current amount. A new listener is
     * therefore in sync without waiting for a change.
     */
    var amountChanged: (BigDecimal) -> Unit = {}
        set(value) {
            field = value
            value(amount)
        }

    init {
        // Turning off clipping lets the floating glyph drift above and beside this view's bounds
        // as it animates.
        clipChildren = false
        clipToPadding = false
    }

    /**
     * Kept only as a record of the last configuration. Step and maximum are read from the fields
     * set in `init`.
     */
    var configuration: AmountStepperConfiguration = AmountStepperConfiguration(0.0, 0.0, 0.0)

    // ** this gets called after the view has been inflated
    override fun onFinishInflate() {
        super.onFinishInflate()
        // Haptics and the animation run only when `increment` reports an actual change, that is,
        // when the button was enabled.
        binding.incrementButton.setOnClickListener {
            if (increment()) {
                it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                animateThanks()
            }
        }
        binding.decrementButton.setOnClickListener {
            if (decrement()) {
                it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            }
        }

        // After a long click, holding repeats the step every `TIPPING_TICK_DURATION` ms. Each tick
        // uses the lighter `CLOCK_TICK` feedback.
        binding.incrementButton.onLongPressHold {
            if (increment()) {
                binding.incrementButton.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                animateThanks()
            }
        }
        binding.decrementButton.onLongPressHold {
            if (decrement()) {
                binding.decrementButton.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
            }
        }
    }

    private fun animateThanks() {
        val buttonX = binding.incrementButton.x
        val buttonY = binding.incrementButton.y

        val textView = TextView(context).apply {
            textSize = context.density() * 10
            text = "\uD83D\uDE4F"
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        addView(textView)
        // The glyph is centred roughly over the button: the button's midpoint minus half the text
        // size, which stands in for half the glyph width.
        textView.x = buttonX + binding.incrementButton.width / 2f - textView.textSize/2
        textView.y = buttonY

        // Over 900 ms the glyph rises 95–155 density units and drifts −20 to 20 sideways, both
        // picked at random. It also shrinks to 65% and fades out. The end action removes it, so
        // repeated taps don't pile up child views.
        textView.animate()
            .setDuration(900)
            .yBy(context.density() * -Random.nextDouble(
                AnimationTranslate.Y.MIN,
                AnimationTranslate.Y.MAX
            ).toFloat())
            .xBy(context.density() * Random.nextDouble(
                AnimationTranslate.X.MIN,
                AnimationTranslate.X.MAX
            ).toFloat())
            .scaleX(0.65f)
            .scaleY(0.65f)
            .alpha(0.0f)
            .withEndAction({
                removeView(textView)
            })
            .start()
    }

    private fun updateUi(binding: LayoutAmountIncrementBinding) {
        binding.incrementButton.setTint(stepperTint(isIncrementEnabled()))
        binding.decrementButton.setTint(stepperTint(isDecrementEnabled()))
        binding.amount.text = amountText
    }

    private fun stepperTint(canChange: Boolean): Int {
        // Returns a color resource id, which `setTint` receives.
        return if (canChange) R.color.offBlack else R.color.mediumGrey
    }

    private fun decrement(): Boolean {
        return if (isDecrementEnabled()) {
            // Subtracts one step, floors the result at zero and rounds to 2 decimals. For example,
            // 0.30 − 0.50 = −0.20 becomes 0.00.
            amount = amount.subtract(stepValue).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP)
            true
        } else {
            false
        }
    }

    private val amountText: String
        get() = if (amount <= BigDecimal.ZERO) "" else Formatter.currency(amount.toDouble())

    private fun isDecrementEnabled(): Boolean {
        return amount > BigDecimal.ZERO
    }

    private fun increment(): Boolean {
        return if (isIncrementEnabled()) {
            // Adds one step and caps the result at the maximum. For example, 9.00 + 2.00 = 11.00
            // is capped to a max of 10.00, after which increment is disabled.
            amount = amount.add(stepValue).min(maxAmount).setScale(2, RoundingMode.HALF_UP)
            true
        } else {
            false
        }
    }

    private fun isIncrementEnabled(): Boolean {
        return amount < maxAmount
    }

    // ** repeats onTick while the view stays pressed after a long click
    @SuppressLint("ClickableViewAccessibility")
    private fun View.onLongPressHold(onTick: () -> Unit) {
        setOnLongClickListener {
            runnable = Runnable {
                // `isPressed` is checked before each tick, so the loop stops on the first tick
                // after the finger lifts.
                if (!isPressed) return@Runnable

                onTick()
                // The runnable reposts itself, which keeps the repetition going.
                postDelayed(runnable, TIPPING_TICK_DURATION)
            }
            postDelayed(runnable, TIPPING_TICK_DURATION)
            // Returning true consumes the long click, so releasing the finger does not also fire a
            // single-step click.
            true
        }
    }

    fun init(configuration: AmountStepperConfiguration) {
        this.configuration = configuration
        // `BigDecimal.valueOf(double)` goes through the double's decimal string, so 0.1 stays 0.1
        // rather than its binary expansion.
        stepValue = BigDecimal.valueOf(configuration.stepValue)
        maxAmount = BigDecimal.valueOf(configuration.maxAmount)
        // Assigned last and through the setter, so the callback and UI see the new step and
        // maximum already in place.
        amount = BigDecimal.valueOf(configuration.defaultValue)
    }

    companion object {
        /**
         * Delay in milliseconds between repeated steps while a button is held.
         */
        const val TIPPING_TICK_DURATION = 75L

        /**
         * Random drift ranges for the glyph, multiplied by screen density. Y is applied negated,
         * so the glyph moves upward.
         */
        object AnimationTranslate {
            object Y {
                const val MAX = 155.0
                const val MIN = 95.0
            }

            object X {
                const val MAX = 20.0
                const val MIN = -20.0
            }
        }
    }
}
