/*
 * Wraps SmartyStreetsService so callers pass an Address. It adds the fixed match value "invalid",
 * a limit of 10 candidates and the key, in the service's parameter order.
 */
package com.tordania.app.api.smartystreets

import com.tordania.app.form.accountbrokerage.models.Address
import javax.inject.Inject
import io.reactivex.Single

class SmartyStreetsManager
@Inject constructor(private val smartyStreetsService: SmartyStreetsService) {
  companion object {
    private const val APIKEY = "YOUR_SMARTYSTREETS_API_KEY"
  }

  fun lookupAddress(address: Address): Single<List<SmartyStreetAddressResponse>> {
    return smartyStreetsService.lookupAddress("invalid", 10, address.address1, address.city,
        address.zipcode, address.address2, APIKEY)
  }
}
