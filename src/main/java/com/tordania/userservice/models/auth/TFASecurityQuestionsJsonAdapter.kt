/*
 * Converts TFASecurityQuestions to and from JSON with eight optional keys: seven are read through
 * a nullable String adapter and birthDate through a LocalDate adapter. fromJson records in a bit
 * mask which keys appeared. If all appeared it calls the constructor directly; otherwise it calls
 * the Kotlin default-argument constructor, which it finds by reflection and caches in
 * constructorRef. toJson always writes all eight keys, including those holding null.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.joda.time.LocalDate

class TFASecurityQuestionsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TFASecurityQuestions>() {
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "birthDate",
      "address1", "address2", "city", "zipcode", "state", "country")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "phoneNumber")

  private val localDateAdapter: JsonAdapter<LocalDate?> = moshi.adapter(LocalDate::class.java,
      emptySet(), "birthDate")

  override fun toString(): String = "GeneratedJsonAdapter(TFASecurityQuestions)"

  override fun fromJson(reader: JsonReader): TFASecurityQuestions {
    var phoneNumber: String? = null
    var birthDate: LocalDate? = null
    var address1: String? = null
    var address2: String? = null
    var city: String? = null
    var zipcode: String? = null
    var state: String? = null
    var country: String? = null
    // Bit i stands for the i-th name in options; it starts set and is cleared once that key is
    // read, even when its value is null, so a null value and a missing key stay distinguishable.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          phoneNumber = stringAdapter.fromJson(reader)
          // Clearing bit 0 marks phoneNumber as present; each later branch clears the next bit, up
          // to bit 7 for country.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          birthDate = localDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          address1 = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          address2 = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          city = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          zipcode = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          state = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          country = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only when all eight keys appeared are the low eight bits all clear, giving 0xFFFFFF00. For
    // example, JSON with only phoneNumber and city clears bits 0 and 4, so the mask is not equal
    // and the defaults path runs.
    return if (mask0 == 0xFFFFFF00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      TFASecurityQuestions(
          phoneNumber = phoneNumber,
          birthDate = birthDate,
          address1 = address1,
          address2 = address2,
          city = city,
          zipcode = zipcode,
          state = state,
          country = country
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TFASecurityQuestions> =
          this.constructorRef ?:
          TFASecurityQuestions::class.java.getDeclaredConstructor(String::class.java,
          LocalDate::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask goes in as the defaults flag word: each bit still set tells the synthetic
      // constructor to use that parameter's default, and the trailing null fills the marker
      // parameter.
      localConstructor.newInstance(
          phoneNumber,
          birthDate,
          address1,
          address2,
          city,
          zipcode,
          state,
          country,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TFASecurityQuestions?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("birthDate")
    localDateAdapter.toJson(writer, value_.birthDate)
    writer.name("address1")
    stringAdapter.toJson(writer, value_.address1)
    writer.name("address2")
    stringAdapter.toJson(writer, value_.address2)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("zipcode")
    stringAdapter.toJson(writer, value_.zipcode)
    writer.name("state")
    stringAdapter.toJson(writer, value_.state)
    writer.name("country")
    stringAdapter.toJson(writer, value_.country)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<TFASecurityQuestions>? = null
}
