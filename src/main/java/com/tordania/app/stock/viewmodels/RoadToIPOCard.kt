/*
 * Defines the card kinds of a road-to-IPO timeline: a text-only card, a cover card showing the
 * year span, and an image card with a short caption. Every card gets a new random UUID as its id
 * when it is built, so two cards with equal content still have different ids.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context

import com.tordania.app.core.views.bold
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.graphservice.InstrumentCompanyDetails

import java.util.UUID

sealed class RoadToIPOCard(val id: String) {
    class OnlyText(private val date: String, private val longText: String, private val context: Context) :
        RoadToIPOCard(UUID.randomUUID().toString()) {

        /**
         * The date is bold on its own line, and the long text follows it in plain style.
         */
        val text = spannable(context) {
            bold("$date\n")
            text(longText)
        }
    }

    class Cover(val roadToIPO: InstrumentCompanyDetails.RoadToIPODetails.CoverPage, private val context: Context) :
        RoadToIPOCard(UUID.randomUUID().toString()) {

        val imageUrl = roadToIPO.coverImageUrl
        /**
         * Stacks the start year, a dash and the end year on three lines.
         */
        val text: String =
            roadToIPO.startYear + "\n" +
                    "-\n" +
                    roadToIPO.endYear
    }

    class Image(val imageUrl: String, val date: String, private val shortText: String, private val context: Context) :
        RoadToIPOCard(UUID.randomUUID().toString()) {

        val text = spannable(context) {
            bold("$date\n")
            text(shortText)
        }
    }
}
