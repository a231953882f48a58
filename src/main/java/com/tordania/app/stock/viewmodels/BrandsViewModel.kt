/*
 * Holds a brand list and the selected brand, and exposes that brand's description and image URL as
 * LiveData for the view. init must run before select or longestBrandText, because both read the
 * lateinit brands list.
 */
package com.tordania.app.stock.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.core.RxViewModel
import com.tordania.app.stock.models.BrandResponse
import javax.inject.Inject

class BrandsViewModel @Inject constructor() : RxViewModel() {

    lateinit var brands: List<BrandResponse>

    fun init(brands: List<BrandResponse>) {
        this.brands = brands
        selectedBrand.value = brands.firstOrNull()
    }

    /**
     * A name that matches no brand sets the selection to null.
     */
    fun select(brandName: String) {
        selectedBrand.value = brands.find { it.name == brandName }
    }

    val longestBrandText get() = brands.maxByOrNull { it.description.length }?.description

    val selectedBrand = MutableLiveData<BrandResponse>()
    val brandDescription: LiveData<String> = Transformations.map(selectedBrand) { selected ->
        brands.find { it == selected }?.description
    }
    val brandImage: LiveData<String> = Transformations.map(selectedBrand) { selected ->
        brands.find { it == selected }?.imageUrl
    }
}
