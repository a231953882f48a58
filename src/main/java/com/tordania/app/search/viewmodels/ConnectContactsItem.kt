/*
 * List row for connecting contacts, with its enabled flag posted as true.
 */
package com.tordania.app.search.viewmodels

import androidx.lifecycle.MutableLiveData
import com.tordania.app.components.ListItem

class ConnectContactsItem : ListItem {
    val isContactsEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(true) }
}
