/*
 * List spacer model; isSmall defaults to false when omitted.
 */
package com.tordania.app.components

class SpaceItem(val isSmall: Boolean = false): ListItem
