/*
 * Marker list item that carries no data or behaviour of its own.
 */
package com.tordania.app.profile.viewmodels

import com.tordania.app.components.ListItem

class PortfolioHeaderEmpty : ListItem
