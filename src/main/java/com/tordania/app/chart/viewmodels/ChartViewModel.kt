/*
 * Holds the chart state for one graph screen and exposes it as LiveData: a fetched model becomes a
 * drawn Chart, a title amount and a gain/loss line. Subclasses supply fetchChart. load subscribes
 * to it on the main thread and assigns model, whose setter refreshes both texts and rebuilds the
 * chart. configure must supply the view size, because the chart factory only exists after it runs.
 * While scrubbing, the touched point replaces the latest bar in both texts. The instance follows
 * the app's foreground state through ProcessLifecycleOwner and republishes it on appIsActive.
 */
package com.tordania.app.chart.viewmodels

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.text.Spanned
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.tordania.app.R
import com.tordania.app.chart.ChartHelper
import com.tordania.app.chart.models.Chart
import com.tordania.app.chart.models.ChartModel
import com.tordania.app.chart.models.ChartPoint
import com.tordania.app.chart.models.GraphBar
import com.tordania.app.chart.models.Point
import com.tordania.app.chart.models.ScrubbingPoint
import com.tordania.app.chart.models.StockGraphType
import com.tordania.app.chart.viewmodels.factories.ChartFactory
import app.core.util.Option
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.util.Formatter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

import timber.log.Timber

abstract class ChartViewModel<T: GraphBar>(val context: Context): LifecycleObserver {

    /**
     * Every assignment, even null, reposts the title with animation allowed and rebuilds the
     * chart; a null model leaves the chart untouched because buildChart returns early.
     */
    var model: ChartModel<T>? = null
        set(value) {
            field = value
            updateText(true)
            buildChart()
        }

    /**
     * Null until configure runs; a model assigned before then sets chart to null.
     */
    private var factory: ChartFactory? = null

    private var disposables = CompositeDisposable()

    val isLoading = MutableLiveData<Boolean>().apply { value = true }
    val isPerformingInitialLoad = MutableLiveData<Boolean>().apply { value = true }
    val graphLoadingError = MutableLiveData(false)
    val gainLossText = MutableLiveData<Spanned>()
    val titleAmount = MutableLiveData<TextChange>()
    val scrubberPoint = MutableLiveData<ScrubbingPoint>()
    /**
     * The point under the finger; each assignment posts a ScrubbingPoint with a date formatter for
     * the current model, or null when either is missing, then refreshes both texts without
     * animation.
     */
    private var _scrubberPoint: ChartPoint? = null
    private set(value) {
        field = value
        val model = this.model
        if (value != null && model != null) {
            scrubberPoint.postValue(ScrubbingPoint(value, formatter(model)))
        }
        else {
            scrubberPoint.postValue(null)
        }

        updateText(false)
    }

    val chart = MutableLiveData<Chart>()

    /**
     * Seeded with true, so subscribers treat the app as active before the first ON_START or
     * ON_STOP arrives.
     */
    val appIsActive = BehaviorSubject.create<Boolean>().apply {
        onNext(true)
    }

    abstract val supportedGraphTypes: List<StockGraphType>
    abstract fun fetchChart (graphType: StockGraphType): Observable<Option<ChartModel<T>>>

    init {
        // Registered at construction, so the instance follows the process lifecycle until
        // onCleared removes it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Posts a title with a zero amount before any model exists; no gain text is posted yet.
        updateText(true)
    }

    private fun updateText(animated: Boolean) {
        calculateTitle(animated)
        calculateGain()
    }

    open fun createGainOrLossText(): Spanned? {
        val model = this.model ?: return null
        // The scrubbed bar wins, otherwise the latest bar; with no bars no text is built.
        val currentBar = _scrubberPoint?.bar ?: model.bars.lastOrNull() ?: return null
        val gainPercentageText = Formatter.percentageNoSign(currentBar.percentGain)
        val gainValueText = Formatter.currency(currentBar.gain, false)

        return spannable(context) {
            if (currentBar.gain >= 0.0) {
                appearance("+$gainValueText ($gainPercentageText)", R.style.Text_Misc_Overline_Green_Mono)
            } else {
                appearance("$gainValueText ($gainPercentageText)", R.style.Text_Misc_Overline_Red_Mono)
            }

            // The period label is only shown while not scrubbing
            if (_scrubberPoint == null) {
                appearance(" " + model.graphType.description.toUpperCase(), R.style.Text_Misc_Overline)
            }
        }
    }

