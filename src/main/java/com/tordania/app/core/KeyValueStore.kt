/*
 * Stores strings and booleans in the default SharedPreferences, which are fetched anew on each
 * call. Missing keys read as null or false. Writes use apply, which updates memory at once and
 * saves to disk later.
 */
package com.tordania.app.core

import android.content.Context
import androidx.preference.PreferenceManager
import javax.inject.Inject

class KeyValueStore @Inject constructor(private val context: Context) {
    operator fun get(key: String): String? {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null)
    }

    operator fun set(key: String, value: String?) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply()
    }

    fun getBoolean(key: String): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false)
    }

    fun setBoolean(key: String, value: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply()
    }
}
