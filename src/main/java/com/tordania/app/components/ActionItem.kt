/*
 * List item that carries only a title; it is open so subclasses can extend it.
 */
package com.tordania.app.components

open class ActionItem(
    val title: String
) : ListItem
