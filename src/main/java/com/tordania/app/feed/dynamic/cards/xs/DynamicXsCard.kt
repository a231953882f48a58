/*
 * Declares the shared base for extra-small dynamic cards built on the feed_dynamic_xs_card layout.
 * bind sets the click, the background from backgroundRes, and the card image, then calls the
 * subclass's bindCard.
 */
package com.tordania.app.feed.dynamic.cards.xs

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.databinding.FeedDynamicXsCardBinding
import com.tordania.app.feed.dynamic.cards.DynamicEntityCard
import com.tordania.app.feed.dynamic.models.DynamicEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.dynamic.viewmodels.bind

abstract class DynamicXsCard<B : FeedDynamicXsCardBinding, T : DynamicEntity>(entity: T) : DynamicEntityCard<B, T>(entity, R.layout.feed_dynamic_xs_card) {
    /**
     * Read only through the default backgroundRes. It takes effect on the next bind, and has no
     * effect where backgroundRes is overridden.
     */
    var isOutline = false

    override fun B.bind() {
        root.setOnClickListener { onClick() }
        // Set before bindCard, so a subclass may set the background again inside its hook.
        root.background = ContextCompat.getDrawable(root.context, backgroundRes)
        cardImage.bind(image, onClick)
        bindCard()
    }

    /**
     * True selects the outline ripple drawable, false the off-white ripple.
     */
    @get:DrawableRes
    open val backgroundRes: Int
        get() {
            return if (isOutline) {
                R.drawable.layout_circle_corners_outline_ripple
            } else {
                R.drawable.layout_circle_corners_off_white_ripple
            }
        }

    abstract fun FeedDynamicXsCardBinding.bindCard()

    abstract val image: DynamicCardImage
}
