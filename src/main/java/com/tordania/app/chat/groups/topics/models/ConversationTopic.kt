/*
 * Models conversation topics as a serializable sealed hierarchy. InstrumentTopic carries an
 * instrument payload, Default is a placeholder with no type and empty values, and Topics is an
 * immutable list whose edit methods return changed copies, matching topics by topicId.
 */
package com.tordania.app.chat.groups.topics.models

import com.tordania.app.stock.models.Instrument
import com.squareup.moshi.JsonClass
import java.io.Serializable

sealed class ConversationTopic(val type: ConversationTopicType?) : Serializable {

  abstract val topicId: String

  abstract val lastUpdated: String

  abstract val conversationStarters: List<ConversationStartersType?>

  @JsonClass(generateAdapter = true)
  data class InstrumentTopic(
    override val conversationStarters: List<ConversationStartersType?>,
    override val topicId: String,
    val payload: Payload,
    override val lastUpdated: String
  ) : ConversationTopic(ConversationTopicType.Instrument) {


    @JsonClass(generateAdapter = true)
    data class Payload(
      val instrument: Instrument
    ) : Serializable {

    }

  }

  /**
   * Every Default has an empty topicId, so Topics treats all Defaults and any topic with an empty
   * id as the same topic.
   */
  class Default : ConversationTopic(null) {
    override val topicId: String
      get() = ""
    override val lastUpdated: String
      get() = ""
    override val conversationStarters: List<ConversationStartersType?>
      get() = emptyList()

  }

  @JsonClass(generateAdapter = true)
  data class Topics(val topics: List<ConversationTopic>) {

    /**
     * Drops every topic whose id matches. If none match, the copy has the same contents.
     */
    fun removeTopic(topic: ConversationTopic): Topics {
      return copy(
        topics = topics.filterNot { it.topicId == topic.topicId }
      )
    }

    /**
     * A matching id replaces each match in place and keeps the order. Otherwise the topic is
     * appended, so [A, B] with a new B gives [A, B'], and with C gives [A, B, C].
     */
    fun updateOrAppend(topic: ConversationTopic): Topics {
      if (topics.find { it.topicId == topic.topicId } != null) {
        return copy(
          topics = topics.map { item -> if (item.topicId == topic.topicId) topic else item }
        )
      } else {
        return copy(
          topics = topics + topic
        )
      }
    }

  }

}
