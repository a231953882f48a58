/*
 * Base for large entity cards that share the feed_dynamic_large_card layout. bind wires the root
 * and image to the card's onClick, then hands the text and button to the subclass's bindCard.
 * Subclasses supply a ButtonStyle, which bindButton uses to color a button as primary or
 * secondary.
 */
package com.tordania.app.feed.dynamic.cards.large

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.tordania.app.R
import com.tordania.app.core.setBackgroundTintColor
import com.tordania.app.core.setIconTint
import com.tordania.app.core.setTextColorRes
import com.tordania.app.databinding.FeedDynamicLargeCardBinding
import com.tordania.app.feed.dynamic.cards.DynamicEntityCard
import com.tordania.app.feed.dynamic.models.DynamicEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.dynamic.viewmodels.bind

abstract class DynamicLargeCard<B : FeedDynamicLargeCardBinding, T : DynamicEntity>(
    entity: T
) : DynamicEntityCard<B, T>(entity, R.layout.feed_dynamic_large_card) {

    abstract fun FeedDynamicLargeCardBinding.bindCard()
    abstract val buttonStyle: ButtonStyle
    abstract val image: DynamicCardImage

    override fun B.bind() {
        // The listener reads onClick at tap time, so assigning onClick after binding still takes
        // effect.
        root.setOnClickListener { onClick() }
        // The this@ qualifiers pick the card's own image and onClick over any binding member with
        // the same name. The image gets the onClick lambda as it stands at bind time.
        cardImage.bind(this@DynamicLargeCard.image, this@DynamicLargeCard.onClick)
        bindCard()
    }

    /**
     * The onClick parameter shadows the card's onClick, so the listener set here runs only the
     * passed lambda.
     */
    fun MaterialButton.bindButton(
        text: String,
        primary: Boolean,
        onClick: () -> Unit
    ) {
        if (primary) {
            setBackgroundTintColor(buttonStyle.primaryBackground)
            setTextColorRes(buttonStyle.primaryText)
            setIconTint(buttonStyle.primaryText)
            // A null icon resource sets icon to null and clears any earlier icon.
            this.icon = buttonStyle.iconPrimary?.let {
                ContextCompat.getDrawable(this.context, it)
            }
        } else {
            setBackgroundTintColor(buttonStyle.secondaryBackground)
            setTextColorRes(buttonStyle.secondaryText)
            setIconTint(buttonStyle.secondaryText)
            this.icon = buttonStyle.iconSecondary?.let {
                ContextCompat.getDrawable(this.context, it)
            }
        }
        this.text = text
        setOnClickListener { onClick() }
    }

    /**
     * iconSecondary defaults to iconPrimary, so passing only iconPrimary = x uses x in both
     * states.
     */
    data class ButtonStyle(
        @ColorRes val primaryBackground: Int,
        @ColorRes val secondaryBackground: Int,
        @ColorRes val primaryText: Int,
        @ColorRes val secondaryText: Int,
        @DrawableRes val iconPrimary: Int? = null,
        @DrawableRes val iconSecondary: Int? = iconPrimary
    )
}
