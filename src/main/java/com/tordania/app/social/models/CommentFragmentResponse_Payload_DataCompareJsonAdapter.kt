/*
 * Reads and writes CommentFragmentResponse.Payload.DataCompare as a JSON object that holds a
 * ComparedData value under comparedData and a representationType. comparedData is required and
 * must not be null, and representationType may be left out so that its Kotlin default is used. A
 * bit mask collected during the key loop picks the construction path: a direct constructor call
 * when representationType was seen, or a cached reflective constructor call otherwise. Writing
 * always emits both keys.
 */
package com.tordania.app.social.models

import com.tordania.app.graphservice.model.ComparedData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommentFragmentResponse_Payload_DataCompareJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommentFragmentResponse.Payload.DataCompare>() {
    /**
     * selectName returns 0 for comparedData and 1 for representationType, matching this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("comparedData",
            "representationType")

    private val comparedDataAdapter: JsonAdapter<ComparedData> =
            moshi.adapter(ComparedData::class.java, emptySet(), "comparedData")

    private val commentFragmentCompareStockRepresentationTypeAdapter:
            JsonAdapter<CommentFragmentCompareStockRepresentationType> =
            moshi.adapter(CommentFragmentCompareStockRepresentationType::class.java, emptySet(),
            "representationType")

    /**
     * Filled on the first read without representationType and reused afterwards; a concurrent
     * first use can look it up twice, which only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CommentFragmentResponse.Payload.DataCompare>? =
            null

    override fun toString(): String = "GeneratedJsonAdapter(" +
        "CommentFragmentResponse.Payload.DataCompare)"

    override fun fromJson(reader: JsonReader): CommentFragmentResponse.Payload.DataCompare {
        var comparedData: ComparedData? = null
        var representationType: CommentFragmentCompareStockRepresentationType? = null
        // Bit 1 stays set while representationType is unseen, which tells the constructor below to
        // use its default.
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
                    // An explicit null is rejected here, while a key that never appears is caught
                    // only after endObject.
                    comparedData = comparedDataAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("comparedData", "comparedData", reader)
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
        // Example: an object with both keys clears bit 1 (-1 and -3 = -3), so construction goes
        // through the normal constructor.
        return if (mask0 == -3) {
            CommentFragmentResponse.Payload.DataCompare(
                comparedData = comparedData ?: throw Util.missingProperty("comparedData",
                            "comparedData", reader),
                                        representationType = representationType as CommentFragmentCompareStockRepresentationType
                    
            )
        } else {
            // The lookup asks for the parameter list ComparedData, representation type, Int mask
            // and marker; the mask and marker are what Kotlin uses to apply default arguments.
            val localConstructorRef = this.constructorRef
                    ?:
                    CommentFragmentResponse.Payload.DataCompare::class.java.getDeclaredConstructor(
                            ComparedData::class.java, CommentFragmentCompareStockRepresentationType::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                        .also { this.constructorRef = it }
            // representationType is null here, and mask0 of -1 makes the constructor substitute
            // the default value.
            localConstructorRef.newInstance(comparedData ?: throw Util.missingProperty("comparedData",
                        "comparedData", reader),
                        representationType, mask0, null)
        }
    }

    /**
     * Rejects a null argument with NullPointerException; otherwise writes comparedData and then
     * representationType.
     */
    override fun toJson(writer: JsonWriter, dataCompare: CommentFragmentResponse.Payload.DataCompare?) {
        if (dataCompare == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comparedData")
        comparedDataAdapter.toJson(writer, dataCompare.comparedData)
        writer.name("representationType")
        commentFragmentCompareStockRepresentationTypeAdapter.toJson(writer,
                dataCompare.representationType)
        writer.endObject()
    }
}
