package com.tordania.app.jetpack

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController
import timber.log.Timber

/**
 * Navigates along these directions unless the current destination has no such action, as after
 * a second tap that arrives once the first one has already navigated away; that tap is logged and
 * dropped instead of crashing.
 */
fun NavDirections.navigate(navController: NavController, extras: Navigator.Extras? = null) {
    try {
        if (extras != null) {
            navController.navigate(this, extras)
        } else {
            navController.navigate(this)
        }
    } catch (e: IllegalArgumentException) {
        Timber.e(e, "Can't navigate from ${navController.currentDestination} with $this")
    }
}

/**
 * The same as [NavDirections.navigate], for callers that pass the directions as an argument.
 */
@JvmName("navigateTo")
fun navigate(directions: NavDirections, navController: NavController, extras: Navigator.Extras? = null) =
    directions.navigate(navController, extras)

/**
 * Navigates along these directions from this fragment's navigation host.
 */
fun Fragment.navigate(directions: NavDirections, extras: Navigator.Extras? = null) =
    directions.navigate(findNavController(), extras)
