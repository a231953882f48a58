/*
 * Checks that Moshi reads a company's brand list into BrandResponse.Brands for three cases: a
 * filled list, an empty list, and a brand with no description, which must throw JsonDataException.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

class BrandResponseJsonAdapterTest {
    private val adapter = Moshi.Builder().build().adapter(BrandResponse.Brands::class.java)

    @Test
    fun readsTheBrandsOfACompany() {
        val json = """{"brands":[{"name":"Cola","imageUrl":"https://img/cola.png","description":"A drink","rank":1}]}"""

        assertEquals(
            BrandResponse.Brands(listOf(BrandResponse("Cola", "https://img/cola.png", "A drink"))),
            adapter.fromJson(json)
        )
    }

    @Test
    fun aCompanyWithoutBrandsHasAnEmptyList() {
        assertEquals(BrandResponse.Brands(emptyList()), adapter.fromJson("""{"brands":[]}"""))
    }

    @Test(expected = JsonDataException::class)
    fun aBrandWithoutADescriptionIsAnError() {
        // This brand has only a name and an imageUrl, so the adapter must reject it rather than
        // build a brand with no description.
        adapter.fromJson("""{"brands":[{"name":"Cola","imageUrl":"u"}]}""")
    }
}
