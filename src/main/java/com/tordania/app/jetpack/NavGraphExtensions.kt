@file:JvmName("NavGraphKt")

package com.tordania.app.jetpack

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commitNow
import androidx.navigation.fragment.NavHostFragment
import com.tordania.app.R

fun FragmentManager.inflateNavGraph(
    startId: Int,
    containerId: Int,
    tag: String
) = NavHostFragment.create(R.navigation.nav_root_main).also { hostFragment ->
    // Added at once, so the host has its NavController when the graph is set below.
    commitNow(true) {
        add(containerId, hostFragment, tag)
    }

    val navGraph = hostFragment.navController.navInflater.inflate(R.navigation.nav_root_main)
    // The start destination is overridden before the graph is assigned.
    navGraph.setStartDestination(startId)
    hostFragment.navController.graph = navGraph
    hostFragment.navController.graph.setStartDestination(startId)
}
