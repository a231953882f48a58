@file:JvmName("NavGraphKt")

package com.tordania.app.jetpack

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.navigation.fragment.NavHostFragment
import com.tordania.app.R

fun FragmentManager.inflateNavGraph(
    startId: Int,
    containerId: Int,
    tag: String
) = NavHostFragment.create(R.navigation.nav_root_main).also { hostFragment ->
    commit(true) {
        add(containerId, hostFragment, tag)
    }

    val navGraph = hostFragment.navController.navInflater.inflate(R.navigation.nav_root_main)
    // The start destination is overridden before the graph is assigned.
    navGraph.setStartDestination(startId)
    hostFragment.navController.graph = navGraph
    hostFragment.navController.graph.setStartDestination(startId)
}
