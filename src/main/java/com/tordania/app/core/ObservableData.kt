package com.tordania.app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

// An observable object will have both an Observable, mimicking RX code, and LiveData for
// binding to views
class ObservableData<T> {
    /**
     * BehaviorSubject replays the latest Option to each new subscriber, and the Option wrapper
     * lets a null value be emitted.
     */
    private val _observable = BehaviorSubject.create<Option<T>>()

    val observable = _observable as Observable<Option<T>>

    private val _data = MutableLiveData<T>()

    val data = _data as LiveData<T>

    var onStore: (T)->Unit = { }

    // the same data exposed as a mutable type
    val mutableData = data as MutableLiveData<T>

    var value: T? = null
        set(value) {
            field = value
            // Both streams are updated on every assignment, including the one made by the
            // constructors.
            _observable.onNext(Option(value))

            // postValue lets the value be set from any thread
            _data.postValue(value)
        }

    constructor()

    constructor(value: T) {
        this.value = value
    }

    constructor(value: T, onStore: (T)->Unit) {
        this.value = value
        this.onStore = onStore
    }
}
