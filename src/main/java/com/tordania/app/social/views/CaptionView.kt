/*
 * Builds a vertical stack of child views from a Caption: text bodies, images and videos,
 * comparison charts, data charts, gifs and an optional unfurled link preview. Assigning caption
 * clears pending unfurl subscriptions and calls update, which removes old children and dispatches
 * each section by type and by the renderForInstagram attribute. Readiness goes through waitForAll:
 * update takes one completion from addOnComplete and calls it when the synchronous build ends, and
 * each Instagram static media view takes another through its own onReady. A ViewLifecycleOwner,
 * resumed on window attach and paused on detach, is handed to data-bound chart and unfurl layouts.
 */
package com.tordania.app.social.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.color
import androidx.core.text.inSpans
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.giphy.sdk.core.models.enums.RenditionType
import com.google.android.material.textview.MaterialTextView
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.ClickableMovementMethod
import com.tordania.app.core.margin
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.ComposeDataLayoutView
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.databinding.LayoutAnalyzeChartBinding
import com.tordania.app.databinding.LayoutGifBinding
import com.tordania.app.databinding.LayoutInstagramAnalyzeChartBinding
import com.tordania.app.databinding.LayoutMediaFailedBinding
import com.tordania.app.feed.compose.bindings.bind
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel
import com.tordania.app.feed.models.UnfurlManager
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.richmedia.models.RichMediaStatus
import com.tordania.app.richmedia.views.RichMediaErrorView
import com.tordania.app.richmedia.views.RichMediaProcessingView
import com.tordania.app.richmedia.views.RichMediaStaticView
import com.tordania.app.social.instagram.WaitForAll
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CaptionSection
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.HtmlParser
import com.tordania.app.social.models.RichMediaFactory
import com.tordania.app.social.models.UnfurlResponse
import com.tordania.app.social.models.display
import com.tordania.app.social.models.truncate
import com.tordania.app.social.viewmodels.UnfurledViewInflater
import com.tordania.core.models.MiniMarketEntityResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import units.dp
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

/**
 * The renderForInstagram and limitCaptionLength attributes are read once in init and never change
 * afterwards, so switching render mode needs a new view.
 */
@AndroidEntryPoint
class CaptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_CaptionView(context, attrs) {

    companion object {
        /**
         * Sentinel compared with limitCaptionLength in renderTextForApp; any other value, zero
         * included, sends the body through truncate.
         */
        private const val UNLIMITED_CAPTION_LENGTH = -1

        /**
         * Goes through the caption property, so the equality check, disposal and rebuild in its
         * setter still apply.
         */
        @JvmStatic
        fun setCaption(view: CaptionView, caption: Caption?) {
            view.caption = caption
        }
    }

    // Lifecycle for bindings inflated into this view, driven by window attach/detach
    class ViewLifecycleOwner : LifecycleOwner {
        /**
         * The registry starts INITIALIZED. Init moves it to CREATED and attach and detach then
         * toggle RESUMED and PAUSED. No code here sends ON_DESTROY.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        override fun getLifecycle(): LifecycleRegistry = lifecycleRegistry
    }

    @Inject lateinit var richMediaFactory: RichMediaFactory
    @Inject lateinit var unfurlManager: UnfurlManager
    @Inject lateinit var universalConfigurationManager: UniversalConfigurationManager

    private val renderForInstagram: Boolean
    private val limitCaptionLength: Int
    private val viewLifecycleOwner: ViewLifecycleOwner
    private val disposables = CompositeDisposable()

    /**
     * Kept alongside the superclass listener so forwardClick can pass chart taps on to whoever set
     * it.
     */
    private var onClickListener: OnClickListener? = null
    /**
     * Starts as a no-op; it is only replaced when onReady is assigned.
     */
    private var waitForAll = WaitForAll {}
    var onReady: () -> Unit = {}
        set (value) {
            field = value
            // A fresh instance wraps the new callback. Completions already handed out belong to
            // the old instance, so onReady should be set before caption to cover the first build.
            waitForAll = WaitForAll(value)
        }

