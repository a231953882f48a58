/*
 * Builds a shareable PNG of a Road to IPO card. prepareForShare inflates the card layout, paints a
 * gradient from the cover page colors, and attaches the card off screen to the activity's
 * instagram_container so that it gets laid out. Two flags track when the card body (text, image or
 * neither) and the stock icon have finished loading, and whichever finishes second calls
 * createImage. createImage renders the view into a fixed file under filesDir through renderToFile.
 * On the view's next post, it removes the view from the container and hands a FileProvider URI to
 * the caller.
 */
package com.tordania.app.social.roadToIPO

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
import android.widget.FrameLayout

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.databinding.LayoutShareRoadToIpoCardBinding
import com.tordania.app.databinding.LayoutShareRoadToIpoImageBinding
import com.tordania.app.databinding.LayoutShareRoadToIpoTextBinding
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.stock.viewmodels.RoadToIPOCard

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Context supplies inflation, filesDir and the FileProvider authority; the configuration manager
 * is only passed on to the view model.
 */
class RoadToIPOShareHelper @Inject constructor(
  private val context: Context,
  private val universalConfigurationManager: UniversalConfigurationManager
) {

  private fun createImage(
    view: View, activity: Activity, onComplete: (uri: Uri) -> Unit
  ) {
    GlobalScope.launch(Dispatchers.Main) {
      // Every call resolves to the same path, so each new render overwrites the previous image
      // file.
      val file = createImageFile()
      renderToFile(view, file)
      val container = activity.findViewById<FrameLayout>(R.id.instagram_container)
      // Posting defers the removal and the callback to a later main-thread turn, after rendering
      // has returned.
      view.post {
        // The authority is the package name plus ".provider", which must match a declared
        // provider, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".provider", file)
        container.removeView(view)
        onComplete(uri)
      }
    }
  }

  /**
   * mkdir and createNewFile return false rather than failing when the directory or file already
   * exists, so repeated calls yield the same File.
   */
  suspend fun createImageFile() = withContext(Dispatchers.IO) {
    val roadToIPO = File(context.filesDir, "roadToIPO")
    roadToIPO.mkdir()
    val imagePath = File(roadToIPO.getPath(), "roadToIPO.png")
    imagePath.createNewFile()
    imagePath
  }

  fun prepareForShare(
    instrument: MiniMarketEntityResponse,
    coverPage: InstrumentCompanyDetails.RoadToIPODetails.CoverPage,
    card: RoadToIPOCard,
    activity: Activity,
    onComplete: (uri: Uri) -> Unit
  ) {
    val model = ShareRoadToIPOViewModel(
      instrument, universalConfigurationManager, context
    )
    val inflater = LayoutInflater.from(context)
    val binding = LayoutShareRoadToIpoCardBinding.inflate(inflater)
    binding.viewModel = model
    // parseColor throws IllegalArgumentException on a malformed color string, which aborts before
    // anything is attached.
    val startColor = Color.parseColor(coverPage.startColor)
    val endColor = Color.parseColor(coverPage.endColor)
    val gradientDrawable = GradientDrawable(
      GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor)
    )
    gradientDrawable.cornerRadius = 52f
    val container = binding.container
    container.background = gradientDrawable
    // The image is only rendered once both the card content and the stock icon have loaded
    var cardIsReady = false
    var stockIsReady = false
    // The card branch calls this when it finishes; if the stock icon has already loaded, rendering
    // starts at once, otherwise the icon callback starts it.
    val onReady = {
      cardIsReady = true
      if (stockIsReady) {
        createImage(binding.root, activity, onComplete)
      }
    }
    binding.stockIcon.stockSymbolView.setDidFinishLoading {
      stockIsReady = true
      if (cardIsReady) {
        createImage(binding.root, activity, onComplete)
      }
    }
    val instagramContainer = activity.findViewById<FrameLayout>(R.id.instagram_container)
    // Attaching the card to the activity hierarchy is what gives it a measured width and height
    // for renderToFile.
    instagramContainer.addView(binding.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    // Keep the card off screen while it is laid out and rendered
    binding.root.x = 4000f
    if (card is RoadToIPOCard.OnlyText) {
      val textBinding = LayoutShareRoadToIpoTextBinding.inflate(inflater, binding.layoutContainer, true)
      // Posting defers marking the card ready to a later main-thread turn, after the text layout
      // has been added.
      textBinding.root.post(onReady)
      textBinding.viewModel = card
    } else if (card is RoadToIPOCard.Image) {
      val imageBinding = LayoutShareRoadToIpoImageBinding.inflate(inflater, binding.layoutContainer, true)
      val listener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
          e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean
        ): Boolean {
          // A failed image load still marks the card ready, so the share goes ahead without the
          // picture.
          onReady()
          return false
        }

        override fun onResourceReady(
          resource: Drawable?,
          model: Any?,
          target: Target<Drawable>?,
          dataSource: DataSource?,
          isFirstResource: Boolean
        ): Boolean {
          if (resource != null) {
            imageBinding.imageview.setImageDrawable(resource)
          }
          onReady()
          // Returning true tells Glide the listener handled the drawable, so into() does not set
          // it; the drawable is set manually above.
          return true
        }
      }
      Glide.with(imageBinding.imageview).load(card.imageUrl).addListener(listener).into(imageBinding.imageview)
      imageBinding.viewModel = card
    } else {
      // Cards that are neither text nor image add no body layout and become ready on the root's
      // next posted turn.
      binding.root.post(onReady)
    }
  }

  suspend fun renderToFile(view: View, outputFile: File): Boolean {
    // The view is attached to the activity, so it is laid out and drawn on the main thread; only
    // the file is written on the IO dispatcher.
    // createBitmap throws if the view has not been laid out yet, since the width or height is then
    // zero.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // Re-applies the view's current bounds before drawing, so the canvas matches its measured
    // size.
    view.layout(view.left, view.top, view.right, view.bottom)
    view.draw(canvas)
    return withContext(Dispatchers.IO) {
      // Returns the result of compress, which is false if the bitmap could not be written; use
      // closes the stream even if compress throws.
      FileOutputStream(outputFile).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
  }
}
