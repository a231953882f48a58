package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.bumptech.glide.Glide
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.onReady
import com.tordania.app.databinding.StockLogoViewBinding
import com.tordania.core.Symbol
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A stock's logo in a card. The symbol's text shows until the logo has loaded, and stays when the
 * stock has no logo.
 */
@AndroidEntryPoint
class StockLogoView : Hilt_StockLogoView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @Inject
    lateinit var universalConfigurationManager: UniversalConfigurationManager

    private val binding = StockLogoViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var currentSymbol: Symbol? = null

    var symbol: Symbol?
        get() = currentSymbol
        @JvmName("updateSymbol")
        set(value) = setSymbol(value)

    fun setSymbol(symbol: Symbol?) {
        currentSymbol = symbol
        binding.stockTextView.text = symbol?.display
        binding.stockTextView.visibility = View.VISIBLE
        Glide.with(this).clear(binding.stockImageView)

        val url = symbol?.let { universalConfigurationManager.getStockImageUrl(it) } ?: return
        Glide.with(this)
            .load(url)
            .onReady {
                // Reached only for the latest symbol: setting another clears this request.
                binding.stockTextView.visibility = View.GONE
            }
            .into(binding.stockImageView)
    }
}
