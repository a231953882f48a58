/*
 * Fills a news header row: the instrument image reports taps to the caller with the header's
 * instrument, and the title and subtitle show the source and the entity line.
 */
package com.tordania.app.feed.detail.bindings

import com.tordania.app.core.views.bind
import com.tordania.app.databinding.FeedDetailNewsHeaderBinding
import com.tordania.app.feed.detail.components.FeedDetailNewsHeader
import com.tordania.core.models.MiniMarketEntityResponse

fun FeedDetailNewsHeaderBinding.bind(component: FeedDetailNewsHeader, stockOnClick: (instrument: MiniMarketEntityResponse) -> Unit) {
    newsStockImage.bind(component.instrumentViewModel, onClick = { stockOnClick(component.instrument) })
    title.setText(component.source)
    subtitle.setText(component.entityDisplay)
}
