/*
 * Converts BrokerageApplicationDocumentResponse to and from JSON objects with the keys
 * documentType and imageId. The constructor gets a DocumentType adapter and a String adapter from
 * the supplied Moshi once, and both fromJson and toJson hand each field's value to them. Reading
 * collects fields into locals in any key order and skips unknown keys. It builds the object only
 * after endObject, so imageId must be present and non-null while documentType may be absent.
 */
package com.tordania.app.form.accountbrokerage.models

import com.tordania.app.form.models.DocumentType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class BrokerageApplicationDocumentResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BrokerageApplicationDocumentResponse>() {
    /**
     * The key order here fixes the indexes selectName returns: 0 is documentType and 1 is imageId.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("documentType", "imageId")
    private val nullableDocumentTypeAdapter: JsonAdapter<DocumentType?> =
        moshi.adapter<DocumentType?>(
            DocumentType::class.java,
            emptySet(),
            "documentType",
        )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "imageId")

    override fun toString(): String = "GeneratedJsonAdapter(BrokerageApplicationDocumentResponse)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): BrokerageApplicationDocumentResponse {
        var documentType: DocumentType? = null
        var imageId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    documentType = nullableDocumentTypeAdapter.fromJson(reader)
                }

                1 -> {
                    // An explicit JSON null for imageId fails here; a missing imageId key fails
                    // separately when the object is built below.
                    imageId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "imageId",
                                "imageId",
                                reader,
                            )
                }
            }
        }
        reader.endObject()
        return BrokerageApplicationDocumentResponse(
            documentType = documentType,
            imageId =
                imageId
                    ?: throw Util.missingProperty("imageId", "imageId", reader),
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        response: BrokerageApplicationDocumentResponse?,
    ) {
        // Null responses are rejected, so callers that need null output must wrap this adapter
        // with nullSafe().
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("documentType")
        nullableDocumentTypeAdapter.toJson(writer, response.documentType)
        writer.name("imageId")
        stringAdapter.toJson(writer, response.imageId)
        writer.endObject()
    }
}
