package com.tordania.app.jetpack

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

fun <T, R> LiveData<T>.map(f: (T) -> R): LiveData<R> =
    Transformations.map(this) { f(it) }

fun LiveData<Boolean>.not(): LiveData<Boolean> =
    Transformations.map(this) { !it }

/**
 * The mapping step of [map], as a function of its own for callers that hold the mapper.
 */
fun <T, R> invokeMapper(f: (T) -> R, value: T): R = f(value)

/**
 * The mapping step of [not], as a function of its own.
 */
fun negate(value: Boolean): Boolean = !value

/**
 * Based on [MutableLiveData.postValue]
 */
fun <T> MutableLiveData<List<T>>.postAppendValues(values: List<T>) {
    // Null value counts as empty: value [a] with values [b, c] posts [a, b, c].
    synchronized(this) {
        Handler(Looper.getMainLooper()).post { value = (value ?: emptyList()) + values }
    }
}

/**
 * Based on [MutableLiveData.postValue]
 */
fun <T> MutableLiveData<List<T>>.postSingleValue(value: T) {
    // Replaces the whole list with a single element rather than appending.
    synchronized(this) {
        postValue(listOf(value))
    }
}
