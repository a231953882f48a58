/*
 * Pairs an optional image URL with an Int fallback.
 */
package com.tordania.app.core

data class Image(val imageUrl: String?, val imageFallback: Int)
