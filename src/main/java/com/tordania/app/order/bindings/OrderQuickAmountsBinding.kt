/*
 * Rebuilds a grid of quick-pick option buttons, three per row, and tracks at most one selected
 * button. onClick gets the tapped item, or null when the selected button is tapped again.
 * bindAction fills a label or icon, and toggle switches between selected and idle colours.
 */
package com.tordania.app.order.bindings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.core.ensureSize
import com.tordania.app.core.setTint
import com.tordania.app.core.showOrHidden
import com.tordania.app.databinding.LayoutOptionButtonBinding
import com.tordania.app.databinding.OrderQuickAmountsBinding
import com.tordania.app.util.Formatter
import units.dp

fun <T : QuickButton> OrderQuickAmountsBinding.bind(
    quickActions: List<T>,
    onClick: (T?) -> Unit
) {
    // Clearing old rows first lets bind run repeatedly without duplicating buttons; the selection
    // is rebuilt from scratch each time.
    root.removeAllViews()

    // Every click lambda below captures this variable, so it is shared by all buttons from this
    // call and is the only record of which one is selected.
    var selected: LayoutOptionButtonBinding? = null

    val inflater = LayoutInflater.from(root.context)

    // Lay the buttons out in rows of three
    quickActions
        .withIndex()
        .groupBy { it.index / 3 }
        .map { it.value.map { it.value } }
        .forEach { amounts ->

            val layout = LinearLayout(root.context)
            layout.orientation = LinearLayout.HORIZONTAL
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.topMargin = 16.dp
            layout.layoutParams = layoutParams

            // All buttons in a row share these params, and a zero width with weight 1 splits the
            // row into equal thirds.
            val buttonParams =
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).also {
                    it.weight = 1f
                    it.marginStart = 8.dp
                    it.marginEnd = 8.dp
                }

            // Rows are padded to three entries, and null entries become hidden placeholders that
            // keep the widths even. For example, seven items give a last row of one button plus
            // two placeholders.
            amounts.ensureSize(3).forEach { amount ->
                val binding = LayoutOptionButtonBinding.inflate(inflater)

                binding.root.layoutParams = buttonParams

                binding.toggle(false)

                if (amount != null) {
                    binding.bindAction(amount) {
                        // Tapping the selected button deselects it and reports null. Tapping
                        // another button clears the old highlight and selects the new one only if
                        // canBeToggle is true. A non-togglable button reports its click but leaves
                        // nothing selected.
                        val alreadySelected = selected == binding

                        if (alreadySelected) {
                            binding.toggle(false)
                            selected = null

                            onClick(null)
                        } else {
                            selected?.toggle(false)
                            selected = if (amount.canBeToggle) {
                                binding.toggle(true)
                                binding
                            } else {
                                null
                            }
                            onClick(amount)
                        }
                    }

                    // Pre-toggled items start highlighted. If several are toggled, all stay
                    // highlighted but the last one becomes the tracked selection.
                    if (amount.toggled) {
                        selected = binding
                    }

                    if (amount.toggled) {
                        binding.toggle(true)
                    }
                } else {
                    binding.root.showOrHidden(false)
                }

                layout.addView(binding.root)
            }

            root.addView(layout)
        }
}

private fun LayoutOptionButtonBinding.bindAction(button: QuickButton, onClick: () -> Unit) {
    // More buttons show only the icon; Text and Amount show only the label.
    text.showOrHidden(button !is QuickButton.More)
    icon.showOrHidden(button is QuickButton.More)

    when (button) {
        is QuickButton.Amount -> {
            text.text = Formatter.currency(button.amount)
        }
        is QuickButton.Text -> {
            text.text = button.text
        }
        is QuickButton.More -> {
        }
    }

    root.setOnClickListener {
        onClick()
    }
}

/**
 * Selected buttons use primary-coloured text and icon on pastelPurple; idle buttons use darkGrey
 * on offWhite.
 */
private fun LayoutOptionButtonBinding.toggle(toggled: Boolean) {
    if (toggled) {
        text.setTextColor(ContextCompat.getColor(root.context, R.color.colorPrimary))
        root.setCardBackgroundColor(ContextCompat.getColor(root.context, R.color.pastelPurple))
        icon.setTint(R.color.colorPrimary)
    } else {
        text.setTextColor(ContextCompat.getColor(root.context, R.color.darkGrey))
        icon.setTint(R.color.darkGrey)
        root.setCardBackgroundColor(ContextCompat.getColor(root.context, R.color.offWhite))
    }
}
