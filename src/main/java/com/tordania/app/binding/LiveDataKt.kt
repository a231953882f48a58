/*
 * Lets callers merge two or three LiveData into one that emits their latest values as a Pair or
 * Triple.
 */
@file:JvmName("LiveDataKt")

package com.tordania.app.binding

import androidx.lifecycle.LiveData

fun <A, B> LiveData<A>.combine(other: LiveData<B>): PairLiveData<A, B> {
    return PairLiveData(this, other)
}

fun <A, B, C> LiveData<A>.combine(second: LiveData<B>, third: LiveData<C>): TripleLiveData<A, B, C> {
    return TripleLiveData(this, second, third)
}
