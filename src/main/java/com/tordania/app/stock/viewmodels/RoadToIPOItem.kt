/*
 * Sums up a road-to-IPO entry as a list item with a cover image and a "start - end" year title.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.core.models.MiniMarketEntityResponse

class RoadToIPOItem(
    val instrument: MiniMarketEntityResponse,
    val roadToIPODetails: InstrumentCompanyDetails.RoadToIPODetails,
) : ListItem {
    val coverImage = roadToIPODetails.coverPage.coverImageUrl
    /**
     * The cover image URL doubles as the id, so items with the same URL share an id.
     */
    val id = coverImage
    val title = "${roadToIPODetails.coverPage.startYear} - ${roadToIPODetails.coverPage.endYear}"
}
