/*
 * Marker interface with no members, implemented by the list row types in this package.
 */
package com.tordania.app.components

interface ListItem
