/*
 * Reduces text to ASCII letters, digits, space, comma and hyphen. NFD first splits accented
 * letters, so "é" keeps "e" and loses its mark. Runs of spaces then collapse to one, and
 * normalizeOpt passes null through unchanged.
 */
package com.tordania.app.form.models

import java.text.Normalizer

object AsciiNormalizer {

    val allowedChars =
        " abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890,-".toSet()

    fun normalize(s: String): String {
        return Normalizer.normalize(s, Normalizer.Form.NFD)
            .filter { allowedChars.contains(it) }
            .replace("\\s+".toRegex(), " ")
    }

    fun normalizeOpt(s: String?): String? = s?.let { normalize(it) }

}
