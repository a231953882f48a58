/*
 * Models an instrument's company-details JSON as immutable data classes that Moshi decodes through
 * generated adapters. The top-level class holds seven nullable sections, and two of them nest
 * their own cover and card types. Every type implements Serializable, so a decoded tree can be
 * passed on by Java serialization. Property names are used directly as JSON keys.
 */
package com.tordania.app.graphservice

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.LocalDate

/**
 * Each section is nullable, so a missing key decodes to null. A missing non-null property in a
 * nested type makes the generated adapter throw JsonDataException.
 */
@JsonClass(generateAdapter = true)
data class InstrumentCompanyDetails(
    val earningDates: List<EarningDate>?,
    val earningEstimates: List<Estimate>?,
    val fundamental: Fundemental?,
    val recommendation: Recommendation?,
    val slideshowDetail: Slideshow?,
    val roadToIPODetails: RoadToIPODetails?,
    val subInstrument: SubInstrument?,
): Serializable{

    /**
     * Moshi has no built-in adapter for Joda LocalDate, so one must be registered on the Moshi
     * instance.
     */
    @JsonClass(generateAdapter = true)
    data class EarningDate(
            val date: LocalDate,
            val hash: String,
            val title: String
    ): Serializable

    /**
     * actual and estimate are nullable on their own, so a period can carry an estimate with no
     * actual value yet. period is always required.
     */
    @JsonClass(generateAdapter = true)
    data class Estimate(
            val actual: Double?,
            val estimate: Double?,
            val period: String
    ): Serializable

    @JsonClass(generateAdapter = true)
    data class Fundemental(
            val averageDailyVolumeLast3Months: Double?,
            val dividendRate: Double?,
            val dividendYield: Double?,
            val earningsGrowth: Double?,
            val lowPriceLast52Weeks: Double?,
            val highPriceLast52Weeks: Double?,
            val marketCapitalization: Long?,
            val longBusinessDescription: String?,
            val peratio: Double?
    ): Serializable

    @JsonClass(generateAdapter = true)
    data class Recommendation(
            val currentConsensusRating: Double?,
            val recommendationTargetPrice: Double?
    ): Serializable

    @JsonClass(generateAdapter = true)
    data class Slideshow(
            val coverPage: CoverPage,
            val slideshowCards: List<SlideshowCard>
    ): Serializable{

        /**
         * Serializing a CoverPage also depends on Symbol being Serializable.
         */
        @JsonClass(generateAdapter = true)
        data class CoverPage(
                val coverImageUrl: String,
                val shareText: String?,
                val startColor: String,
                val endColor: String,
                val slideshowHeader: String,
                val largeHeader: String,
                val primaryButtonText: String,
                val symbol: Symbol,
                val companyName: String
        ): Serializable

        @JsonClass(generateAdapter = true)
        data class SlideshowCard(
                val longText: String?,
                val shortText: String?,
                val header: String,
                val cardImageUrl: String?
        ): Serializable
    }

    /**
     * The road to IPO of a company going public: its cover and its dated cards.
     */
    @JsonClass(generateAdapter = true)
    data class RoadToIPODetails(
            val coverPage: CoverPage,
            val roadToIPOCards: List<RoadToIPOCard>
    ): Serializable{

        @JsonClass(generateAdapter = true)
        data class CoverPage(
                val coverImageUrl: String,
                val endColor: String,
                val endYear: String,
                val startYear: String,
                val shareText: String?,
                val startColor: String
        ): Serializable

        /**
         * date is a plain String, unlike EarningDate.date, so its format is kept as received.
         */
        @JsonClass(generateAdapter = true)
        data class RoadToIPOCard(
                val cardImageUrl: String?,
                val date: String,
                val longText: String?,
                val shortText: String?
        ): Serializable
    }
}
