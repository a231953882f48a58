/*
 * Either Known, holding a non-null value, or Unknown; valueOrNull yields null for Unknown.
 */
package com.tordania.app.core.models

sealed class Status<T : Any> {
    val valueOrNull: T?
        get() {
            return (this as? Known)?.value
        }

    data class Known<T : Any>(val value: T) : Status<T>()
    class Unknown<T : Any> : Status<T>()
}
