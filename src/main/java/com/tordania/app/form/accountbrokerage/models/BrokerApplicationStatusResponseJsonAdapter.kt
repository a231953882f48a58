/*
 * Reads and writes BrokerApplicationStatusResponse JSON with Moshi, handing each property to an
 * adapter built once from the given Moshi instance. fromJson matches keys by their index in
 * options, so the cases in the when must follow the order of the names there. documents, form and
 * validationErrors are required and must be non-null, while status may be absent or null. toJson
 * writes all four keys in a fixed order and throws on a null value.
 */
package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class BrokerApplicationStatusResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BrokerApplicationStatusResponse>() {
    /**
     * Pre-encoded names let selectName match keys without reading them into strings, returning 0
     * to 3 for these names and -1 otherwise.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("documents",
        "form",
        "status",
        "validationErrors")

    private val listOfBrokerageApplicationDocumentResponseAdapter:
            JsonAdapter<List<BrokerageApplicationDocumentResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                BrokerageApplicationDocumentResponse::class.java), emptySet(), "documents")

    private val individualBrokerageApplicationFormAdapter:
            JsonAdapter<IndividualBrokerageApplicationForm> =
            moshi.adapter(IndividualBrokerageApplicationForm::class.java, emptySet(), "form")

    /**
     * Typed as nullable because status is the one property allowed to be null.
     */
    private val nullableBrokerageApplicationStatusAdapter:
            JsonAdapter<BrokerageApplicationStatus?> =
            moshi.adapter(BrokerageApplicationStatus::class.java, emptySet(), "status")

    private val listOfOnboardingValidationErrorAdapter:
            JsonAdapter<List<OnboardingValidationError>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                OnboardingValidationError::class.java), emptySet(), "validationErrors")


    override fun fromJson(reader: JsonReader): BrokerApplicationStatusResponse {
        // Each local stays null until its key is read, which is how missing keys are found after
        // the loop.
        var documents: List<BrokerageApplicationDocumentResponse>? = null
        var form: IndividualBrokerageApplicationForm? = null
        var status: BrokerageApplicationStatus? = null
        var validationErrors: List<OnboardingValidationError>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                0 -> {
                    documents = listOfBrokerageApplicationDocumentResponseAdapter.fromJson(reader)
                    // An explicit JSON null for a required property throws here, which is a
                    // different error from a missing key.
                    documents
                        ?: throw Util.unexpectedNull("documents",
                            "documents",
                            reader)
                }
                1 -> {
                    form = individualBrokerageApplicationFormAdapter.fromJson(reader)
                    form ?: throw Util.unexpectedNull("form", "form", reader)
                }
                // No null check is made, so a JSON null is passed on to the constructor.
                2 -> status = nullableBrokerageApplicationStatusAdapter.fromJson(reader)
                3 -> {
                    validationErrors = listOfOnboardingValidationErrorAdapter.fromJson(reader)
                    validationErrors
                        ?: throw Util.unexpectedNull("validationErrors",
                            "validationErrors",
                            reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, or the next selectName would land on it.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Reaching this point with null means the key never appeared. missingProperty reports it
        // with the reader's path.
        if (documents == null) {
            throw Util.missingProperty("documents", "documents", reader)
        }
        if (form == null) {
            throw Util.missingProperty("form", "form", reader)
        }
        if (validationErrors == null) {
            throw Util.missingProperty("validationErrors",
                "validationErrors",
                reader)
        }

        return BrokerApplicationStatusResponse(documents = documents,
            form = form,
            status = status, // can be null
            validationErrors = validationErrors)
    }


    override fun toJson(writer: JsonWriter, value: BrokerApplicationStatusResponse?) {
        // Null values are only supported when the adapter is wrapped with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("documents")
        listOfBrokerageApplicationDocumentResponseAdapter.toJson(writer, value.documents)
        writer.name("form")
        individualBrokerageApplicationFormAdapter.toJson(writer,
            value.form)
        writer.name("status")
        // Status is the only property that can be written as null.
        nullableBrokerageApplicationStatusAdapter.toJson(writer, value.status)
        writer.name("validationErrors")
        listOfOnboardingValidationErrorAdapter.toJson(writer, value.validationErrors)
        writer.endObject()
    }


    /**
     * Names the adapter in logs and error messages.
     */
    override fun toString(): String = "GeneratedJsonAdapter(BrokerApplicationStatusResponse)"
}
