/*
 * Selectable card for one payment method. It takes its icon, title and description from the
 * PaymentMethodSelectView XML attributes, and it recolors its background, icon, texts and
 * checkmark whenever its selection state changes. The init block finishes by applying the
 * unselected look, so every card starts unselected.
 */
package com.tordania.app.form.banking.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.tordania.app.R
import com.tordania.app.core.setBackgroundColorRes
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.setTint
import com.tordania.app.core.showOrInvisible
import com.tordania.app.databinding.PaymentMethodSelectViewBinding

class PaymentMethodSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val binding = PaymentMethodSelectViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        radius = resources.getDimension(R.dimen.cardCornerRadius)
        cardElevation = 0f

        context.obtainStyledAttributes(attrs, R.styleable.PaymentMethodSelectView).apply {
            // These are raw indexes into the PaymentMethodSelectView styleable: 1 is the icon, 2
            // the title and 0 the description. They must match that styleable's attribute order.
            val icon = getDrawable(1)
            binding.icon.applyImage { setImageDrawable(icon) }

            // If a text attribute is missing, the field shows empty text instead of null.
            val titleText = getString(2) ?: ""
            val descriptionText =
                getString(0) ?: ""

            binding.title.text = titleText
            binding.description.text = descriptionText

            // The TypedArray is released here after all reads, and it must not be used afterward.
            recycle()
        }

        // Going through the overridden setSelected applies the unselected colors and checkmark
        // state at construction.
        isSelected = false
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            setBackgroundColorRes(R.color.pastelPrimary)
            binding.icon.setBackgroundColorRes(R.color.white)
            binding.icon.applyImage { setTint(R.color.colorPrimary) }
            binding.title.setTextColorRes(R.color.colorPrimary)
            binding.description.setTextColorRes(R.color.colorPrimary)
        } else {
            setBackgroundColorRes(R.color.offWhite)
            binding.icon.setBackgroundColorRes(R.color.offWhite)
            binding.icon.applyImage { setTint(R.color.offBlack) }
            binding.title.setTextColorRes(R.color.offBlack)
            binding.description.setTextColorRes(R.color.offBlack)
        }
        // The checkmark follows the same selected flag as the colors above.
        binding.checkmark.showOrInvisible(selected)
    }
}
