/*
 * Replaces or reuses the single child of a FrameLayout so that it shows the given rich content
 * component. Chart, data, unfurl and GIF content each clear the container and build a fresh view.
 * Loading, video and image content keep the current first child when it already has the right view
 * type, and rebind it in place. A null component leaves the container empty. The caller's click
 * and remove callbacks go to whichever views accept them.
 */
package com.tordania.app.richmedia

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import com.tordania.app.R
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.ComposeDataLayoutView
import com.tordania.app.databinding.LayoutAnalyzeChartBinding
import com.tordania.app.databinding.LayoutGifAddBinding
import com.tordania.app.feed.compose.bindings.bind
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeDataViewModel
import com.tordania.app.richmedia.components.ImageComponent
import com.tordania.app.richmedia.components.VideoComponent
import com.tordania.app.richmedia.components.VideoLoadingComponent
import com.tordania.app.richmedia.views.RichMediaLoadingView
import com.tordania.app.richmedia.views.RichMediaStaticView
import com.tordania.app.social.viewmodels.GifRichContent
import com.tordania.app.social.viewmodels.RichContentComponent
import com.tordania.app.social.viewmodels.UnfurlViewModel
import com.tordania.app.social.viewmodels.UnfurledViewInflater

@SuppressLint("InflateParams")
fun FrameLayout.contentViewModelChanged(
    contentViewModel: RichContentComponent?,
    viewLifecycleOwner: LifecycleOwner,
    onClick: () -> Unit,
    onRemoveClick: (() -> Unit)? = null
) {
    val layoutInflater = LayoutInflater.from(context)
    when (contentViewModel) {
        is AnalyzeChartViewModel -> {
            removeAllViews()
            val binding = LayoutAnalyzeChartBinding.inflate(layoutInflater)
            binding.bind(
                contentViewModel,
                viewLifecycleOwner
            )
            // The view is added before its height is set. A view inflated without a parent has no
            // layout params until addView fills in the container's defaults, so the cast below
            // depends on this order.
            addView(binding.root)
            (binding.root.layoutParams as FrameLayout.LayoutParams).apply {
                height = context.resources.getDimension(R.dimen.chartFeedHeight).toInt()
            }
        }
        is AnalyzeDataViewModel -> {
            removeAllViews()
            val view = ComposeDataLayoutView(context)
            addView(view)
            view.universalConfigurationManager = contentViewModel.universalConfigurationManager
            view.data = contentViewModel.richContentFragment.data
            // Same order as the chart case, because params exist only after addView. The edited
            // params object is assigned back so the view takes the new height.
            view.layoutParams = (view.layoutParams as ViewGroup.LayoutParams).apply {
                height = context.resources.getDimension(R.dimen.chartFeedHeight).toInt()
            }
        }
        is VideoLoadingComponent -> {
            // Only the first child is checked. If it is already a loading view it is rebound
            // without being recreated; otherwise the container is emptied and a new loading view
            // is added.
            val childView = children.firstOrNull()
            val richMediaLoadingView =
                if (childView is RichMediaLoadingView) childView else {
                    removeAllViews()
                    RichMediaLoadingView(context).also { addView(it) }
                }
            richMediaLoadingView.bind(contentViewModel, onRemoveClick)
        }
        is VideoComponent -> {
            // Video and image both render through the static view, so switching between these two
            // kinds keeps the existing view and only rebinds it.
            val childView = children.firstOrNull()
            val richMediaStatic =
                if (childView is RichMediaStaticView) childView else {
                    removeAllViews()
                    RichMediaStaticView(context).also { addView(it) }
                }
            richMediaStatic.bind(contentViewModel.richMedia, onRemoveClick, onClick)
        }
        is ImageComponent -> {
            val childView = children.firstOrNull()
            val richMediaStatic =
                if (childView is RichMediaStaticView) childView else {
                    removeAllViews()
                    RichMediaStaticView(context).also { addView(it) }
                }
            richMediaStatic.bind(contentViewModel.richMedia, onRemoveClick, onClick)
        }
        is UnfurlViewModel -> {
            removeAllViews()
            // The inflater returns a binding, and its root becomes the container's only child.
            UnfurledViewInflater.inflate(
                contentViewModel.unfurlResponse,
                contentViewModel.url,
                null,
                layoutInflater,
                viewLifecycleOwner
            ).also { addView(it.root) }
        }
        is GifRichContent -> {
            removeAllViews()
            LayoutGifAddBinding.inflate(layoutInflater).also { binding ->
                binding.gifView.setMedia(contentViewModel.media)
                binding.gifView.setBackgroundVisible(false)
                addView(binding.root)
                // The remove button is shown only when a remove callback was passed, so callers
                // without one get no button.
                binding.removeRichMediaContainer.showOrGone(onRemoveClick != null)
                binding.removeRichMediaContainer.setOnClickListener { onRemoveClick?.invoke() }
                // The gifSticker root is shown only when the media is not a sticker.
                binding.gifSticker.root.showOrGone(contentViewModel.media.isSticker.not())
            }
        }
        null ->
            removeAllViews()
    }
}
