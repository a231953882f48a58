/*
 * Pairs one page of quoted instruments with the Page that describes its position.
 */
package com.tordania.app.graphservice.model

import com.tordania.app.core.Page
import com.tordania.app.graphservice.Quoted
import com.tordania.app.stock.models.Instrument

data class PaginatedStockResult(
    val result: List<Quoted<Instrument>>,
    val page: Page,
)
