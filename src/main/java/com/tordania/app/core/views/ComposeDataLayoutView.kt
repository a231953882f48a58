/*
 * Shows a bar chart comparing one or two stocks on one metric, with a title, a date and each
 * stock's value, name and symbol. Assigning data drives everything. It first sets the metric type,
 * which rewrites the title. It then sets the value list, which fills the stock rows and posts bar
 * sizing to run after layout. Last it sets the timestamp, which rewrites the date. Bar heights are
 * relative to the bars container's measured height, so they are recomputed after every size
 * change.
 */
package com.tordania.app.core.views

import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.core.widget.AutoSizeableTextView
import androidx.core.widget.TextViewCompat
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.DataLayoutViewBinding
import com.tordania.app.graphservice.model.CompareDataType
import com.tordania.app.graphservice.model.ComparedData
import com.tordania.app.graphservice.model.StockCompareDataValue
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.util.Formatter
import dagger.hilt.android.AndroidEntryPoint
import units.dpToPx
import java.util.Locale
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

@AndroidEntryPoint
class ComposeDataLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_ComposeDataLayoutView(context, attrs) {
    private var compareDataType: CompareDataType? = null
        set(value) {
            field = value
            updateTitle()
        }
    var data: ComparedData? = null
        set(value) {
            field = value
            // Must run before stockValues is assigned, because the stockValues setter fills the
            // rows at once and setupStock reads compareDataType to choose the value format.
            compareDataType = value?.compareBarDataType
            stockValues = value?.values ?: emptyList()
            // A null timestamp leaves the previous one in place, so the subtitle keeps the old
            // date, or today's if none was ever set.
            value?.timestamp?.let { timestamp = it }
        }
    var timestamp: DateTime? = null
        set(value) {
            field = value
            updateDate()
        }

    @Inject lateinit var universalConfigurationManager: UniversalConfigurationManager

    val binding = DataLayoutViewBinding.inflate(
        LayoutInflater.from(context), this
    )
    /**
     * When false, bars jump straight to their new height instead of animating over 350 ms.
     */
    var animationsEnabled: Boolean = true
    private var stockValues: List<StockCompareDataValue> = emptyList()
        set(value) {
            field = value
            updateUi()
        }

    init {
        // Sets zero elevation, the card corner radius and an off-white background, and draws the
        // theme's selectableItemBackground as the foreground.
        cardElevation = 0f
        radius = resources.getDimension(R.dimen.cardCornerRadius)
        setCardBackgroundColor(ContextCompat.getColor(context, R.color.offWhite))
        isClickable = false
        val typedValue = TypedValue()
        this.context.theme.resolveAttribute(
            android.R.attr.selectableItemBackground, typedValue, true
        )
        foreground = ContextCompat.getDrawable(context, typedValue.resourceId)
    }

    /**
     * These views are shown or hidden together for the first stock; the second set is hidden when
     * only one value is present.
     */
    private val stock1Views = listOf(
        binding.stock1Title,
        binding.stock1Name,
        binding.stock1Bar,
        binding.stock1Symbol.root
    )
    private val stock2Views = listOf(
        binding.stock2Title, binding.stock2Name, binding.stock2Bar, binding.stock2Symbol.root
    )

    /**
     * Gives both titles the smaller of their current pixel sizes so the two values read at the
     * same size. Auto-size is turned off on each first, because while it is on TextView ignores
     * setTextSize. Below API 27 this goes through AutoSizeableTextView when the view implements
     * it.
     */
    private fun normalizeTextSizes(tv1: TextView, tv2: TextView) {
        val minTextSize = minOf(tv1.textSize, tv2.textSize)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            tv1.setAutoSizeTextTypeWithDefaults(TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
        } else if (tv1 is AutoSizeableTextView) {
            (tv1 as AutoSizeableTextView).setAutoSizeTextTypeWithDefaults(TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
        }
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSize)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            tv2.setAutoSizeTextTypeWithDefaults(TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
        } else if (tv2 is AutoSizeableTextView) {
            (tv2 as AutoSizeableTextView).setAutoSizeTextTypeWithDefaults(TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
        }
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSize)
    }