    /**
     * ChartHelper picks the pattern from the graph type and dates, and times render in the
     * device's default zone.
     */
    private fun formatter(model: ChartModel<T>): DateTimeFormatter = DateTimeFormat.forPattern(ChartHelper.dateformat(model.graphType, model.dates)).withZone(
        DateTimeZone.getDefault())

    fun configure(width: Int, height: Int) {
        factory = ChartFactory(width, height)
        buildChart()
    }

    private fun buildChart() {
        val model = this.model ?: return
        // Uses setValue, so it must run on the main thread; load observes its results there for
        // this reason.
        chart.value = factory?.createChart(model.previousClose, model.graphType, model.periods, model.bars, model.showPreviousClose)
    }

    fun scrubTo(point: Point?): ChartPoint? {
        return if (point != null) {
            // With no chart yet the result is null, which clears any scrubbing.
            val chartPoint = chart.value?.closestPoint(point.x)
            // A point equal to the current scrubber point returns null and posts nothing, so callers
            // only react to real moves.
            if (chartPoint != this._scrubberPoint) {
                this._scrubberPoint = chartPoint
                chartPoint
            } else {
                null
            }
        } else {
            // A null point ends scrubbing, restores the period label and always returns null.
            this._scrubberPoint = null
            null
        }
    }

    private fun calculateGain() {
        // When no text can be built, nothing is posted and the last text stays.
        gainLossText.postValue(createGainOrLossText() ?: return)
    }

    private fun calculateTitle(animated: Boolean) {
        val bar = this._scrubberPoint?.bar?.totalValue ?: this.model?.currentValue
        val text = Formatter.currency(bar) ?: ""
        val dollars = bar ?: 0.0
        // Both flags compare against the last posted amount, e.g. 100.0 then 102.5 is a gain, and
        // an unchanged amount is never animated.
        val isGain = dollars > (titleAmount.value?.lastAmount ?: 0.0)
        val isAnimated = animated && dollars != (titleAmount.value?.lastAmount ?: 0.0)

        titleAmount.postValue(TextChange(text, isGain, isAnimated, dollars))
    }

    fun load(graphType: StockGraphType) {
        // Drops any earlier fetch so a slower response for an old graph type cannot overwrite the
        // model.
        disposables.clear()
        disposables = CompositeDisposable()
        // onCleared stops following the app's foreground; a load after it (a row bound again)
        // follows it again. Adding the observer while it is added changes nothing.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        isLoading.value = true
        fetchChart(graphType).observeOn(AndroidSchedulers.mainThread()).subscribe({
            this.isPerformingInitialLoad.value = false

            // An empty Option keeps the current model but still clears the loading and error
            // flags.
            it.value?.let {
                this.model = it
            }

            this.isLoading.value = false
            this.graphLoadingError.value = false
        }, {
            // Any failure reaching here ends loading and flags the error; the previous model and
            // chart stay.
            Timber.e(it, "Failed to fetch stockGraph")
            this.isLoading.value = false
            this.graphLoadingError.value = true
        }).addTo(disposables)
    }

    fun onCleared() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        // A disposed composite disposes whatever is added later, so a fresh one is needed for the
        // next load.
        disposables.dispose()
        disposables = CompositeDisposable()
    }

    data class TextChange(val text: String, val isGain: Boolean, val animated: Boolean, val lastAmount:Double)

    companion object {
        @JvmStatic
        fun setText(textView: TextView, textChange: TextChange?) {
            // Assigns without a flash when there is no change, animation is off, the text is the
            // same, or the view was blank, as on first display.
            if (textChange == null || textChange.animated == false || textView.text == textChange.text || textView.text.isNullOrBlank()) {
                textView.text = textChange?.text
                return
            }

            textView.text = textChange.text

            val flash = if (textChange.isGain) {
                ContextCompat.getColor(textView.context, R.color.green)
            } else {
                ContextCompat.getColor(textView.context, R.color.red)
            }

            // Captured before animating so the second animator returns the view to its own color.
            val original = textView.currentTextColor

            // Flash to the color immediately
            ObjectAnimator.ofObject(textView, "textColor", ArgbEvaluator(), original, flash)
                .setDuration(333)
                .start()

            // Return to the original color after a short delay
            ObjectAnimator.ofObject(textView, "textColor", ArgbEvaluator(), flash, original)
                .setDuration(333)
                .apply {
                    // Starts as the first animation ends, so the whole flash takes about 666 ms.
                    startDelay = 333
                }
                .start()

        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        appIsActive.onNext(true)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        appIsActive.onNext(false)
    }
}
