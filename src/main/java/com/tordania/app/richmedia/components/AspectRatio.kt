/*
 * Holds a width and height pair parsed from a ratio string.
 */
package com.tordania.app.richmedia.components

data class AspectRatio(
    val width: Int,
    val height: Int
)