    init {
        val attributes =
            context.obtainStyledAttributes(attrs, R.styleable.CaptionView)
        renderForInstagram = attributes.getBoolean(R.styleable.CaptionView_renderForInstagram, false)
        limitCaptionLength = attributes.getInt(R.styleable.CaptionView_limitCaptionLength, UNLIMITED_CAPTION_LENGTH)
        // Typed arrays must be recycled after use; both values are already copied into fields.
        attributes.recycle()

        // Children are stacked top to bottom in section order, and later code casts child params
        // to LinearLayout.LayoutParams.
        orientation = VERTICAL
        viewLifecycleOwner = ViewLifecycleOwner()
        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    /**
     * Equal captions skip the rebuild entirely, so reassigning an equal value keeps existing
     * children and any pending unfurl.
     */
    var caption: Caption? = null
        set(value) {
            if (field != value) {
                field = value
                // Cancels an unfurl still in flight for the previous caption, so its preview
                // cannot be appended under the new caption's views.
                disposables.clear()
                update()
            }
        }

    @SuppressLint("ClickableViewAccessibility")
    private fun update() {
        // Clearing first stops repeated rebuilds from stacking children.
        removeAllViews()

        // A null caption leaves the view empty and reports no completion to waitForAll.
        val caption = caption ?: return
        val inflater = LayoutInflater.from(context)

        // Content the app cannot parse is replaced by an update notice on a padded off-white
        // panel; no sections are rendered.
        if (caption.hasUnknownFragments) {
            MaterialTextView(context, null, 0, caption.style.style).also {
                it.text = context.spannable {
                    color(ContextCompat.getColor(context, R.color.darkGrey)) {
                        bold {
                            appearance("You're missing new features!\n", caption.style.textAppearance)
                        }

                        appearance("Update your app to view this content.", caption.style.textAppearance)
                    }
                }

                addView(it)
            }

            val padding = 10.dp
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(ContextCompat.getColor(context, R.color.offWhite))
            // The return skips the section and unfurl steps below, so completion is reported here.
            waitForAll.addOnComplete().invoke()
            return
        } else {
            // Undoes the notice panel's padding and background in case the previous caption showed
            // it.
            setPadding(0, 0, 0, 0)
            background = null
        }

        // Sections are appended in list order, so the on-screen order matches caption.sections.
        caption.sections.forEach {
            when (it) {
                is CaptionSection.Body -> createBodySection(it, caption)
                is CaptionSection.RichContent -> createRichContentSection(it, caption, inflater)
            }
        }

        // Unfurling runs only when there is no rich media, a URL exists and it is enabled. The
        // preview arrives later on the main thread and is added after the completion at the end of
        // update has fired, so onReady does not wait for it.
        if (!caption.hasRichMedia && caption.urlToUnfurl != null && caption.unfurlingEnabled) {
            unfurlManager.unfurl(caption.urlToUnfurl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onUnfurled(inflater, this, caption, it) }, { onUnfurlError(it) })
                .addTo(disposables)
        }

        // Reports the synchronous build as done; Instagram static media hold their own completions
        // and report separately.
        waitForAll.addOnComplete().invoke()
    }

    private fun onUnfurled(
        inflater: LayoutInflater,
        view: CaptionView,
        caption: Caption,
        pair: Pair<String, UnfurlResponse>
    ) {
        // The key is the unfurled URL; it is reused as the click target of the preview.
        val (key, data) = pair
        val onClick = View.OnClickListener { onUrlClick(caption, key, it) }
        val unfurledView = UnfurledViewInflater.inflate(data, key, onClick, inflater, view.viewLifecycleOwner)
        view.addView(unfurledView.root)
        // The margin is applied after addView because the layout params exist only once the view
        // has a parent.
        unfurledView.root.margin(top = 16f)
    }

    /**
     * A failed unfurl is only logged; no preview or error view is added.
     */
    private fun onUnfurlError(e: Throwable) {
        Timber.e(e, "Failed to get unfurled")
    }

    private fun createBodySection(section: CaptionSection.Body, caption: Caption) {
        if (renderForInstagram) {
            renderTextForInstagram(section, caption)
        } else {
            renderTextForApp(section, caption)
        }
    }

    private fun createRichContentSection(section: CaptionSection.RichContent, caption: Caption, inflater: LayoutInflater) {
        // Image and Video share handling; Compare is first turned into a chart model by
        // richMediaFactory. Rich content types not matched here add no view.
        when (section.content) {
            is Comment.Fragment.RichContent.Image -> {
                val richMedia = section.content.richMedia

                if (renderForInstagram) {
                    renderForInstagram(richMedia)
                } else {
                    renderForApp(richMedia, caption)
                }
            }

            is Comment.Fragment.RichContent.Video -> {
                val richMedia = section.content.richMedia

                if (renderForInstagram) {
                    renderForInstagram(richMedia)
                } else {
                    renderForApp(richMedia, caption)
                }
            }

            is Comment.Fragment.RichContent.Compare -> {
                val data = richMediaFactory.create(
                    section.content,
                    caption.isRichMediaInteractive,
                    caption.isInteractive
                )

                if (renderForInstagram) {
                    buildForInstagram(data, inflater)
                } else {
                    buildForApp(data, caption, inflater)
                }
            }

            is Comment.Fragment.RichContent.CompareData -> {
                if (renderForInstagram) {
                    buildForInstagram(section.content, caption)
                } else {
                    buildForApp(section.content, caption)
                }
            }

            is Comment.Fragment.RichContent.Giphy -> {
                // Gifs appear only in app mode; the Instagram render skips them entirely.
                if (!renderForInstagram) {
                    val frameLayout = FrameLayout(context)

                    val binding = LayoutGifBinding.inflate(inflater)
                    // Hidden until the gif loads, so a blank frame is not shown while loading.
                    binding.root.alpha = 0f
                    binding.gifView.setBackgroundVisible(false)
                    binding.gifView.setMediaWithId(section.content.id, RenditionType.fixedWidth) { result, exception ->
                        when {
                            exception != null -> {
                                Timber.e(exception, "Failed to load gif")

                                // The failure layout takes the gif's place inside the same frame,
                                // keeping the slot's position in the stack.
                                val errorBinding = LayoutMediaFailedBinding.inflate(inflater)
                                frameLayout.addView(errorBinding.root)
                                frameLayout.removeView(binding.root)
                            }
                            else -> {
                                // The sticker badge is shown whenever the result is not known to
                                // be a sticker, including when data is null.
                                binding.gifSticker.root.showOrGone(result?.data?.isSticker != true)
                                binding.root.alpha = 1f
                            }
                        }
                    }
                    binding.gifView.isLongClickable = false

                    frameLayout.addView(binding.root)

                    addView(frameLayout)
                }
            }

            else -> Unit
        }
    }

