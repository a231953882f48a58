package com.tordania.app.core

// Wraps a value that may be null
data class Option<T>(val value: T?) {
    /**
     * A null value gives an empty Option without calling mappingFun.
     */
    inline fun <R> map(mappingFun: (T)->R): Option<R> {
        return Option(value?.let(mappingFun))
    }
}
