/*
 * Holds one nullable value and fans each assignment out to three consumers: a BehaviorSubject of
 * Option, which replays the latest value to new subscribers; a LiveData updated via postValue; and
 * the onStore callback. This includes assignments made in the constructors.
 */
package com.tordania.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import app.core.util.Option

class ObservableData<T> {
    val updates = BehaviorSubject.create<Option<T>>()

    val updateFlow: Observable<Option<T>> = updates

    private val mutableLiveData = MutableLiveData<T?>()
    val liveData: LiveData<T?> = mutableLiveData


    var value: T? = null
        set(value) {
            field = value
            updates.onNext(Option(value))
            // postValue delivers on the main thread later, so rapid successive assignments may
            // reach observers only as the last one.
            mutableLiveData.postValue(value)
            onStore(value)
        }


    var onStore: (T?) -> Unit = { }

    operator fun plusAssign(value: T?) {
        this.value = value
    }

    constructor() {
    }

    constructor(value: T?) {
        this.value = value
    }

    constructor(value: T?, onStore: (T?) -> Unit) {
        // The value is assigned before the callback, so the initial value goes to the default
        // no-op onStore, not to the one passed in.
        this.value = value
        this.onStore = onStore
    }

    /**
     * The same MutableLiveData as liveData, exposed as mutable.
     */
    val storeLiveData: MutableLiveData<T?> = liveData as MutableLiveData
}
