/*
 * Models the cards a slideshow can show: a cover, an image card and a text-only card. Each card
 * gets a fresh random UUID as its id when it is built, so two cards with identical content still
 * have different ids.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context
import android.text.Spanned
import com.tordania.app.core.views.bold
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.graphservice.InstrumentCompanyDetails
import java.util.UUID

sealed class SlideshowCard(val id: String) {
    class Cover(val slideshowCover: InstrumentCompanyDetails.Slideshow.CoverPage, private val context: Context) : SlideshowCard(UUID.randomUUID().toString()) {
        val imageUrl = slideshowCover.coverImageUrl
        val text = slideshowCover.largeHeader
    }

    class Image(
        val imageUrl: String,
        val date: String,
        private val shortText: String,
        private val context: Context
    ) : SlideshowCard(UUID.randomUUID().toString()) {
        /**
         * The date is bold on its own line, followed by the short text.
         */
        val text: Spanned = context.spannable {
            bold("$date\n")
            text(shortText)
        }
    }

    class OnlyText(
        private val date: String,
        private val longText: String,
        private val context: Context
    ) : SlideshowCard(UUID.randomUUID().toString()) {
        val text: Spanned = context.spannable {
            bold("$date\n")
            text(longText)
        }
    }
}
