/*
 * Checks that a CreatorProfileUpsertRequest is written under the server's field names, with its
 * null fields kept in the JSON.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

class CreatorProfileUpsertRequestJsonAdapterTest {
    /**
     * Moshi drops null values by default, so writing location and twitterAccount as null depends
     * on this factory.
     */
    private val moshi = Moshi.Builder().add(CreatorProfileUpsertRequestFactory()).build()

    @Test
    fun aFieldTheUserEmptiedIsSentAsNullSoTheServerClearsIt() {
        val json = moshi.adapter(CreatorProfileUpsertRequest::class.java).toJson(
            CreatorProfileUpsertRequest(
                imageUrl = "https://img.example/cover.jpg",
                location = null,
                occupation = "Pilot",
                twitterAccount = null,
                website = "https://site.example"
            )
        )

        // imageUrl goes out as coverPhotoUrl and website as websiteLink; the other names stay as
        // they are.
        assertEquals(
            """{"coverPhotoUrl":"https://img.example/cover.jpg","location":null,"occupation":"Pilot",""" +
                """"twitterAccount":null,"websiteLink":"https://site.example"}""",
            json
        )
    }
}
