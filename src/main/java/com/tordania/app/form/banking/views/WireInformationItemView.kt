/*
 * Horizontal row that shows one wire-transfer field, with a title and its value. The value can
 * come from XML attributes or later from the "description" binding adapter. Tapping the value or
 * the copy icon copies the value to the clipboard and shows a short confirmation toast.
 */
package com.tordania.app.form.banking.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.BindingAdapter
import com.tordania.app.R
import com.tordania.app.databinding.WireInformationItemViewBinding
import com.tordania.app.profile.publik.views.copyToClipboard

class WireInformationItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = WireInformationItemViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        context.obtainStyledAttributes(attrs, R.styleable.WireInformationItemView).apply {
            // These are raw styleable indexes: 1 is the title and 0 the description. If an
            // attribute is missing, its field shows empty text.
            val titleText = getString(1) ?: ""
            val descriptionText = getString(0) ?: ""

            binding.title.text = titleText
            binding.description.text = descriptionText

            recycle()
        }

        // The icon and the value text share copyInfo, so both taps behave the same.
        binding.copyIcon.setOnClickListener {
            copyInfo()
        }

        binding.description.setOnClickListener {
            copyInfo()
        }
    }

    private fun copyInfo() {
        // Copies whatever text is shown at the moment of the tap, including a value set later
        // through setDescription.
        val info = binding.description.text.toString()
        context.copyToClipboard(info)
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show()
    }

    companion object {
        @JvmStatic
        @BindingAdapter("description")
        fun setDescription(view: WireInformationItemView, description: String?) {
            view.binding.description.text = description
        }
    }
}
