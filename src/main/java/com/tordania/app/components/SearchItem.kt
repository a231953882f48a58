/*
 * List row model that carries only a title string.
 */
package com.tordania.app.components

class SearchItem(val title: String): ListItem
