/*
 * Prepares the gift screen's header: an optional instrument image, and a button label chosen by
 * whether an instrument was given and whether contacts read permission is granted. init must run
 * before buttonText is read, because it is lateinit.
 */
package com.tordania.app.referrals.gift

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.RxViewModel
import com.tordania.app.search.MiniMarketEntityResponse
import com.tordania.core.Symbol
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import javax.inject.Inject

class GiftViewModel @Inject constructor(
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val contactsManager: ContactsManager
): RxViewModel() {

    var instrumentImageViewModel: InstrumentImageViewModel? = null

    /**
     * This is true only after init has received a non-null instrument.
     */
    val showInstrument: Boolean
        get() =  instrumentImageViewModel != null

    lateinit var buttonText: String

    fun init(instrument: MiniMarketEntityResponse?) {
        instrumentImageViewModel = instrument?.let { InstrumentImageViewModel(Symbol.of(it.symbol), universalConfigurationManager) }
        buttonText = if (instrument != null) {
            // The !! throws NullPointerException if the permission value is null when init runs.
            if(contactsManager.hasReadPermission.value!!) {
                "Send ${instrument.symbol}"
            } else {
                "Connect Contacts to Send ${instrument.symbol}"
            }
        } else {
            if(contactsManager.hasReadPermission.value!!) {
                "Send a Gift"
            } else {
                "Connect Contacts to Send a Gift"
            }
        }
    }
}
