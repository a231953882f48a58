package com.tordania.app.richmedia.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tordania.app.core.views.PublicShimmerFrameLayout
import com.tordania.app.databinding.RichMediaProcessingViewBinding
import com.tordania.app.richmedia.bindings.bind
import com.tordania.app.richmedia.components.RichMediaAspectRatioComponent
import com.tordania.app.richmedia.models.RichMedia

/**
 * [FrameLayout] that contains a [PublicShimmerFrameLayout] to give the look of ImageView fading in/out,
 * sized to the aspect ratio of the bound RichMedia
 */
class RichMediaProcessingView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
  /**
   * The layout is inflated straight into this FrameLayout at construction, so bind only has to
   * update sizing.
   */
  private val binding = RichMediaProcessingViewBinding.inflate(
    LayoutInflater.from(context),
    this,
    true
  )

  fun bind(richMedia: RichMedia) {
    // Only the shimmer is sized here, from the media's own aspect ratio. This view has no progress
    // text or remove control.
    binding.shimmerViewContainer.bind(RichMediaAspectRatioComponent(richMedia.aspectRatio))
  }
}
