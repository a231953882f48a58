/*
 * Reads and writes comment fragments with Moshi; each fragment has a type, a text value and an
 * optional payload. The Adapter reads the whole fragment into a JSON tree and decodes it as Raw.
 * It then decodes the payload tree twice: first as Payload.Raw to read its type and
 * representationType, then as the matching concrete Payload subclass. The untouched payload tree
 * is kept in json next to the typed payload. Payload.createFactory builds a separate polymorphic
 * factory that picks a subtype by representationType alone.
 */
package com.tordania.app.social.models

import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.tordania.app.core.getJsonValue
import com.tordania.app.graphservice.StockGraphResponse
import com.tordania.app.graphservice.model.ComparedData
import com.tordania.app.richmedia.models.RichMediaStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.Serializable

data class CommentFragmentResponse(
    val type: CommentFragmentType?,
    val value: String,
    val payload: Payload?,
    val json: Any?
) {

    @JsonClass(generateAdapter = true)
    data class Raw(
        val type: CommentFragmentType?,
        val value: String,
        val payload: Any?
    )

    class Adapter(private val moshi: Moshi) : JsonAdapter<CommentFragmentResponse?>() {
        /**
         * Each delegate adapter is looked up on first use, so building an Adapter does no Moshi
         * lookups.
         */
        private val rawPayloadAdapter by lazy { moshi.adapter(Payload.Raw::class.java) }
        private val rawAdapter by lazy { moshi.adapter(Raw::class.java) }

        private val chartCompareAdapter by lazy { moshi.adapter(Payload.ChartCompare::class.java) }
        private val dataCompareAdapter by lazy { moshi.adapter(Payload.DataCompare::class.java) }
        private val videoAdapter by lazy { moshi.adapter(Payload.Video::class.java) }
        private val imageAdapter by lazy { moshi.adapter(Payload.Image::class.java) }

        override fun fromJson(reader: JsonReader): CommentFragmentResponse? {
            val jsonValue = reader.readJsonValue()

            // A JSON null fragment decodes to null, not to a placeholder.
            if (jsonValue == null) return null
            val raw = rawAdapter.fromJsonValue(jsonValue) ?: return null

            val type = raw.type
            // A fragment without a type still yields an object, with an empty value and no
            // payload, so callers never get null for it.
            if (type == null) {
                return CommentFragmentResponse(
                    type = null,
                    value = "",
                    payload = null,
                    json = null
                )
            }

            return CommentFragmentResponse(
                type = raw.type,
                value = raw.value,
                payload = raw.payload?.let { fromJson(it) },
                json = raw.payload
            )
        }

        override fun toJson(writer: JsonWriter, value: CommentFragmentResponse?) {
            if (value == null) {
                writer.nullValue()
                return
            }

            // Only type, value and payload are written; the json tree is not written back.
            val raw = Raw(type = value.type, value = value.value, payload = value.payload)
            rawAdapter.toJson(writer, raw)
        }


        /**
         * A payload whose kind cannot be matched, or whose concrete decode returns null, becomes
         * Unknown carrying whatever type was read. For example, a StockCompare payload with
         * representationType BarData decodes as DataCompare. A StockCompare payload with no
         * representationType becomes Unknown(StockCompare).
         */
        private fun fromJson(value: Any): Payload {
            val payload = rawPayloadAdapter.fromJsonValue(value) ?: return Payload.Unknown(null)

            // A payload with no type ends up as Unknown(null).
            val unknownPayloadType = payload.type ?: return Payload.Unknown(payload.type)

            // Keeps the payload type read in the first pass, so a failed decode still reports
            // which kind it was.
            fun unknown() = Payload.Unknown(payload.type)

            return when (unknownPayloadType) {
                CommentFragmentPayloadType.Video -> {
                    videoAdapter.fromJsonValue(value) ?: unknown()
                }
                CommentFragmentPayloadType.Image -> {
                    imageAdapter.fromJsonValue(value) ?: unknown()
                }
                CommentFragmentPayloadType.StockCompare -> {
                    when (payload.representationType) {
                        CommentFragmentCompareStockRepresentationType.ChartData -> chartCompareAdapter.fromJsonValue(value) ?: unknown()
                        CommentFragmentCompareStockRepresentationType.BarData -> dataCompareAdapter.fromJsonValue(value) ?: unknown()
                        else -> unknown()
                    }
                }
                else -> unknown()
            }
        }
    }

    sealed class Payload {

        @JsonClass(generateAdapter = true)
        data class Raw(
            val type: CommentFragmentPayloadType?,
            val representationType: CommentFragmentCompareStockRepresentationType?
        )

        @JsonClass(generateAdapter = true)
        data class Unknown(
            val type: CommentFragmentPayloadType?
        ) : Payload()

        @JsonClass(generateAdapter = true)
        data class ChartCompare(
            val compareChart: List<StockGraphResponse>,
            val representationType: CommentFragmentCompareStockRepresentationType = CommentFragmentCompareStockRepresentationType.ChartData
        ) : Payload()

        @JsonClass(generateAdapter = true)
        data class DataCompare(
            val comparedData: ComparedData,
            val representationType: CommentFragmentCompareStockRepresentationType = CommentFragmentCompareStockRepresentationType.BarData
        ) : Payload()

        @JsonClass(generateAdapter = true)
        data class Video(
            val url: String?,
            val thumbnailUrl: String?,
            val width: Int,
            val height: Int,
            val status: RichMediaStatus?,
            val durationInSeconds: Double?
        ) : Payload(), Serializable {
            /**
             * The request form is built once, when the object is constructed; a null duration is
             * sent as 0.0.
             */
            val toRequest = CommentFragmentRequest.VideoPayload(width = width, height = height, durationInSeconds = durationInSeconds ?: 0.0)
        }

        @JsonClass(generateAdapter = true)
        data class Image(
            val url: String?,
            val thumbnailUrl: String?,
            val width: Int,
            val height: Int,
            val status: RichMediaStatus?
        ) : Payload(), Serializable {
            val toRequest = CommentFragmentRequest.ImagePayload(width = width, height = height)
        }

        companion object {
            /**
             * Subtypes are chosen only by the representationType label: ChartData maps to
             * ChartCompare and BarData to DataCompare. Any other label, or none, falls back to
             * Unknown. Video and Image are not registered here, so this factory cannot produce
             * them. The cast is needed because withFallbackJsonAdapter takes a JsonAdapter of Any.
             */
            fun createFactory(moshi: Moshi): PolymorphicJsonAdapterFactory<Payload> {
                return PolymorphicJsonAdapterFactory
                    .of(Payload::class.java, "representationType")
                    .withFallbackJsonAdapter(moshi.adapter(Payload.Unknown::class.java) as JsonAdapter<Any>)
                    .withSubtype(Payload.ChartCompare::class.java, CommentFragmentCompareStockRepresentationType.ChartData.getJsonValue())
                    .withSubtype(Payload.DataCompare::class.java, CommentFragmentCompareStockRepresentationType.BarData.getJsonValue())
            }
        }
    }
}
