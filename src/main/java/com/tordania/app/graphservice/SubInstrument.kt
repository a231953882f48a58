/*
 * Models a sub-instrument read from JSON, where a "type" label picks the subtype: either a SPAC
 * variant holding payload content (stats, timeline cards, optional investors) or an empty Unknown.
 * createFactory links the labels from SubInstrumentType to the two subclasses for Moshi. Every
 * nested model is Serializable, so a whole Spac tree can be passed as a Java serialized value.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.tordania.app.core.jsonValue
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime
import java.io.Serializable

sealed class SubInstrument : Serializable {
  /**
   * Has no fields, so every unrecognized type label maps to the same shared instance.
   */
  @JsonClass(generateAdapter = true)
  class Unknown : SubInstrument()

  @JsonClass(generateAdapter = true)
  data class Spac(
      val payload: Payload
  ) : SubInstrument() {
    @JsonClass(generateAdapter = true)
    data class Payload(
        val content: Content
    ) : Serializable {
      /**
       * The cards list is required, but investors may be absent or null.
       */
      @JsonClass(generateAdapter = true)
      data class Content(
          val stats: Stats,
          val spacTimelineCards: List<Card>,
          val investors: List<Investor>?
      ) : Serializable {
        /**
         * Every stat is nullable, so any one may be missing from the JSON without failing the
         * parse.
         */
        @JsonClass(generateAdapter = true)
        data class Stats(
            val stage: SpacStageType?,
            val sector: String?,
            val capitalAmount: Long?,
            val agreementDeadline: DateTime?,
            val targetCompany: String?,
            val definitiveAgreementDate: DateTime?,
            val expectedClose: DateTime?
        ) : Serializable

        /**
         * All fields are non-null Strings, so a card missing any of them fails to parse.
         */
        @JsonClass(generateAdapter = true)
        data class Card(
            val pictureUrl: String,
            val title: String,
            val subHeader: String,
            val urlText: String,
            val url: String,
            val body: String
        ) : Serializable

        @JsonClass(generateAdapter = true)
        data class Investor(
            val userName: String?,
            val verified: Boolean?,
            val profilePictureUrl: String?,
            val publicId: String?,
            val displayName: String?
        ) : Serializable {
          // Only available when user name, public id and display name are all present
          val mini: MiniPublicUserProfile?
            get() {
              // The three required fields are read into locals so the null checks narrow them for
              // the constructor call. profilePictureUrl and verified pass through even when null.
              val user = userName
              val pid = publicId
              val dName = displayName
              if (user != null && pid != null && dName != null) {
                return MiniPublicUserProfile(
                    pid,
                    user,
                    profilePictureUrl,
                    dName,
                    verified,
                )
              }
              return null
            }
        }
      }
    }
  }

  companion object {
    fun createFactory(): PolymorphicJsonAdapterFactory<SubInstrument> {
      // An unrecognized "type" label, such as a future type, yields the single Unknown instance
      // given to withDefaultValue instead of an error. Writing an Unknown emits the UNKNOWN label.
      return PolymorphicJsonAdapterFactory
          .of(SubInstrument::class.java, "type")
          .withDefaultValue(Unknown())
          .withSubtype(Unknown::class.java, SubInstrumentType.UNKNOWN.jsonValue)
          .withSubtype(Spac::class.java, SubInstrumentType.SPAC.jsonValue)
    }
  }
}
