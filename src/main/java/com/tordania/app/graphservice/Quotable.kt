/*
 * Common contract for types that expose a non-null symbol string.
 */
package com.tordania.app.graphservice

interface Quotable {
    val symbol: String
}
