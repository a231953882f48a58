/*
 * Copies a brand's name and image URL for display; Group bundles several cards as one list item.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.stock.models.BrandResponse

class BrandCard(val brand: BrandResponse) {
    val name: String = brand.name
    val imageUrl: String = brand.imageUrl

    class Group(val brands: List<BrandCard>) : ListItem
}
