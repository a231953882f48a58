/*
 * Converts a moving-stock post payload between JSON and PostPayload.MovingStock. Every field
 * except movingDirectionAtPost is required, type included. Parsing stores each key's value in a
 * nullable local, skips unknown keys and checks the required fields when it builds the model.
 * Writing emits all six keys in the order of options.
 */
package com.tordania.app.feed.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class PostPayload_MovingStockJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PostPayload.MovingStock>() {
  private val options: JsonReader.Options = JsonReader.Options.of("created", "id", "title", "type",
      "movingDirectionAtPost", "stock")

  /**
   * One non-null string adapter serves created, id, title and type; created is kept as raw text
   * and is not parsed as a date.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "created")

  /**
   * Nullable, so a missing or null direction becomes null, not an error; how a JSON value maps to
   * MovingDirection depends on the adapter Moshi supplies for that type.
   */
  private val nullableMovingDirectionAdapter: JsonAdapter<MovingDirection?> =
      moshi.adapter(MovingDirection::class.java, emptySet(), "movingDirectionAtPost")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "stock")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PostPayload.MovingStock").append(')') }

  public override fun fromJson(reader: JsonReader): PostPayload.MovingStock {
    var created: String? = null
    var id: String? = null
    var title: String? = null
    var type: String? = null
    var movingDirectionAtPost: MovingDirection? = null
    var stock: Symbol? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> created = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("created", "created", reader)
        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        // type is required in this payload, so a null type raises unexpectedNull instead of
        // staying null.
        3 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        4 -> movingDirectionAtPost = nullableMovingDirectionAdapter.fromJson(reader)
        5 -> stock = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stock", "stock", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked in the listed order, so an object with only title and stock
    // fails on created first.
    return PostPayload.MovingStock(
        created = created ?: throw Util.missingProperty("created", "created", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        movingDirectionAtPost = movingDirectionAtPost,
        stock = stock ?: throw Util.missingProperty("stock", "stock", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PostPayload.MovingStock?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("created")
    stringAdapter.toJson(writer, value.created)
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("movingDirectionAtPost")
    // A null movingDirectionAtPost is passed to the writer as a null value under its key.
    nullableMovingDirectionAdapter.toJson(writer, value.movingDirectionAtPost)
    writer.name("stock")
    symbolAdapter.toJson(writer, value.stock)
    writer.endObject()
  }
}
