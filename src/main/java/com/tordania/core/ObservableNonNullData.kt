/*
 * Holds a non-null value. Each assignment passes through onPreCommit, and the transformed result
 * is stored, emitted to the BehaviorSubject, posted to LiveData and handed to onStore.
 */
package com.tordania.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.subjects.BehaviorSubject

class ObservableNonNullData<T : Any>(initialValue: T,
                               private val onPreCommit: ((T) -> T) = { it },
                               private val onStore: ((T) -> Unit) = { /* no-op */ }) {

    val updates = BehaviorSubject.create<T>()
    private val mutableLiveData = MutableLiveData<T>()
    val liveData = mutableLiveData as LiveData<T>

    var value: T = initialValue
        set(value) {
            field = onPreCommit(value)
            updates.onNext(field)
            mutableLiveData.postValue(field)
            onStore(field)
        }

    init {
        // The property initializer bypasses the setter. Reassigning here sends the initial value
        // through onPreCommit and all three outputs.
        value = initialValue
    }
}
