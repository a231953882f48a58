/*
 * Works like the two-source version, but for three sources. Once all three have delivered a value,
 * it emits on every update from any source, with no check for an unchanged set of values.
 */
package com.tordania.app.jetpack

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class CombinedLatestLiveData3<T, K, L, S>(
    source1: LiveData<T>,
    source2: LiveData<K>,
    source3: LiveData<L>,
    val combine: (T, K, L) -> S
) : MediatorLiveData<S>() {

    private var data1: Data<T>? = null
    private var data2: Data<K>? = null
    private var data3: Data<L>? = null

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

        super.addSource(source3, Observer {
            data3 = Data(it)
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
        val source3 = data3

        // Waits until each source has delivered at least once. A null value still counts, since it
        // is boxed in Data.
        if (source1 == null || source2 == null || source3 == null) return

        value = combine(source1.data, source2.data, source3.data)
    }

    data class Data<X>(val data: X)
}
