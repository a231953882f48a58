/*
 * Holds the navigation arguments for the earnings calls screen: the date to load and the date text
 * to show. It converts them to and from a Bundle under the keys date and displayDate, which both
 * directions must spell the same.
 */
package com.tordania.app.calendar.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class EarningsCallsFragmentArgs(
    val date: String,
    val displayDate: String
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("date", date)
        putString("displayDate", displayDate)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EarningsCallsFragmentArgs {
            bundle.setClassLoader(EarningsCallsFragmentArgs::class.java.classLoader)
            // A missing key and a key stored with a null value both throw
            // IllegalArgumentException, so every returned object has two non-null strings.
            if (!bundle.containsKey("date")) {
                throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
            }
            val date = bundle.getString("date")
                ?: throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("displayDate")) {
                throw IllegalArgumentException("Required argument \"displayDate\" is missing and does not have an android:defaultValue")
            }
            val displayDate = bundle.getString("displayDate")
                ?: throw IllegalArgumentException("Argument \"displayDate\" is marked as non-null but was passed a null value.")
            return EarningsCallsFragmentArgs(date, displayDate)
        }
    }
}
