/*
 * Wraps an inner button and a Lottie spinner, and setting isLoading, text or the enabled state
 * redraws both through updateUi. While loading, the spinner loops, the button is disabled and its
 * label is blank. The stored text comes back once loading ends.
 */
package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.airbnb.lottie.LottieDrawable
import com.tordania.app.R
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.LoadingButtonViewBinding

class LoadingButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var isLoading = false
        set(value) {
            field = value
            updateUi()
        }

    var text = ""
        set(value) {
            field = value
            updateUi()
        }

    private val binding: LoadingButtonViewBinding

    init {
        binding = LoadingButtonViewBinding.inflate(LayoutInflater.from(context), this, true)
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.LoadingButtonView)

        // Assigned after inflation because the setter calls updateUi, which reads binding. A
        // missing attribute gives an empty label.
        text = attributes.getText(R.styleable.LoadingButtonView_loadingButtonText)?.toString() ?: ""

        attributes.recycle()
    }

    private fun updateUi() {
        binding.loading.showOrGone(isLoading)
        // The inner button is enabled only when this view is enabled and not loading.
        binding.button.isEnabled = !isLoading && isEnabled
        if (binding.button.isEnabled) {
            binding.loading.setAnimation(R.raw.loading_spinner_small_white)
        } else {
            binding.loading.setAnimation(R.raw.loading_spinner_small)
        }
        binding.loading.repeatCount = LottieDrawable.INFINITE
        binding.loading.playAnimation()

        binding.button.text = if (isLoading) {
            ""
        } else {
            text
        }
    }

    /**
     * Click listeners attach to the inner button, so they stop firing while it is disabled.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        binding.button.setOnClickListener(listener)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        updateUi()
    }
}
