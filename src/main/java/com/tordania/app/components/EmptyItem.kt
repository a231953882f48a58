/*
 * Marker list item with no data of its own.
 */
package com.tordania.app.components

class EmptyItem : ListItem
