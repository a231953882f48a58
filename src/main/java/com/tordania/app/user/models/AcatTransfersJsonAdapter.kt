/*
 * Converts AcatTransfers to and from JSON with Moshi. The list field has a default, so fromJson
 * tracks in a bit mask whether the key appeared and picks the plain constructor or the reflective
 * defaults constructor to match.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class AcatTransfersJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AcatTransfers>() {
  private val options: JsonReader.Options = JsonReader.Options.of("transfers")

  private val listOfAcatTransferAdapter: JsonAdapter<List<AcatTransfer>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AcatTransfer::class.java),
      emptySet(), "transfers")

  override fun toString(): String = "GeneratedJsonAdapter(AcatTransfers)"

  override fun fromJson(reader: JsonReader): AcatTransfers {
    reader.beginObject()
    var transfers: List<AcatTransfer>? = null
    // Starts with all bits set (-1), meaning every defaultable parameter still needs its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null throws rather than falling back to the empty-list default.
          transfers = listOfAcatTransferAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transfers",
              "transfers", reader)
          // Clearing bit 0 turns -1 into -2, recording that transfers was supplied.
          mask0 = mask0 and 0x0001.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of -2 means transfers came from JSON, so the normal constructor is used and the cast
    // is sound. Otherwise the mask is still -1 and the defaults constructor gets the null list, so
    // Kotlin fills in emptyList.
    return if (mask0 == -2) {
      AcatTransfers(
          transfers = transfers as List<AcatTransfer>
      )
    } else {
      // The reflective lookup is cached in constructorRef. Concurrent first calls may each look it
      // up, which only repeats work.
      val localConstructor: Constructor<AcatTransfers> = this.constructorRef ?:
          AcatTransfers::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(transfers, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: AcatTransfers?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transfers")
    listOfAcatTransferAdapter.toJson(writer, value_.transfers)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<AcatTransfers>? = null
}
