package com.tordania.app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * An [Observable] and [LiveData] wrapper for non-null values.
 *
 * @param defaultValue Initial value of the contained type.
 * @param onPreCommit A (T) -> T function to be applied to the value before the observable emits.
 * @param onStore An action to be called after the value is stored and emitted.
 */
class ObservableNonNullData<T : Any>(
    defaultValue: T,
    private val onPreCommit: (T) -> T = { it },
    private val onStore: (T) -> Unit = {},
) {
    private val _observable: BehaviorSubject<T> = BehaviorSubject.create()
    private val _data: MutableLiveData<T> = MutableLiveData()

    /**
     * An [Observable] which emits values of type [T].
     */
    val observable: Observable<T> = _observable
    /**
     * A LiveData stream which emits values of type [T].
     */
    val data: LiveData<T> = _data

    // This is the same object as _data. Writing through it skips onPreCommit, the observable and
    // onStore.
    val mutableData: MutableLiveData<T> = data as MutableLiveData<T>

    /**
     * The state of the data held in the [ObservableNonNullData] at any given time.
     */
    var value: T = defaultValue
        set(value) {
            // onPreCommit runs first, so the field, both streams and onStore all see the
            // transformed value.
            field = onPreCommit(value)
            _observable.onNext(field)
            // postValue delivers on the main thread later. Rapid sets may reach LiveData observers
            // only as the last value.
            _data.postValue(field)
            onStore(field)
        }

    init {
        // The property initializer bypasses the setter. Reassigning here passes the default
        // through onPreCommit and emits it once.
        value = defaultValue
    }
}
