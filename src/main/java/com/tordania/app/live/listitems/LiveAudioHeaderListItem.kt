/*
 * Renders the header row of a live audio session list. Binding sets the session title and paints
 * the title text with two gradient layers whose colours depend on night mode. It also starts a
 * pulsing animation on the live indicator. The row's id is fixed and its value is the session.
 */
package com.tordania.app.live.listitems

import android.content.Context
import android.graphics.Color
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.PorterDuff
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.Shader
import android.widget.TextView
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.isUsingNightModeResources
import com.tordania.app.core.views.PulsingViewAnimation
import com.tordania.app.databinding.LiveAudioHeaderListItemBinding
import com.tordania.app.live.models.api.LiveAudioSession

class LiveAudioHeaderListItem(
  val session: LiveAudioSession,
  private val context: Context
) : ViewBindingEpoxyModelWithHolder<LiveAudioHeaderListItemBinding>(R.layout.live_audio_header_list_item, "live-audio-header"),
  ListItem {
  override val value: Any get() = session

  override fun LiveAudioHeaderListItemBinding.bind() {
    val binding = this
    binding.title.applyTitleGradient()
    binding.sessionName.text = session.title
    PulsingViewAnimation.startPulsingAnimation(view = binding.livePulsing)
  }

  /**
   * The shader is sized from the text already in the view, so text changed later still uses the
   * old bounds.
   */
  private fun TextView.applyTitleGradient() {
    val textToCenter = text.toString()
    val paint = paint
    val bounds = Rect()
    // getTextBounds measures from the baseline origin, so bounds.top is usually negative and only
    // height and width are used as sizes.
    paint.getTextBounds(textToCenter, 0, textToCenter.length, bounds)
    val (linearHues, radialHues) = getGradientColors()

    // Vertical gradient through the text's horizontal centre, from y=0 down to the bounds' height,
    // holding the end colours beyond that range.
    val linearShader: Shader = LinearGradient(
      bounds.exactCenterX(), 0f, bounds.exactCenterX(), bounds.height().toFloat(),
      linearHues,
      null,
      Shader.TileMode.CLAMP
    )

    // Centred on the text bounds with a radius equal to their full width, so the colour shift
    // spreads past the edges horizontally.
    val radialShader: Shader = RadialGradient(
      bounds.exactCenterX(),
      bounds.exactCenterY(),
      bounds.width().toFloat(),
      radialHues,
      null,
      Shader.TileMode.CLAMP
    )

    // SRC_ATOP draws the linear layer only where the radial layer has pixels, laying a translucent
    // wash over the radial colours.
    val compositeShader = ComposeShader(radialShader, linearShader, PorterDuff.Mode.SRC_ATOP)
    paint.shader = compositeShader
    setTextColor(getTextColor())
  }

  private fun getGradientColors(): Pair<IntArray, IntArray> {
    // Colours are ARGB, so the leading 66 or 00 makes these overlay stops translucent or fully
    // transparent.
    val linearHues = when {
      context.isUsingNightModeResources() -> intArrayOf(Color.parseColor("#00FFFFFF"), Color.parseColor("#66FFFFFF"))
      else -> intArrayOf(Color.parseColor("#66000080"), Color.parseColor("#66FFFFFF"))
    }
    val radialHues = when {
      context.isUsingNightModeResources() -> intArrayOf(Color.parseColor("#3C3CFF"), Color.parseColor("#BF3FFF"))
      else -> intArrayOf(Color.parseColor("#AA00FF"), Color.parseColor("#0000FF"))
    }
    return Pair(linearHues, radialHues)
  }

  /**
   * Sets a plain text colour on the view, while the gradient itself is carried by the paint's
   * shader.
   */
  private fun getTextColor(): Int = when {
    context.isUsingNightModeResources() -> Color.parseColor("#AA00FF")
    else -> Color.parseColor("#BF3FFF")
  }
}
