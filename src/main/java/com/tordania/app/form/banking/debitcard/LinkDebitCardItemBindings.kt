/*
 * Connects the card-number and expiration input views to a LinkDebitCardItem by installing change
 * callbacks that write each new value into the item's fields. If the item is null, the callbacks
 * do nothing.
 */
package com.tordania.app.form.banking.debitcard

import com.tordania.app.core.views.CardNumberEditText
import com.tordania.app.core.views.ExpirationEditText

object LinkDebitCardItemBindings {
    @JvmStatic
    fun setCardNumber(view: CardNumberEditText, item: LinkDebitCardItem?) {
        view.onCardNumberChanged = { number ->
            item?.cardNumber?.value = number
        }
    }

    @JvmStatic
    fun setExpiration(view: ExpirationEditText, item: LinkDebitCardItem?) {
        view.onExpirationChanged = { expiration ->
            item?.month?.value = expiration.month
            item?.year?.value = expiration.year
        }
    }
}
