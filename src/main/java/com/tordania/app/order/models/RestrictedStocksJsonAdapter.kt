/*
 * Reads and writes RestrictedStocks as a JSON object with five string-list fields, and all five
 * share one list adapter. fromJson matches each name against a prebuilt options table, leaves
 * fields it never sees null, and skips names it does not know. toJson writes the five names in a
 * fixed order and refuses a null root value.
 */
package com.tordania.app.order.models

class RestrictedStocksJsonAdapter(
    moshi: com.squareup.moshi.Moshi
) : com.squareup.moshi.JsonAdapter<RestrictedStocks>() {
    
    /**
     * The when branches in fromJson depend on this order: selectName returns 0 for "risky" through
     * 4 for "lowMarketCap", and -1 for any other name.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of(
            "risky",
            "inverseEtfs",
            "leveragedEtfs",
            "bankrupt",
            "lowMarketCap"
        )
    
    /**
     * One adapter serves every field because all five have the type List<String>?; "risky" is only
     * the field label given to this lookup.
     */
    private val nullableListOfStringAdapter: com.squareup.moshi.JsonAdapter<List<String>?> = moshi.adapter(
        com.squareup.moshi.Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(),
        "risky"
    )
    
    override fun fromJson(reader: com.squareup.moshi.JsonReader): RestrictedStocks? {
        // Fields missing from the JSON stay null, so {} decodes to a RestrictedStocks whose five
        // lists are all null.
        var risky: List<String>? = null
        var inverseEtfs: List<String>? = null
        var leveragedEtfs: List<String>? = null
        var bankrupt: List<String>? = null
        var lowMarketCap: List<String>? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name appears twice, the later value overwrites the earlier one, so the last
            // occurrence wins.
            when (reader.selectName(options)) {
                0 -> risky = nullableListOfStringAdapter.fromJson(reader)
                1 -> inverseEtfs = nullableListOfStringAdapter.fromJson(reader)
                2 -> leveragedEtfs = nullableListOfStringAdapter.fromJson(reader)
                3 -> bankrupt = nullableListOfStringAdapter.fromJson(reader)
                4 -> lowMarketCap = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown name is consumed together with its value, which keeps the reader
                    // on the next name instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        return RestrictedStocks(
            risky,
            inverseEtfs,
            leveragedEtfs,
            bankrupt,
            lowMarketCap
        )
    }
    
    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value: RestrictedStocks?
    ) {
        val stocks = value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("risky")
        nullableListOfStringAdapter.toJson(writer, stocks.risky)
        writer.name("inverseEtfs")
        nullableListOfStringAdapter.toJson(writer, stocks.inverseEtfs)
        writer.name("leveragedEtfs")
        nullableListOfStringAdapter.toJson(writer, stocks.leveragedEtfs)
        writer.name("bankrupt")
        nullableListOfStringAdapter.toJson(writer, stocks.bankrupt)
        writer.name("lowMarketCap")
        nullableListOfStringAdapter.toJson(writer, stocks.lowMarketCap)
        writer.endObject()
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(RestrictedStocks)"
}
