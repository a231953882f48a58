/*
 * Holds a start destination id and a menu navigation id together.
 */
package com.tordania.app.jetpack

data class NavGraph(
    val startId: Int,
    val menuNavId: Int
)
