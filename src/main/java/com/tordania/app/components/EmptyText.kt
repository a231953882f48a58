/*
 * List item holding one text string, compared by value as a data class.
 */
package com.tordania.app.components

data class EmptyText(val text: String): ListItem
