/*
 * True only when the night bits equal UI_MODE_NIGHT_YES; JvmName lets Java call it as
 * BaseActivityKt.isDarkMode(context).
 */
@file:JvmName("BaseActivityKt")

package com.tordania.app.app

import android.content.Context
import android.content.res.Configuration

fun Context.isDarkMode(): Boolean {
    val currentNightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    return when (currentNightMode) {
        Configuration.UI_MODE_NIGHT_YES -> true
        else -> false
    }
}
