/*
 * Renders a slideshow card off screen into a PNG and hands back a content URI for it.
 * prepareForShare inflates the card layout, paints it with a gradient from the cover-page colours,
 * attaches it to the activity's content view, and fills its body according to the card type. Two
 * local flags are shared by two callbacks: one for the stock icon and one for the card content.
 * Whichever callback runs after the other has set its flag calls createImage. createImage then
 * creates the file, draws the view into a bitmap and writes it as a PNG. In a posted step it
 * builds the URI, detaches the view and calls onComplete.
 */
package com.tordania.app.social.slideshow

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.databinding.LayoutShareSlideshowCardBinding
import com.tordania.app.databinding.LayoutShareSlideshowImageBinding
import com.tordania.app.databinding.LayoutShareSlideshowTextBinding
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.app.stock.viewmodels.SlideshowCard
import com.tordania.core.models.MiniMarketEntityResponse

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The injected context is used for inflation, for the files directory and for the FileProvider
 * URI.
 */
class SlideshowShareHelper @Inject constructor(
    private val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager
) {

    fun prepareForShare(
        instrument: MiniMarketEntityResponse,
        coverPage: InstrumentCompanyDetails.Slideshow.CoverPage,
        card: SlideshowCard,
        activity: Activity,
        onComplete: (Uri) -> Unit
    ) {
        val viewModel = ShareSlideshowViewModel(
            coverPage.largeHeader,
            instrument,
            universalConfigurationManager,
            context
        )

        val inflater = LayoutInflater.from(context)
        val binding = LayoutShareSlideshowCardBinding
            .inflate(inflater).apply {
                this.viewModel = viewModel
            }

        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse, so
        // bad cover-page colours abort the whole share. startColor is drawn at the top and
        // endColor at the bottom.
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.parseColor(coverPage.startColor),
                Color.parseColor(coverPage.endColor)
            )
        ).apply {
            // GradientDrawable takes this radius in pixels, so the rounding does not scale with
            // screen density.
            cornerRadius = 52f
        }

        binding.container.background = gradientDrawable

        // The image is captured once both the stock icon and the card content have finished loading
        var stockIsReady = false
        var cardIsReady = false

        // Card-side half of the readiness handshake. It is called exactly from the branches of the
        // when below.
        val onReady = {
            cardIsReady = true
            if (stockIsReady) {
                createImage(binding.root, activity, onComplete = onComplete)
            }
        }

        binding.stockIcon.stockSymbolView.setDidFinishLoading {
            stockIsReady = true
            if (cardIsReady) {
                createImage(binding.root, activity, onComplete = onComplete)
            }
        }

        // Attaching the card to the window is what gets it measured and laid out. Without that,
        // its width and height stay 0, and Bitmap.createBitmap in renderToFile throws for a zero
        // size.
        val rootContainer = activity.findViewById<ViewGroup>(android.R.id.content)
        rootContainer.addView(binding.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        // Keep the card off screen while it is laid out and rendered
        binding.root.x = 4_000f

        when (card) {
            is SlideshowCard.OnlyText -> {
                LayoutShareSlideshowTextBinding
                    .inflate(inflater, binding.layoutContainer, true).apply {
                        // Posting defers readiness until the main thread handles the queued
                        // message, after the text card has been added to the attached hierarchy.
                        root.post { onReady() }
                        this.viewModel = card
                    }
            }
            is SlideshowCard.Image -> {
                val cardBinding =
                    LayoutShareSlideshowImageBinding
                        .inflate(inflater, binding.layoutContainer, true)
                // Both outcomes report the card as ready, so a failed image load still produces a
                // share image, just without the picture.
                val listener = object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        onReady()
                        // Returning false lets Glide continue with its normal failure handling on
                        // the target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        resource?.let {
                            cardBinding.imageview.setImageDrawable(resource)
                        }
                        onReady()
                        // Returning true stops Glide from setting the drawable on the target
                        // itself, which is why it is set by hand above.
                        return true
                    }
                }

                Glide
                    .with(cardBinding.imageview)
                    .load(card.imageUrl)
                    .addListener(listener)
                    .into(cardBinding.imageview)
                cardBinding.viewModel = card
            }
            else -> {
                // Card types other than text and image are captured with an empty body once the
                // root has been posted to.
                binding.root.post { onReady() }
            }
        }
    }

    private fun createImage(view: View, activity: Activity, onComplete: (Uri) -> Unit) {
        GlobalScope.launch(Dispatchers.Main) {
            val file = createImageFile()
            renderToFile(view, file)

            val root = activity.findViewById<ViewGroup>(android.R.id.content)

            view.post {
                // The authority must match a FileProvider declared for this app's package with a
                // ".provider" suffix, and the file's directory must be one the provider shares.
                // Otherwise getUriForFile throws.
                val uri = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".provider", file)
                root.removeView(view)
                onComplete(uri)
            }
        }
    }

    /**
     * Every share uses the same fixed path, so each new image overwrites the previous one. mkdir
     * and createNewFile return false when the directory or file already exists, and that result is
     * ignored.
     */
    private suspend fun createImageFile() = withContext(Dispatchers.IO) {
        val rootDir = File(context.filesDir, "slideshow")
        rootDir.mkdir()

        File(rootDir.path, "slideshow.png").apply {
            createNewFile()
        }
    }

    /**
     * Returns the result of Bitmap.compress, which createImage ignores.
     */
    private suspend fun renderToFile(view: View, outputFile: File): Boolean {
        // The view is attached to the activity, so it is laid out and drawn on the main thread;
        // only the file is written on the IO dispatcher.
        val rootWidth = view.width
        val rootHeight = view.height

        // The bitmap size is taken from the view's current layout. For example, a 900×1200 px card
        // gives a 900×1200 ARGB_8888 bitmap, about 4.3 MB.
        val calculatedBitmap = (Bitmap.createBitmap(rootWidth, rootHeight, Bitmap.Config.ARGB_8888))
        val immutableBitMap = calculatedBitmap
        val canvas: Canvas = Canvas(calculatedBitmap)

        // Re-applies the existing bounds without moving the view, so the drawing below uses the
        // laid-out size.
        view.layout(view.left, view.top, view.right, view.bottom)
        view.draw(canvas)

        // PNG is lossless, so the quality value 100 is ignored by compress. FileOutputStream
        // truncates any earlier image at this path.
        return withContext(Dispatchers.IO) {
            FileOutputStream(outputFile).use { fileStream ->
                immutableBitMap.compress(Bitmap.CompressFormat.PNG, 100, fileStream)
            }
        }
    }

}
