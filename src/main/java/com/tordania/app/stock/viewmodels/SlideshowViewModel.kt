/*
 * Prepares what a slideshow screen shows for one instrument: title, cover image, button and share
 * text, an image view model and the ordered card list. init must be called before any lateinit
 * field is read.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.core.models.MiniMarketEntityResponse
import javax.inject.Inject

class SlideshowViewModel @Inject constructor(
        private val universalConfigurationManager: UniversalConfigurationManager,
        private val context: Context
) : ViewModel() {

    fun init(instrument: MiniMarketEntityResponse, slideshow: InstrumentCompanyDetails.Slideshow) {
        instrumentImageViewModel = InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)
        title = slideshow.coverPage.slideshowHeader
        primaryButtonText = slideshow.coverPage.primaryButtonText
        coverImage = slideshow.coverPage.coverImageUrl
        shareText = slideshow.coverPage.shareText
        // The cover card always comes first. Each source card becomes an Image card when it has
        // both an image URL and short text, else an OnlyText card when it has long text, and is
        // dropped otherwise.
        cards = listOf(SlideshowCard.Cover(slideshow.coverPage, context)) +
                slideshow.slideshowCards.mapNotNull {
                    when {
                        it.cardImageUrl != null && it.shortText != null -> SlideshowCard.Image(it.cardImageUrl, it.header, it.shortText, context)
                        it.longText != null -> SlideshowCard.OnlyText(it.header, it.longText, context)
                        else -> null
                    }
                }
    }

    lateinit var title: String
    lateinit var instrumentImageViewModel: InstrumentImageViewModel
    lateinit var coverImage: String
    lateinit var cards: List<SlideshowCard>
    lateinit var primaryButtonText: String
    var shareText: String? = null
}
