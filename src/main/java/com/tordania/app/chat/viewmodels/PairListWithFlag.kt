/*
 * Combines a list of items and a direction flag into one pair, keeping either null as it is.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.components.ListItem

object PairListWithFlag : (List<ListItem>?, Boolean?) -> Pair<List<ListItem>?, Boolean?> {
    override fun invoke(data: List<ListItem>?, isDirectionOlder: Boolean?): Pair<List<ListItem>?, Boolean?> {
        return data to isDirectionOlder
    }
}
