/*
 * Stateless list item type; only its presence carries meaning.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.components.ListItem

class StockDelistedError : ListItem
