/*
 * Reads and writes Reactions as a JSON object of six integer counts, all through one Int adapter.
 * fromJson records in a bit mask which names appeared, then calls the plain constructor when all
 * six did and otherwise calls a reflective constructor that also takes the mask. toJson writes all
 * six names in a fixed order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReactionsJsonAdapter(moshi: Moshi) : JsonAdapter<Reactions>() {
  /**
   * Each name's position is both the index selectName returns and its bit number in the mask: cry
   * is 0, money is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cry", "eyes", "flame", "heart",
      "laugh", "money")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "cry")

  @Volatile
  private var constructorRef: Constructor<Reactions>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Reactions)"

  override fun fromJson(reader: JsonReader): Reactions {
    // Zero is only a placeholder for a field the JSON omits, whose bit then stays set in the mask.
    var cry: Int? = 0
    var eyes: Int? = 0
    var flame: Int? = 0
    var heart: Int? = 0
    var laugh: Int? = 0
    var money: Int? = 0
    // All bits start set and each field read clears its own bit; a repeated name overwrites the
    // value and clears the same bit again.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here rather than falling back to a default.
          cry = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cry", "cry", reader)
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          eyes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eyes", "eyes", reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          flame = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flame", "flame",
              reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          heart = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("heart", "heart",
              reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          laugh = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("laugh", "laugh", reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          money = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("money", "money", reader)
          mask = mask and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with bits 0 to 5 cleared, so every field appeared; with only cry and heart
    // present the mask is 0xfffffff6 and the else branch runs.
    if (mask == 0xffffffc0.toInt()) {
      // All parameters are present.
      return Reactions(
          cry = cry!!,
          eyes = eyes!!,
          flame = flame!!,
          heart = heart!!,
          laugh = laugh!!,
          money = money!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<Reactions> = this.constructorRef ?:
          Reactions::class.java.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE,
          Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set mask bits mark the parameters for which Kotlin's default-argument constructor uses the
      // declared default instead of the placeholder; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          cry,
          eyes,
          flame,
          heart,
          laugh,
          money,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Reactions?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cry")
    intAdapter.toJson(writer, value.cry)
    writer.name("eyes")
    intAdapter.toJson(writer, value.eyes)
    writer.name("flame")
    intAdapter.toJson(writer, value.flame)
    writer.name("heart")
    intAdapter.toJson(writer, value.heart)
    writer.name("laugh")
    intAdapter.toJson(writer, value.laugh)
    writer.name("money")
    intAdapter.toJson(writer, value.money)
    writer.endObject()
  }
}
