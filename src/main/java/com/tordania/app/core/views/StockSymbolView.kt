package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.tordania.app.R
import com.tordania.app.core.onError
import com.tordania.app.core.onReady
import com.tordania.app.databinding.StockSymbolElevatedBinding
import com.tordania.app.databinding.StockSymbolViewBinding
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

/**
 * The root of the stock symbol layouts: a stock's logo over its symbol text. The text shows until
 * the logo has loaded, and stays when there is none. didFinishLoading is called once the logo has
 * loaded or failed, or at once when there is no logo to load.
 */
class StockSymbolView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var onFinishLoading: (() -> Unit)? = null

    var didFinishLoading: (() -> Unit)?
        get() = onFinishLoading
        @JvmName("updateDidFinishLoading")
        set(value) = setDidFinishLoading(value)

    fun setDidFinishLoading(didFinishLoading: (() -> Unit)?) {
        onFinishLoading = didFinishLoading
    }

    private val imageView: ImageView
        get() = findViewById(R.id.stock_image_view)

    private val textView: TextView
        get() = findViewById(R.id.stock_text_view)

    private fun show(viewModel: InstrumentImageViewModel?) {
        textView.text = viewModel?.symbol?.display
        textView.visibility = View.VISIBLE
        Glide.with(this).clear(imageView)

        val url = viewModel?.stockImageUrl
        if (url == null) {
            onFinishLoading?.invoke()
            return
        }
        Glide.with(this)
            .load(url)
            .onReady {
                textView.visibility = View.GONE
                onFinishLoading?.invoke()
            }
            .onError { onFinishLoading?.invoke() }
            .into(imageView)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("stock")
        fun stock(view: StockSymbolView, viewModel: InstrumentImageViewModel?) {
            view.show(viewModel)
        }

        @JvmName("stockOf")
        fun StockSymbolView.stock(viewModel: InstrumentImageViewModel?) = stock(this, viewModel)
    }
}

/**
 * Shows the stock of viewModel; a tap on it calls onClick.
 */
fun StockSymbolViewBinding.bind(viewModel: InstrumentImageViewModel, onClick: () -> Unit) {
    StockSymbolView.stock(stockSymbolView, viewModel)
    root.setOnClickListener { handleClick(onClick, it) }
}

fun StockSymbolElevatedBinding.bind(viewModel: InstrumentImageViewModel, onClick: () -> Unit) {
    StockSymbolView.stock(stockSymbolView, viewModel)
    root.setOnClickListener { handleClick(onClick, it) }
}

/**
 * The click of a bound stock symbol.
 */
fun handleClick(onClick: () -> Unit, view: View) {
    onClick()
}