    private fun buildForApp(data: Comment.Fragment.RichContent.CompareData, caption: Caption) {
        // addView comes before the layoutParams edit because a view has no layout params until it
        // is added; apply on them earlier would fail.
        val dataView = ComposeDataLayoutView(context)

        addView(dataView)

        dataView.universalConfigurationManager = universalConfigurationManager
        dataView.data = data.data
        dataView.timestamp = caption.timestamp

        dataView.layoutParams = dataView.layoutParams.apply {
            // getDimension returns pixels as a float; toInt truncates the fraction.
            height = context.resources.getDimension(R.dimen.chartFeedHeight).toInt()
        }

        dataView.margin(top = 16f)

        dataView.setCardBackgroundColor(ContextCompat.getColor(context, caption.style.richMediaBackGroundColor))
    }

    /**
     * Same as the app version but with animations off, the taller Instagram height, a 56dp-style
     * top margin and no card background colour.
     */
    private fun buildForInstagram(data: Comment.Fragment.RichContent.CompareData, caption: Caption) {
        val dataView = ComposeDataLayoutView(context)

        addView(dataView)

        dataView.animationsEnabled = false
        dataView.universalConfigurationManager = universalConfigurationManager
        dataView.data = data.data
        dataView.timestamp = caption.timestamp

        dataView.layoutParams = dataView.layoutParams.apply {
            height = context.resources.getDimension(R.dimen.instagramChartHeight).toInt()
        }

        dataView.margin(top = 56f)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun renderForApp(media: RichMedia, caption: Caption) {
        // Processing shows a placeholder, Success a clickable static view, and every other status
        // an error view; all three get the same margins.
        when (media.status) {
            RichMediaStatus.Processing -> {
                RichMediaProcessingView(context).also {
                    it.bind(media)
                    addView(it)
                    it.margin(top = 16f, bottom = 8f)
                }
            }
            RichMediaStatus.Success -> {
                RichMediaStaticView(context).also {
                    it.bind(media, onClick = { caption.clickHandler.richMediaOnClick(media) })
                    addView(it)
                    it.margin(top = 16f, bottom = 8f)
                }
            }
            else -> {
                RichMediaErrorView(context).also {
                    addView(it)
                    it.margin(top = 16f, bottom = 8f)
                }
            }
        }
    }

    /**
     * No status check is made here. The completion is taken before bind, so this media counts
     * toward onReady until the view reports ready.
     */
    private fun renderForInstagram(media: RichMedia) {
        RichMediaStaticView(context).also {
            it.onReady = waitForAll.addOnComplete()
            it.renderForInstagram = true
            it.bind(media) {}
            addView(it)
            it.margin(top = 56f)
        }
    }

    private fun renderTextForApp(section: CaptionSection.Body, caption: Caption) {
        val textView = MaterialTextView(context, null, 0, caption.style.style)
        // Setting a movement method makes TextView mark itself clickable and long-clickable, so
        // both flags are reset afterwards to let taps outside spans reach the parent.
        textView.movementMethod = ClickableMovementMethod.instance
        textView.isClickable = false
        textView.isLongClickable = false

        // Three paths: HTML rendering, the full fragment list, or a truncated list. For example,
        // if truncate returns a list equal to the original, nothing is appended; otherwise the
        // shortened text is followed by "… " and the bold read_more string in the link colour.
        if (caption.renderAsHtml) {
            textView.text = HtmlParser(context, caption.clickHandler).render(section.fragments)
        } else {
            if (limitCaptionLength == UNLIMITED_CAPTION_LENGTH) {
                textView.text = section.fragments.display(context, caption.style, caption.clickHandler)
            } else {
                val limitedFragments = section.fragments.truncate(limitCaptionLength)

                textView.text = context.spannable {
                    append(limitedFragments.display(context, caption.style, caption.clickHandler))

                    if (limitedFragments != section.fragments) {
                        val ellipsisPrefixColor = ContextCompat.getColor(context, caption.style.linkColor)

                        text("… ")

                        inSpans(ForegroundColorSpan(ellipsisPrefixColor)) {
                            inSpans(StyleSpan(Typeface.BOLD)) {
                                text(context.getString(R.string.read_more))
                            }
                        }
                    }
                }
            }
        }

        addView(textView)
    }

    private fun renderTextForInstagram(section: CaptionSection.Body, caption: Caption) {
        val textView = MaterialTextView(context, null, 0, caption.style.style)

        // The size is in raw pixels, so it does not scale with density or font settings.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 52f)

        // Wrap the caption in typographic quotes
        val fragments = buildList<Comment.Fragment.Body> {
            add(Comment.Fragment.Body.Text("“"))
            addAll(section.fragments)
            add(Comment.Fragment.Body.Text("”"))
        }

        textView.text = fragments.display(context, caption.style, caption.clickHandler)

        // Text is cut to 3 lines when rich media follows it, otherwise to 8.
        if (caption.hasRichMedia) {
            textView.maxLines = 3
        } else {
            textView.maxLines = 8
        }

        addView(textView)
    }

    /**
     * Touches only direct TextView children present now; children built by a later caption change
     * are unaffected, and text inside frames or unfurled layouts is not reached.
     */
    fun setClickableSpansEnabled(enabled: Boolean) {
        children.forEach {
            if (it is TextView) {
                // The clickable flags are reset after the movement method for the same reason as
                // in renderTextForApp.
                it.movementMethod = if (enabled) ClickableMovementMethod.instance else null
                it.isClickable = false
                it.isLongClickable = false
            }
        }
    }

    private fun onUrlClick(caption: Caption, url: String, view: View) {
        // Delegates to the caption's handler with the unfurled URL key.
        caption.clickHandler.urlOnClick(url)
    }

    private fun onStockClick(caption: Caption, instrument: MiniMarketEntityResponse, view: View) {
        // Delegates to the caption's handler with the chip's instrument.
        caption.clickHandler.stockOnClick(instrument)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun buildForApp(model: AnalyzeChartViewModel, caption: Caption, inflater: LayoutInflater) {
        val binding = LayoutAnalyzeChartBinding.inflate(inflater)

        binding.bind(model, viewLifecycleOwner)

        binding.onClick = View.OnClickListener { view -> forwardClick(view) }

        addView(binding.root)

        binding.chartContainer.setCardBackgroundColor(ContextCompat.getColor(context, caption.style.richMediaBackGroundColor))

        // Chips whose instrument is null are dropped by mapNotNull and keep whatever click binding
        // the layout gives them.
        listOf(
            model.stockChip1.instrument to binding.stockChip1,
            model.stockChip2.instrument to binding.stockChip2,
            model.stockChip3.instrument to binding.stockChip3,
            model.stockChip4.instrument to binding.stockChip4
        )
            .mapNotNull { (instrument, chipBinding) -> instrument?.let { it to chipBinding } }
            .forEach { (instrument, binding) ->
                binding.onClick = View.OnClickListener { view ->
                    onStockClick(caption, instrument, view)
                }
            }

        (binding.root.layoutParams as LinearLayout.LayoutParams).height =
            context.resources.getDimension(R.dimen.chartFeedHeight).toInt()

        // Height and margin are set after addView, once LinearLayout params exist.
        binding.root.margin(top = 16f)
    }

    private fun forwardClick(view: View) {
        // Does nothing when no listener has been set.
        onClickListener?.onClick(view)
    }

    /**
     * Instagram charts get no click handlers or card colour; the lifecycle owner lets bound model
     * values update the layout.
     */
    private fun buildForInstagram(model: AnalyzeChartViewModel, inflater: LayoutInflater) {
        val binding = LayoutInstagramAnalyzeChartBinding.inflate(inflater)
        binding.viewModel = model
        binding.lifecycleOwner = viewLifecycleOwner

        addView(binding.root)

        (binding.root.layoutParams as LinearLayout.LayoutParams).height =
            context.resources.getDimension(R.dimen.instagramChartHeight).toInt()

        binding.root.margin(top = 56f)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // ON_RESUME takes the registry from CREATED through STARTED to RESUMED.
        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // ON_PAUSE moves the state back to STARTED, not lower.
        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    override fun setOnClickListener(onClickListener: View.OnClickListener?) {
        super.setOnClickListener(onClickListener)
        // The copy is read by forwardClick; passing null clears both.
        this.onClickListener = onClickListener
    }
}
