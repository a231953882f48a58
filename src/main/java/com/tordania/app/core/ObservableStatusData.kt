package com.tordania.app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import loading.Loadable
import io.reactivex.subjects.BehaviorSubject

/**
 * An [Observable] and [LiveData] wrapper for wrapped values.
 *
 * The state of the data held in the [ObservableStatusData] at any given time is represented
 * by [value].
 *
 * The values of the [ObservableStatusData] are represented by a [Loadable] object.
 * The contained type [T] may be nullable.
 */
class ObservableStatusData<T> {

    private val _observable: BehaviorSubject<Loadable<T>> = BehaviorSubject.create()
    private val _data: MutableLiveData<Loadable<T>> = MutableLiveData<Loadable<T>>()

    /**
     * An [Observable] which emits [Loadable] values which wrap objects of type [T].
     */
    val observable: Observable<Loadable<T>> = _observable

    /**
     * A LiveData stream which emits [Loadable] values which wrap objects of type [T].
     */
    val data: LiveData<Loadable<T>> = _data


    /**
     * Get the value of the current data if populated.
     */
    val valueOrNull: T?
        get() = value.valueOrNull()

    /**
     * The state of the data held in the [ObservableStatusData] at any given time.
     */
    var value: Loadable<T> = Loadable.Empty()
        set(value) {
            field = value
            _observable.onNext(value)
            // postValue delivers on the main thread later. Several quick updates may reach
            // LiveData observers only as the last one.
            _data.postValue(value)
        }

    /**
     * Constructor from a value.
     */
    constructor(value: T) {
        // The property initializer sets Empty without the setter, so only Success is emitted here.
        this.value = Loadable.Success(value)
    }

    constructor() {
        // Assigning through the setter makes the initial Empty state emit once to both streams.
        // The initializer alone would emit nothing.
        value = Loadable.Empty()
    }

    /**
     * Clear all values contained in [data] and [observable] posting an Empty Loadable to both.
     */
    fun clear() {
        value = Loadable.Empty()
    }

    /**
     * Set a value of type [T] on the data.
     */
    fun setValue(value: T) {
        // The value is always wrapped in Success. For a nullable T, a null value gives
        // Success(null), not Empty.
        this.value = Loadable.Success(value)
    }
}
