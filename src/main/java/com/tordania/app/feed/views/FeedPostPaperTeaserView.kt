/*
 * Displays a paper teaser inside a feed post: the view inflates its layout into itself at
 * construction, and each bind copies the title, subtitle and duration from a
 * FeedPostPaperContentComponent, hiding the subtitle when showSubtitle is false.
 */
package com.tordania.app.feed.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedPostPaperTeaserBinding
import com.tordania.app.feed.components.FeedPostPaperContentComponent

class FeedPostPaperTeaserView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attributeSet, defStyleAttr) {

    private val binding =
        FeedPostPaperTeaserBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(info: FeedPostPaperContentComponent) {
        binding.bind(info)
    }

    /**
     * Unlike the private bind extension in FeedPostAdditionView, this one is public.
     */
    fun FeedPostPaperTeaserBinding.bind(component: FeedPostPaperContentComponent) {
        title.setText(component.title)
        subtitle.setText(component.subtitle)
        subtitle.showOrGone(component.showSubtitle)
        // Duration is set without any visibility toggle, unlike the subtitle.
        duration.setText(component.duration)
    }
}
