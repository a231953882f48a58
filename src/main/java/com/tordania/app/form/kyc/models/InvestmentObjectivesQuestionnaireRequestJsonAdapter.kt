/*
 * Converts InvestmentObjectivesQuestionnaireRequest to and from a JSON object for Moshi,
 * delegating each field to an adapter fetched once from the Moshi instance at construction.
 * Reading gathers each known key into a nullable local and skips unknown keys. It builds the
 * request only after the object closes, so keys may arrive in any order. Writing emits all six
 * keys in a fixed order.
 */
package com.tordania.app.form.kyc.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    names = [
        "DEPRECATION",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    ]
)
class InvestmentObjectivesQuestionnaireRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InvestmentObjectivesQuestionnaireRequest>() {
    
    /**
     * The index of each name here is what selectName returns, so this order must match the when
     * branches in fromJson; for example "liquidityNeeds" is index 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("investmentObjective",
            "investmentExperience", "liquidityNeeds", "liquidNetWorth", "annualIncome",
            "totalNetWorth")

    private val investmentObjectiveTypeAdapter: JsonAdapter<InvestmentObjectiveType> =
      moshi.adapter(InvestmentObjectiveType::class.java, emptySet(), "investmentObjective")

    private val investmentExperienceTypeAdapter: JsonAdapter<InvestmentExperienceType> =
      moshi.adapter(InvestmentExperienceType::class.java, emptySet(), "investmentExperience")

    /**
     * Its result is assigned without a null check, unlike every other field.
     */
    private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "liquidityNeeds")

    /**
     * One adapter serves liquidNetWorth, annualIncome and totalNetWorth because all three are
     * InvestmentWorthType; the field name passed is only the first of the three.
     */
    private val investmentWorthTypeAdapter: JsonAdapter<InvestmentWorthType> =
      moshi.adapter(InvestmentWorthType::class.java, emptySet(), "liquidNetWorth")



    override fun toString(): String {
        return "GeneratedJsonAdapter(InvestmentObjectivesQuestionnaireRequest)"
    }

    /**
     * Required fields are guarded twice: a JSON null throws unexpectedNull on the spot, while an
     * absent key leaves its local null and throws missingProperty at construction. For example
     * {"investmentObjective":null} fails at once, but an object lacking annualIncome fails only
     * after endObject.
     */
    override fun fromJson(reader: JsonReader): InvestmentObjectivesQuestionnaireRequest {
        reader.beginObject()
        var investmentObjective: InvestmentObjectiveType? = null
        var investmentExperience: InvestmentExperienceType? = null
        var liquidityNeeds: String? = null
        var liquidNetWorth: InvestmentWorthType? = null
        var annualIncome: InvestmentWorthType? = null
        var totalNetWorth: InvestmentWorthType? = null
            while (reader.hasNext()) {
                // A repeated key simply overwrites the earlier local, so the last occurrence wins.
                when (reader.selectName(options)) {
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        // The value must be skipped too, or the reader would still sit on it when
                        // the next selectName runs.
                        reader.skipValue()
                    }
                    0 -> {
                        investmentObjective =
                            investmentObjectiveTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("investmentObjective", "investmentObjective", reader)
                    }
                    1 -> {
                        investmentExperience =
                            investmentExperienceTypeAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("investmentExperience", "investmentExperience", reader)
                    }
                    // Whatever the adapter returns is kept, and a missing key also leaves this
                    // null, so liquidityNeeds never causes a missingProperty error.
                    2 ->
                        // Nullable type adapter
                        liquidityNeeds = nullableStringAdapter.fromJson(reader)
                    3 -> {
                        liquidNetWorth =
                            investmentWorthTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("liquidNetWorth", "liquidNetWorth", reader)
                    }
                    4 -> {
                        annualIncome =
                            investmentWorthTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("annualIncome", "annualIncome", reader)
                    }
                    5 -> {
                        totalNetWorth =
                            investmentWorthTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("totalNetWorth", "totalNetWorth", reader)
                    }

                    else -> {
                        // no op
                    }
                }
            }
        // Consumes the closing brace so the reader ends just after this object.
        reader.endObject()
        // Named arguments are evaluated in the order written, so when several required fields are
        // missing, investmentObjective is reported first.
        return InvestmentObjectivesQuestionnaireRequest(
                investmentObjective = investmentObjective
                      ?: throw Util.missingProperty("investmentObjective", "investmentObjective", reader),
                investmentExperience = investmentExperience
                      ?: throw Util.missingProperty("investmentExperience", "investmentExperience", reader),
                liquidityNeeds = liquidityNeeds,
                liquidNetWorth = liquidNetWorth
                      ?: throw Util.missingProperty("liquidNetWorth", "liquidNetWorth", reader),
                annualIncome = annualIncome
                      ?: throw Util.missingProperty("annualIncome", "annualIncome", reader),
                totalNetWorth = totalNetWorth
                      ?: throw Util.missingProperty("totalNetWorth", "totalNetWorth", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: InvestmentObjectivesQuestionnaireRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // liquidityNeeds is passed to its adapter even when null; whether that entry then appears
        // depends on the writer's settings.
        writer.beginObject()
        writer.name("investmentObjective")
        investmentObjectiveTypeAdapter.toJson(writer, value.investmentObjective)
        writer.name("investmentExperience")
        investmentExperienceTypeAdapter.toJson(writer, value.investmentExperience)
        writer.name("liquidityNeeds")
        nullableStringAdapter.toJson(writer, value.liquidityNeeds)
        writer.name("liquidNetWorth")
        investmentWorthTypeAdapter.toJson(writer, value.liquidNetWorth)
        writer.name("annualIncome")
        investmentWorthTypeAdapter.toJson(writer, value.annualIncome)
        writer.name("totalNetWorth")
        investmentWorthTypeAdapter.toJson(writer, value.totalNetWorth)
        writer.endObject()
    }
}
