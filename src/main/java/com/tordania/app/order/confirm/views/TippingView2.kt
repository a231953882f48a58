/*
 * Shows a tip prompt with three parts: a description ending in a tappable "learn more" link, a
 * button to continue without a tip, and a row of equal-width buttons built from a tipping range's
 * presets. Callers assign the three listener properties. Each tap reads its property when it
 * fires, so listeners can be set before or after setup.
 */
package com.tordania.app.order.confirm.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import units.dpToPx
import com.tordania.app.R
import com.tordania.app.app.models.Tipping
import com.tordania.app.core.setLinkClickEnabled
import com.tordania.app.core.views.clickable
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.databinding.OrderTipAmountButtonBinding
import com.tordania.app.databinding.OrderTippingView2Binding
import com.tordania.app.util.Formatter

class TippingView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    /**
     * The layout is inflated into this view, so its children belong to this ConstraintLayout.
     */
    val binding = OrderTippingView2Binding.inflate(LayoutInflater.from(context), this)

    // listeners
    var tipOnClick: (Double, Int) -> Unit = { _, _ -> }
    var learnMoreOnClick: () -> Unit = {}
    var continueWithoutTipOnClick: () -> Unit = {}

    init {
        // With clipping off, children can draw past their own bounds and past this view's padding.
        clipChildren = false
        clipToPadding = false

        binding.tippingDescription.text = context.spannable {
            text(context.getString(R.string.leave_a_tip_description))
            text(" ")
            // The span calls learnMoreOnClick at tap time, so a listener assigned after init still
            // fires.
            clickable(context.getString(R.string.learn_more), R.color.colorPrimary) {
                learnMoreOnClick()
            }
        }
        binding.tippingDescription.setLinkClickEnabled()
        binding.tipButton.setOnClickListener { continueWithoutTipOnClick() }

    }

    fun setup(range: Tipping.Range) {
        val inflater = LayoutInflater.from(context)

        // Clearing first makes repeated setup calls replace the preset buttons instead of
        // appending more.
        binding.tipButtons.removeAllViews()

        // Zero width with weight 1 splits the row evenly among the buttons. Every button shares
        // this one params object.
        val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.weight = 1.0f
        params.marginStart = dpToPx(8)
        params.marginEnd = dpToPx(8)

        range.presets.forEachIndexed { index, preset ->
            val tipButtonBinding = OrderTipAmountButtonBinding.inflate(inflater)
            tipButtonBinding.root.layoutParams = params
            // The reported index is 1-based: the first preset reports 1 and the third reports 3.
            tipButtonBinding.root.setOnClickListener { tipOnClick(preset, index + 1) }
            tipButtonBinding.root.text = Formatter.currency(preset)
            binding.tipButtons.addView(tipButtonBinding.root)
        }
    }
}
