/*
 * Converts between a JSON object and InstrumentCompanyDetails, whose seven sections are all
 * optional. Each section is passed whole to its own adapter, taken from the Moshi instance at
 * construction, so the nested shapes are decoded by those adapters and this class only routes keys
 * to them. fromJson never throws for a missing or null section; an absent key simply leaves that
 * field null. toJson writes all seven keys every time, including those whose value is null.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * [JsonAdapter] for [InstrumentCompanyDetails].
 */
class InstrumentCompanyDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<InstrumentCompanyDetails>() {
    /**
     * A key's index here is the branch number that reads it in fromJson, so the table and the
     * branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "earningDates",
        "earningEstimates",
        "fundamental",
        "recommendation",
        "slideshowDetail",
        "subInstrument",
        "roadToIPODetails"
    )

    /**
     * The list adapters are built with Types.newParameterizedType, so the element type reaches
     * Moshi. Because the field type is nullable, a JSON null gives a null list rather than an
     * error.
     */
    private val nullableListOfEarningDateAdapter: JsonAdapter<List<InstrumentCompanyDetails.EarningDate>?> =
    moshi.adapter(
        Types.newParameterizedType(List::class.java, InstrumentCompanyDetails.EarningDate::class.java),
        emptySet(),
        "earningDates"
    )

    private val nullableListOfEstimateAdapter: JsonAdapter<List<InstrumentCompanyDetails.Estimate>?> =
    moshi.adapter(
        Types.newParameterizedType(List::class.java, InstrumentCompanyDetails.Estimate::class.java),
        emptySet(),
        "earningEstimates"
    )

    /**
     * Reads and writes the JSON key "fundamental". Matching uses the key string in options, not
     * the type's name.
     */
    private val nullableFundementalAdapter: JsonAdapter<InstrumentCompanyDetails.Fundemental?> =
    moshi.adapter(InstrumentCompanyDetails.Fundemental::class.java, emptySet(), "fundamental")

    private val nullableRecommendationAdapter: JsonAdapter<InstrumentCompanyDetails.Recommendation?> =
    moshi.adapter(InstrumentCompanyDetails.Recommendation::class.java, emptySet(), "recommendation")

    /**
     * Bound to the key "slideshowDetail", whose value is passed to the constructor parameter of
     * the same name.
     */
    private val nullableSlideshowAdapter: JsonAdapter<InstrumentCompanyDetails.Slideshow?> =
    moshi.adapter(InstrumentCompanyDetails.Slideshow::class.java, emptySet(), "slideshowDetail")

    private val nullableSubInstrumentAdapter: JsonAdapter<SubInstrument?> =
    moshi.adapter(SubInstrument::class.java, emptySet(), "subInstrument")

    private val nullableRoadToIPODetailsAdapter: JsonAdapter<InstrumentCompanyDetails.RoadToIPODetails?> =
    moshi.adapter(InstrumentCompanyDetails.RoadToIPODetails::class.java, emptySet(), "roadToIPODetails")

    override fun toString(): String = "GeneratedJsonAdapter(InstrumentCompanyDetails)"

    /**
     * There are no required sections, so {} gives an InstrumentCompanyDetails with all seven
     * fields null. If a key repeats, the last value wins.
     */
    override fun fromJson(reader: JsonReader): InstrumentCompanyDetails {
        reader.beginObject()
        var earningDates: List<InstrumentCompanyDetails.EarningDate>? = null
        var earningEstimates: List<InstrumentCompanyDetails.Estimate>? = null
        var fundamental: InstrumentCompanyDetails.Fundemental? = null
        var recommendation: InstrumentCompanyDetails.Recommendation? = null
        // This local is named slideshow, but it holds the "slideshowDetail" value and is passed as
        // slideshowDetail below.
        var slideshow: InstrumentCompanyDetails.Slideshow? = null
        var subInstrument: SubInstrument? = null
        var roadToIPODetails: InstrumentCompanyDetails.RoadToIPODetails? = null
        while (reader.hasNext()) {
            // Keys outside options return -1, and both the name and its value are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> earningDates = nullableListOfEarningDateAdapter.fromJson(reader)
                1 -> earningEstimates = nullableListOfEstimateAdapter.fromJson(reader)
                2 -> fundamental = nullableFundementalAdapter.fromJson(reader)
                3 -> recommendation = nullableRecommendationAdapter.fromJson(reader)
                4 -> slideshow = nullableSlideshowAdapter.fromJson(reader)
                5 -> subInstrument = nullableSubInstrumentAdapter.fromJson(reader)
                6 -> roadToIPODetails = nullableRoadToIPODetailsAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return InstrumentCompanyDetails(
            earningDates = earningDates,
            earningEstimates = earningEstimates,
            fundamental = fundamental,
            recommendation = recommendation,
            slideshowDetail = slideshow,
            subInstrument = subInstrument,
            roadToIPODetails = roadToIPODetails
        )
    }

    override fun toJson(writer: JsonWriter, value: InstrumentCompanyDetails?) {
        // A null details object is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every section key is written in options order, even when its value is null.
        writer.beginObject()
        writer.name("earningDates")
        nullableListOfEarningDateAdapter.toJson(writer, value.earningDates)
        writer.name("earningEstimates")
        nullableListOfEstimateAdapter.toJson(writer, value.earningEstimates)
        writer.name("fundamental")
        nullableFundementalAdapter.toJson(writer, value.fundamental)
        writer.name("recommendation")
        nullableRecommendationAdapter.toJson(writer, value.recommendation)
        writer.name("slideshowDetail")
        nullableSlideshowAdapter.toJson(writer, value.slideshowDetail)
        writer.name("subInstrument")
        nullableSubInstrumentAdapter.toJson(writer, value.subInstrument)
        writer.name("roadToIPODetails")
        nullableRoadToIPODetailsAdapter.toJson(writer, value.roadToIPODetails)
        writer.endObject()
    }
}
