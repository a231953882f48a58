/*
 * Shows a placeholder for an uploading video. Binding a VideoLoadingComponent sizes the shimmer to
 * the video's original aspect ratio, writes the upload progress as a percentage, and shows a
 * remove button only when a callback is given.
 */
package com.tordania.app.richmedia.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.PublicShimmerFrameLayout
import com.tordania.app.databinding.RichMediaLoadingViewBinding
import com.tordania.app.richmedia.bindings.bind
import com.tordania.app.richmedia.components.RichMediaAspectRatioComponent
import com.tordania.app.richmedia.components.VideoLoadingComponent
import com.tordania.app.util.Formatter

/**
 * [ConstraintLayout] that contains a [PublicShimmerFrameLayout] to give the look of ImageView fading in/out,
 * the upload progress and a remove button
 */
class RichMediaLoadingView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
  /**
   * Inflated with attachToParent set to true, so the layout's views become children of this view
   * during construction.
   */
  private val binding = RichMediaLoadingViewBinding.inflate(
    LayoutInflater.from(context),
    this,
    true
  )

  fun bind(component: VideoLoadingComponent, onRemoveClick: (() -> Unit)?) {
    binding.bind(component, onRemoveClick)
  }

  fun RichMediaLoadingViewBinding.bind(component: VideoLoadingComponent,
    onRemoveClick: (() -> Unit)?) {
    shimmerViewContainer.bind(RichMediaAspectRatioComponent(component.originalAspectRatio))
    // The progress is multiplied by 100 before formatting, so a progress of 0.5 reaches the
    // formatter as 50.
    loadingProgress.text = Formatter.percentageMajorOnly(component.uploadProgress * 100)

    removeRichMediaContainer.apply {
      // With a null callback the button is gone and its listener does nothing.
      showOrGone(onRemoveClick != null)
      setOnClickListener {
        onRemoveClick?.invoke()
      }
    }
  }
}
