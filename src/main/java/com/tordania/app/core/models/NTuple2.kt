/*
 * Generic immutable pair with equality, copy and destructuring from the data class.
 */
package com.tordania.app.core.models

data class NTuple2<T1, T2>(val t1: T1, val t2: T2)
