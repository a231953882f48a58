/*
 * Emits a new Pair whenever either source changes, joining the new value with the other's current,
 * possibly null, value.
 */
package com.tordania.app.binding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class PairLiveData<A, B>(first: LiveData<A>, second: LiveData<B>) : MediatorLiveData<Pair<A?, B?>>() {

    init {
        addSource(first) { value = Pair(it, second.value) }
        addSource(second) { value = Pair(first.value, it) }
    }

}
