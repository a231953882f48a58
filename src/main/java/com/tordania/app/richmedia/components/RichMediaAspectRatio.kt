/*
 * Parses "width:height" text, so "16:9" gives AspectRatio(16, 9). A missing or non-integer part
 * gives null.
 */
@file:JvmName("RichMediaAspectRatioComponentKt")

package com.tordania.app.richmedia.components

import com.tordania.app.form.components.safe

fun String.aspectRatio(): AspectRatio? {
    val ratio = split(":")
    val width = ratio.safe(0)?.toIntOrNull()
    val height = ratio.safe(1)?.toIntOrNull()
    return if (width != null && height != null) AspectRatio(width, height) else null
}
