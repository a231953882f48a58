/*
 * A FrameLayout that inflates the paper-post detail layout into itself and fills it from a
 * FeedPostPaperContentComponent. After construction, bind must be called to set the title, the
 * subtitle and its visibility, and the caption body.
 */
package com.tordania.app.feed.detail.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDetailPostPaperBinding
import com.tordania.app.feed.components.FeedPostPaperContentComponent
import com.tordania.app.social.views.bind

class FeedDetailPostPaperView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttribute: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttribute) {

    /**
     * Passing true attaches the inflated layout as a child of this FrameLayout at construction
     * time.
     */
    private val binding = FeedDetailPostPaperBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun bind(component: FeedPostPaperContentComponent) {
        // This resolves to the member extension below, which fills the text fields; the caption is
        // then bound through the imported extension from social.views.
        binding.bind(component)
        binding.captionView.bind(component.body)
    }

    fun FeedDetailPostPaperBinding.bind(component: FeedPostPaperContentComponent) {
        title.text = component.title
        subtitle.text = component.subtitle
        // showSubtitle controls only the visibility, so the subtitle text is still set even when
        // the view is hidden.
        subtitle.showOrGone(component.showSubtitle)
    }
}
