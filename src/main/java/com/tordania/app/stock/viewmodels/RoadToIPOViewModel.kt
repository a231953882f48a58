/*
 * Holds the road-to-IPO screen state, filled by one init call. That call sets the instrument image
 * model, title, cover image, share text and card list. The lateinit fields throw if they are read
 * before init has run. shareText stays null until then.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.core.models.MiniMarketEntityResponse

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class RoadToIPOViewModel @Inject constructor(
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val context: Context,
) : ViewModel() {
    lateinit var cards: List<RoadToIPOCard>
    lateinit var title: String
    lateinit var coverImage: String
    lateinit var instrumentImageViewModel: InstrumentImageViewModel
    var shareText: String? = null

    fun init(instrument: MiniMarketEntityResponse, roadToIPO: InstrumentCompanyDetails.RoadToIPODetails) {
        instrumentImageViewModel = InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)
        title = "${instrument.name}'s Road to IPO"
        coverImage = roadToIPO.coverPage.coverImageUrl
        shareText = roadToIPO.coverPage.shareText
        // The cover card is always first. Each source entry then adds at most one card, in source
        // order.
        cards = listOf<RoadToIPOCard>(RoadToIPOCard.Cover(roadToIPO.coverPage, context)) + roadToIPO.roadToIPOCards
            .mapNotNull {
                // Long text wins: such an entry becomes a text-only card even if it also has an
                // image. Otherwise it needs both short text and an image URL, and entries lacking
                // either are dropped.
                if (it.longText != null) {
                    RoadToIPOCard.OnlyText(it.date, it.longText, context)
                } else if (it.shortText != null && it.cardImageUrl != null) {
                    RoadToIPOCard.Image(it.cardImageUrl, it.date, it.shortText, context)
                } else {
                    null
                }
            }
    }
}
