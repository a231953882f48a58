/*
 * Displays the addition row attached to a feed post: the view inflates its layout into itself
 * once, and each bind copies a FeedPostAdditionComponent's info into the title, subtitle, end icon
 * and end text, using per-part flags to show or hide the optional pieces.
 */
package com.tordania.app.feed.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tordania.app.core.setLinkClickEnabled
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedPostAdditionBinding
import com.tordania.app.feed.components.FeedPostAdditionComponent

class FeedPostAdditionView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * attachToParent is true, so the inflated layout becomes this FrameLayout's child.
     */
    private val binding = FeedPostAdditionBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(info: FeedPostAdditionComponent) {
        binding.bind(info)
    }

    /**
     * Private extension so the binding's views are addressed directly; every value comes from
     * data.info.
     */
    private fun FeedPostAdditionBinding.bind(data: FeedPostAdditionComponent) {
        root.setBackgroundResource(data.info.tradeInfoBackground)
        title.setText(data.info.title)
        title.setLinkClickEnabled()
        subtitle.setText(data.info.subtitle)
        subtitle.showOrGone(data.info.showSubtitle)
        // A null resource falls back to 0. Whether the icon shows depends only on showIcon, not on
        // the resource.
        endIcon.setImageResource(data.info.iconTintRes ?: 0)
        endIcon.showOrGone(data.info.showIcon)
        endText.setText(data.info.textInfo)
        endText.showOrGone(data.info.showTextInfo)
    }
}
