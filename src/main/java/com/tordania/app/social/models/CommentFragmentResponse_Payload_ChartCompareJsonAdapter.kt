/*
 * Converts CommentFragmentResponse.Payload.ChartCompare to and from a JSON object with the keys
 * compareChart and representationType, and hands each value to a delegate adapter taken from the
 * supplied Moshi instance. Reading walks the object key by key, requires compareChart, and records
 * in a bit mask whether representationType appeared. When representationType did not appear, the
 * object is built through a reflectively found constructor so the Kotlin default for that property
 * applies. Writing emits both keys in a fixed order. The cached constructor is the only mutable
 * state, and the first read that lacks representationType fills it.
 */
package com.tordania.app.social.models

import com.tordania.app.graphservice.StockGraphResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommentFragmentResponse_Payload_ChartCompareJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommentFragmentResponse.Payload.ChartCompare>() {
    /**
     * Key order fixes the indexes that selectName returns: 0 for compareChart and 1 for
     * representationType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("compareChart",
            "representationType")

    private val listOfStockGraphResponseAdapter:
            JsonAdapter<List<StockGraphResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            StockGraphResponse::class.java), emptySet(), "compareChart")

    private val commentFragmentCompareStockRepresentationTypeAdapter:
            JsonAdapter<CommentFragmentCompareStockRepresentationType> =
            moshi.adapter(CommentFragmentCompareStockRepresentationType::class.java, emptySet(),
            "representationType")

    @Volatile
    private var constructorRef:
            Constructor<CommentFragmentResponse.Payload.ChartCompare>? =
            null

    override fun toString(): String = "GeneratedJsonAdapter(" +
        "CommentFragmentResponse.Payload.ChartCompare)"

    override fun fromJson(reader: JsonReader): CommentFragmentResponse.Payload.ChartCompare {
        var compareChart: List<StockGraphResponse>? = null
        var representationType: CommentFragmentCompareStockRepresentationType? = null
        // All bits start set, meaning "use the default"; bit 1 stands for representationType.
        // Example: -1 and -3 gives -3 once that key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for compareChart fails here at once instead of being treated as
                    // a missing key.
                    compareChart = listOfStockGraphResponseAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("compareChart", "compareChart", reader)
                }
                1 -> {
                    representationType =
                            commentFragmentCompareStockRepresentationTypeAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("representationType",
                            "representationType", reader)
                    // Clear bit 1: representationType was present, so its default is not used
                    mask0 = mask0 and -3
                }
            }
        }
        reader.endObject()
        // mask0 is -3 exactly when representationType was read, so the cast to the non-null type
        // holds; otherwise mask0 is still -1.
        return if (mask0 == -3) {
            CommentFragmentResponse.Payload.ChartCompare(
                compareChart = compareChart ?: throw Util.missingProperty("compareChart",
                            "compareChart", reader),
                                        representationType = representationType as CommentFragmentCompareStockRepresentationType
                    
            )
        } else {
            // Kotlin's constructor that takes both properties plus an Int mask and a marker fills
            // each parameter whose mask bit is set with its declared default.
            val localConstructorRef = this.constructorRef
                    ?:
                    CommentFragmentResponse.Payload.ChartCompare::class.java.getDeclaredConstructor(
                            List::class.java, CommentFragmentCompareStockRepresentationType::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                        .also { this.constructorRef = it }
            // compareChart is still required on this path; representationType arrives as null and
            // is replaced by its default because bit 1 of mask0 is set.
            localConstructorRef.newInstance(compareChart ?: throw Util.missingProperty("compareChart",
                        "compareChart", reader),
                        representationType, mask0, null)
        }
    }

    /**
     * A null value throws NullPointerException, so nulls have to be handled by a wrapping adapter;
     * compareChart is always written first.
     */
    override fun toJson(writer: JsonWriter, chartCompare: CommentFragmentResponse.Payload.ChartCompare?) {
        if (chartCompare == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("compareChart")
        listOfStockGraphResponseAdapter.toJson(writer, chartCompare.compareChart)
        writer.name("representationType")
        commentFragmentCompareStockRepresentationTypeAdapter.toJson(writer,
                chartCompare.representationType)
        writer.endObject()
    }
}
