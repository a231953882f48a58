/*
 * Checks that Moshi reads ConversationsUnread from the chat service's unread JSON, keeping only
 * totalNumberOfUnreadMessages and ignoring the other fields.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

class ConversationsUnreadJsonAdapterTest {
    private val adapter = Moshi.Builder().build().adapter(ConversationsUnread::class.java)

    @Test
    fun readsTheTotalOfTheChatServiceAndSkipsTheRest() {
        val json = """{"totalNumberOfUnreadMessages":3,"numberOfUnreadMessages":3,"conversations":{"c1":2,"c2":1}}"""

        assertEquals(ConversationsUnread(3), adapter.fromJson(json))
    }

    @Test(expected = JsonDataException::class)
    fun aMissingTotalIsAnError() {
        // Without totalNumberOfUnreadMessages the adapter throws rather than using a default
        // count.
        adapter.fromJson("""{"conversations":{}}""")
    }
}
