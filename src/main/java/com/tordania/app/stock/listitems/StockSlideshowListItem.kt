/*
 * Shows one slideshow's cover page as a card with a header, title, button and cover image, and
 * routes taps on the card or its button to onClick. The layout and the cover image URL go to the
 * base model.
 */
package com.tordania.app.stock.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.bindings.setImageUrl
import com.tordania.app.databinding.StockSlideshowListItemBinding
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.core.models.MiniMarketEntityResponse

class StockSlideshowListItem(
    val instrument: MiniMarketEntityResponse,
    val slideshow: InstrumentCompanyDetails.Slideshow
) : ViewBindingEpoxyModelWithHolder<StockSlideshowListItemBinding>(
    R.layout.stock_slideshow_list_item,
    slideshow.coverPage.coverImageUrl
), ListItem {
    companion object {
        /**
         * Limits count characters before the ellipsis. A 40-character header shows its first 30
         * characters plus "…", while one of exactly 30 is shown whole.
         */
        const val TITLE_MAX_LENGTH = 15
        const val HEADER_MAX_LENGTH = 30
    }
    /**
     * Both listeners read onClick at tap time, so it can be set before or after binding. Until
     * then a tap does nothing.
     */
    var onClick: () -> Unit = {}
    private val coverPage: InstrumentCompanyDetails.Slideshow.CoverPage = slideshow.coverPage
    override fun StockSlideshowListItemBinding.bind() = run {
        header.text = if (coverPage.slideshowHeader.length > HEADER_MAX_LENGTH) {
            coverPage.slideshowHeader.take(HEADER_MAX_LENGTH) + "…"
        } else {
            coverPage.slideshowHeader
        }
        title.text = if (coverPage.largeHeader.length > TITLE_MAX_LENGTH) {
            coverPage.largeHeader.take(TITLE_MAX_LENGTH) + "…"
        } else {
            coverPage.largeHeader
        }
        button.text = coverPage.primaryButtonText
        imageView.setImageUrl(coverPage.coverImageUrl, R.drawable.img_theme_fallback)
        card.setOnClickListener { onClick() }
        button.setOnClickListener { onClick() }
    }
}