    private fun setViewHeight(view: View, height: Int) {
        // Clamps the target to at least 8dp so a zero or tiny value still shows a bar. It then
        // either animates from the view's measured height with a decelerating curve, writing
        // layoutParams.height on each frame, or sets the height once.
        val correctedHeight = 8.dpToPx().let { minHeight ->
            if (height < minHeight) {
                minHeight
            } else {
                height
            }
        }
        if (animationsEnabled) {
            val va = ValueAnimator.ofInt(view.measuredHeight, correctedHeight)
            va.duration = 350
            va.interpolator = DecelerateInterpolator()
            va.addUpdateListener {
                val value = va.animatedValue as Int
                val layoutParams = view.layoutParams
                layoutParams.height = value
                view.layoutParams = layoutParams
            }
            va.start()
        } else {
            view.updateLayoutParams {
                this.height = correctedHeight
            }
        }
    }

    private fun setupStock(
        stock: StockCompareDataValue,
        stockViews: List<View>,
        stockValue: TextView,
        stockName: TextView,
        @IdRes stockSymbolViewId: Int
    ) {
        // Makes the stock's views visible. A price-to-earnings ratio is shown as the raw number,
        // and any other type goes through Formatter.abbreviate. The symbol view is found by id and
        // bound to an image model built with the injected configuration manager.
        showOrGoneListOfViews(stockViews, true)
        if (compareDataType == CompareDataType.PriceToEarningsRatio) {
            stockValue.text = stock.value.toString()
        } else {
            stockValue.text = Formatter.abbreviate(stock.value, true)
        }
        stockName.text = stock.symbol.display
        StockSymbolView.stock(
            findViewById(stockSymbolViewId),
            InstrumentImageViewModel(
                symbol = stock.symbol,
                universalConfigurationManager = universalConfigurationManager
            )
        )
    }

    private fun showOrGoneListOfViews(views: List<View>, show: Boolean) {
        views.forEach { it.showOrGone(show) }
    }

    /**
     * Scales the bars so the larger value fills graphHeight and the other is proportional.
     * Example: graphHeight 200 with values 50 and 25 gives 200 and 100/50*25*200/100 = 100. Equal
     * values take the else branch, so both get full height. Two zero values give NaN, which toInt
     * turns into 0 and setViewHeight raises to 8dp.
     */
    private  fun updateBarHeights(graphHeight: Int) {
        if (stockValues.isEmpty()) {
            return
        }
        val stock1Value = stockValues[0].value
        // A single value always fills the full height; lists longer than two leave the bars
        // unchanged.
        if (stockValues.size == 1) {
            setViewHeight(binding.stock1Bar, graphHeight)
        } else if (stockValues.size == 2) {
            val stock2Value = stockValues[1].value
            if (stock1Value > stock2Value) {
                setViewHeight(binding.stock1Bar, graphHeight)
                setViewHeight(binding.stock2Bar, (100.0 / stock1Value * stock2Value * graphHeight / 100).toInt())
            } else {
                setViewHeight(binding.stock1Bar, (100.0 / stock2Value * stock1Value * graphHeight / 100).toInt())
                setViewHeight(binding.stock2Bar, graphHeight)
            }
        }
    }

    private fun updateDate() {
        // Uses the medium date style in English regardless of the device locale, falling back to
        // the current time when no timestamp is set.
        val subtitleFormatter = DateTimeFormat.mediumDate().withLocale(Locale.ENGLISH)
        binding.subtitle.text = (timestamp ?: DateTime()).toString(subtitleFormatter)
    }

    private fun updateTitle() {
        binding.title.text = compareDataType?.short ?: ""
    }

    private fun updateUi() {
        // Index 0 fills the first row and every later index fills the second, so with more than
        // two values the last one is what stays shown.
        stockValues.forEachIndexed { index, stock ->
            if (index == 0) {
                setupStock(
                    stock,
                    stock1Views,
                    binding.stock1Title,
                    binding.stock1Name,
                    R.id.stock1Symbol
                )
            } else {
                setupStock(
                    stock,
                    stock2Views,
                    binding.stock2Title,
                    binding.stock2Name,
                    R.id.stock2Symbol
                )
            }
        }
        if (stockValues.size == 1) {
            showOrGoneListOfViews(stock2Views, false)
        }
        // Posted so it runs after layout, when the titles hold their new text and barsContainer
        // has its real height; run directly, that height could still be 0.
        post {
            normalizeTextSizes(binding.stock1Title, binding.stock2Title)
            updateBarHeights(binding.barsContainer.height)
        }
        // Refreshes the subtitle even when the timestamp did not change.
        updateDate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The container's height is only settled after layout finishes, so bar sizing is posted
        // rather than done inside this callback.
        post {
            updateBarHeights(binding.barsContainer.height)
        }
    }
}
