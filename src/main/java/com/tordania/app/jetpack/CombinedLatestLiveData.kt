/*
 * Merges two LiveData sources into one value computed by combine. Each source observer boxes its
 * latest value in Data and calls the private combine(). That method emits only after both sources
 * have delivered, and only when the boxed pair differs from the last pair emitted.
 */
package com.tordania.app.jetpack

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class CombinedLatestLiveData<T, K, S>(
    source1: LiveData<T>,
    source2: LiveData<K>,
    val combine: (T, K) -> S
) : MediatorLiveData<S>() {

    /**
     * Null here means the source has not emitted yet. A received null is stored as Data(null).
     */
    private var data1: Data<T>? = null
    private var data2: Data<K>? = null

    // Last combined pair, used to skip emitting for an unchanged pair of values
    private var lastValue: Pair<Data<T>, Data<K>>? = null

    init {
        // Calls super because this class's own addSource always throws.
        super.addSource(source1, Observer {
            data1 = Data(it)
            combine()
        })

        super.addSource(source2, Observer {
            data2 = Data(it)
            combine()
        })
    }

    // Sources are fixed at construction time
    override fun <T : Any?> addSource(source: LiveData<T>, onChanged: Observer<in T>) {
        throw UnsupportedOperationException()
    }

    override fun <T : Any?> removeSource(toRemote: LiveData<T>) {
        throw UnsupportedOperationException()
    }

    private fun combine() {
        val source1 = data1
        val source2 = data2

        if (source1 == null || source2 == null) return

        val currentValue = Pair(source1, source2)
        // Data classes compare by value. If source1 emits 3 again while data2 is Data("a"), the
        // new pair equals lastValue and nothing is emitted.
        if (lastValue != currentValue) {
            lastValue = currentValue
            value = combine(source1.data, source2.data)
        }
    }

    data class Data<X>(val data: X)
}
