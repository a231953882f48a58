/*
 * Shows a static preview card for one rich media item. The card is sized to the item's aspect
 * ratio and shows a thumbnail, a remove control when a callback is given, and a play button and
 * duration badge for videos. The public bind passes its arguments to a binding extension in a
 * different order. renderForInstagram and onReady are read only while bind runs, so set them
 * before calling it.
 */
package com.tordania.app.richmedia.views

import android.content.Context
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordania.app.R
import com.tordania.app.core.setTint
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.RichMediaStaticViewBinding
import com.tordania.app.richmedia.bindings.bind
import com.tordania.app.richmedia.components.RichMediaAspectRatioComponent
import com.tordania.app.richmedia.models.RichMedia
import kotlin.math.roundToLong

class RichMediaStaticView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
  /**
   * Inflating with attachToRoot true adds the layout's views as children of this ConstraintLayout.
   */
  val binding = RichMediaStaticViewBinding.inflate(LayoutInflater.from(context), this, true)

  var renderForInstagram = false
  var onReady: () -> Unit = {}

  fun bind(
    richMedia: RichMedia,
    onRemove: (() -> Unit)? = null,
    onClick: () -> Unit
  ) = binding.bind(richMedia, onClick, onRemove)

  fun RichMediaStaticViewBinding.bind(
    richMedia: RichMedia,
    onClick: () -> Unit,
    onRemove: (() -> Unit)?
  ) {
    cardView.bind(RichMediaAspectRatioComponent(richMedia.aspectRatio))
    cardView.setOnClickListener { onClick() }

    removeRichMediaContainer.setOnClickListener { onRemove?.invoke() }
    // With no onRemove callback the remove control is hidden, so its click handler can never run.
    removeRichMediaContainer.showOrGone(onRemove != null)

    playButton.showOrGone(richMedia is RichMedia.Video)

    if (renderForInstagram) {
      // Tint the play button black so it looks the same regardless of light/dark mode.
      binding.playButton.setTint(R.color.blackAlways)
      thumbnail.bind(richMedia = richMedia, onReady = onReady)
      // The Instagram rendering never shows the duration badge, even for videos that have a
      // duration.
      durationCard.showOrGone(false)
    } else {
      thumbnail.bind(richMedia = richMedia, onReady = onReady)

      if (
        richMedia is RichMedia.Video &&
        richMedia.durationInSeconds != null
      ) {
        durationCard.showOrGone(true)
        // The null check just above makes the non-null assertion hold.
        durationText.text = formatDuration(seconds = richMedia.durationInSeconds!!)
      } else {
        durationCard.showOrGone(false)
      }
    }
  }

  /**
   * The value is rounded to the nearest whole second before formatting, for example 65.6 becomes
   * 66 and shows as "01:06".
   */
  private fun formatDuration(seconds: Double): String =
    DateUtils.formatElapsedTime(seconds.roundToLong())
}
