/*
 * Models referral feed cards as a sealed hierarchy in which each subclass pairs an id with a
 * type-specific payload, and decodes them from JSON with a custom Moshi adapter. The adapter reads
 * each element as a generic JSON value, parses it into a wrapper carrying id, type and raw
 * payload, then picks a payload adapter by type. Some branches consult ContactsAPI and
 * AppSettings, so the result depends on device contact state and settings. Any card that cannot be
 * built decodes to null rather than failing, and Page's list is typed to hold such null entries.
 */
package com.tordania.app.referrals.models

import com.tordania.app.app.AppSettings
import com.tordania.app.contacts.Contact
import com.tordania.app.contacts.ContactsAPI
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.Serializable
import org.joda.time.DateTime

/**
 * The id is open so the data-class subclasses can redeclare it as a constructor property, which
 * puts it into their equals, hashCode and toString; the plain classes just pass it to the base.
 */
sealed class ReferralCardData(
  open val id: String,
  val type: ReferralCardType,
) {
  /**
   * Holds the contact that the adapter resolved from the payload's phone number and name at decode
   * time.
   */
  class Recommend(
    id: String,
    val payload: Payload,
    val contact: Contact,
  ) : ReferralCardData(id, ReferralCardType.Recommend) {
    @JsonClass(generateAdapter = true)
    data class Payload(
      val name: String?,
      val phoneNumber: String,
      val count: Int,
    )
  }

  class FinishSetup(
    id: String,
    val payload: Payload,
    val contact: Contact,
  ) : ReferralCardData(id, ReferralCardType.FinishSetup) {
    @JsonClass(generateAdapter = true)
    data class Payload(
      val phoneNumber: String,
      val name: String?,
    )
  }

  /**
   * Has no payload; the adapter builds it only while contacts read permission is not granted.
   */
  class ConnectContacts(
    id: String,
  ) : ReferralCardData(id, ReferralCardType.ConnectContact)

  data class Portfolio(
    override val id: String,
    val payload: Payload,
  ) : ReferralCardData(id, ReferralCardType.Portfolio) {
    @JsonClass(generateAdapter = true)
    data class Payload(
      val visible: Boolean,
    )
  }

  data class RegisteredContacts(
    override val id: String,
    val payload: Payload,
  ) : ReferralCardData(id, ReferralCardType.RegisteredContacts) {
    @JsonClass(generateAdapter = true)
    data class Payload(
      val count: Int,
    )
  }

  data class RecentTrade(
    override val id: String,
    val payload: Payload,
  ) : ReferralCardData(
      id = id,
      type = ReferralCardType.RecentTrade
    ), Serializable
  {
    // The card id becomes the last path segment, so an id of abc ends the link with /p/abc.
    val shareUrl: String
      get() = "https://trading-app.example/p/$id"

    // Builds an order post from the payload so the card can be shown like a feed post. It starts
    // with empty interactions, zero views and no promotion flags. A null tipAdded becomes false,
    // the card id doubles as the post id, the order creation time is the timestamp, and published
    // mirrors visible.
    fun tempPost(user: MiniPublicUserProfile): PostResponse.Order {
      return PostResponse.Order(
        gainPercentage = payload.gainPercentage,
        positionOpenTime = payload.positionOpenTime,
        side = payload.side,
        tipAdded = payload.tipAdded == true,
        symbol = MiniMarketEntityResponse(
          symbol = payload.symbol,
          name = payload.name,
        ),
        socialInteractions = SocialInteractions.empty(id, emptyList()),
        user = user,
        postId = id,
        timestamp = payload.orderCreatedTime,
        published = payload.visible,
        postSource = null,
        viewCount = 0,
        promotionFlags = emptyList(),
      )
    }

    @JsonClass(generateAdapter = true)
    data class Payload(
      val visible: Boolean,
      val side: OrderSide,
      val gainPercentage: Double?,
      val positionOpenTime: DateTime?,
      val orderCreatedTime: DateTime,
      val symbol: Symbol,
      val name: String,
      val tipAdded: Boolean?,
    ) {
      /**
       * Built once when the payload is constructed. As a body property it is left out of the data
       * class equality and copy.
       */
      val instrument = MiniMarketEntityResponse(symbol, name)
    }
  }

  /**
   * The id comes from the pending state's uniqueId. The adapter never produces this card, since
   * the Carrot type decodes to null.
   */
  class Carrot(val carrot: Carrots.PendingState): ReferralCardData(
    carrot.uniqueId, ReferralCardType.Carrot
  )

  data class MarketingCards(
    override val id: String,
    val payload: Payload,
  ) : ReferralCardData(id, ReferralCardType.MarketingCards) {
    @JsonClass(generateAdapter = true)
    data class Payload(
      val titleText: String?,
      val titleImageUrl: String?,
      val description: String,
      val buttonTitle: String,
      val textColor: String?,
      val backgroundImageUrl: String?,
      val backgroundColor: String?,
      val buttonUrl: String
    )
  }

  @JsonClass(generateAdapter = true)
  data class Page(
    val data: List<ReferralCardData?>,
    val nextToken: String?,
  )

  class Adapter(
    private val moshi: Moshi,
    private val contactsAPI: ContactsAPI,
    private val appSettings: AppSettings
  ) : JsonAdapter<ReferralCardData?>() {
    override fun fromJson(reader: JsonReader): ReferralCardData? {
      // Reading the whole value first consumes the element even when the result is null, so a list
      // reader can move past skipped cards.
      val jsonValue = reader.readJsonValue() ?: return null
      val wrapper = jsonAdapter.fromJsonValue(jsonValue) ?: return null
      val type = wrapper.type ?: return null

      return when (type) {
        ReferralCardType.Portfolio -> portfolioAdapter.fromJsonValue(wrapper.payload)?.let {
          Portfolio(wrapper.id, it)
        }
        ReferralCardType.RecentTrade -> recentTradeAdapter.fromJsonValue(wrapper.payload)?.let {
          RecentTrade(wrapper.id, it)
        }
        ReferralCardType.Recommend -> {
          // Yields null when the setting disables the card, when the payload fails to parse, or
          // when no matching contact is found.
          if (!appSettings.disableRecommendationCard) {
            val payload = recommendAdapter.fromJsonValue(wrapper.payload) ?: return null
            val contact = contactsAPI.findContact(payload.phoneNumber, payload.name) ?: return null
            Recommend(wrapper.id, payload, contact)
          } else {
            null
          }
        }
        ReferralCardType.FinishSetup -> {
          val payload = finishSetupAdapter.fromJsonValue(wrapper.payload) ?: return null
          val contact = contactsAPI.findContact(payload.phoneNumber, payload.name) ?: return null
          FinishSetup(wrapper.id, payload, contact)
        }
        // The return is inverted: once read permission is granted, the prompt card is dropped.
        ReferralCardType.ConnectContact -> return when {
          contactsAPI.hasReadPermission -> null
          else -> ConnectContacts(wrapper.id)
        }
        ReferralCardType.Carrot -> null
        ReferralCardType.RegisteredContacts -> {
          val payload = registeredContactsAdapter.fromJsonValue(wrapper.payload) ?: return null
          RegisteredContacts(wrapper.id, payload)
        }
        ReferralCardType.MarketingCards -> {
          val payload = marketingCardsAdapter.fromJsonValue(wrapper.payload) ?: return null
          MarketingCards(wrapper.id, payload)
        }
      }
    }

    override fun toJson(writer: JsonWriter, value: ReferralCardData?) {
      // Serialization is not supported; nothing is written.
    }

    /**
     * Each adapter is created from the shared Moshi instance on first use and reused by later
     * fromJson calls.
     */
    private val jsonAdapter by lazy { moshi.adapter(ReferralCardJson::class.java) }
    private val portfolioAdapter by lazy { moshi.adapter(Portfolio.Payload::class.java) }
    private val recentTradeAdapter by lazy { moshi.adapter(RecentTrade.Payload::class.java) }
    private val recommendAdapter by lazy { moshi.adapter(Recommend.Payload::class.java) }
    private val finishSetupAdapter by lazy { moshi.adapter(FinishSetup.Payload::class.java) }
    private val registeredContactsAdapter by lazy { moshi.adapter(RegisteredContacts.Payload::class.java) }
    private val marketingCardsAdapter by lazy { moshi.adapter(MarketingCards.Payload::class.java) }
  }
}
