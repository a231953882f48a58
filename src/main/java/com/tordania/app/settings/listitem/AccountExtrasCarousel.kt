/*
 * Wraps each extras type in its own list item for one carousel, keeping null types as null entries
 * so positions match the input.
 */
package com.tordania.app.settings.listitem

import android.content.Context
import com.tordania.app.components.ListItem

class AccountExtrasCarousel(context: Context, cardTypes: List<AccountExtrasType?>, username: String) : ListItem {
    val cards: List<AccountExtrasListItem?> = cardTypes.map { cardType ->
            cardType?.let { cardType ->
                AccountExtrasListItem(context, cardType, username)
            }
        }
}
