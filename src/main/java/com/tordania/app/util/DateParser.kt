/*
 * Normalises partly typed dd/MM/yyyy text by clamping the day to 1..31, the month to 1..12 and the
 * year to the current year. It then rebuilds the text from the leading fields that parsed.
 */
package com.tordania.app.util

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

object DateParser {
    private val fmt: DateTimeFormatter = DateTimeFormat.forPattern("dd/MM/yyyy")

    private fun parseInt(str: String): Int? = if (str.isEmpty()) null else str.toIntOrNull()

    fun validate(text: String): String {
        if (text.length < 2) return text

        // Fields are read at fixed offsets 0, 3 and 6, and leading zeros are lost, so "07/0" gives
        // "7/".
        var day = parseInt(text.take(2))
        var month = parseInt(text.drop(3).take(2))
        var year = parseInt(text.drop(6).take(4))

        if (day != null && text.length > 1) {
            if (day < 1) day = 1
            if (day > 31) day = 31
        }

        if (month != null) {
            if (month < 1) month = 1
            if (month > 12) month = 12
        }

        if (year != null && year > LocalDate().year) {
            year = LocalDate().year
        }

        return if (day != null && month != null && year != null) {
            // Clamping can still leave an impossible date such as 31/2/2020; Joda then throws and
            // the input is returned unchanged.
            try {
                fmt.parseDateTime("$day/$month/$year")
                "$day/$month/$year"
            } catch (e: Exception) {
                text
            }
        } else if (day != null && month != null) {
            "$day/$month/"
        } else if (day != null) {
            "$day/"
        } else "";
    }
}
