/*
 * Maps each selectable brokerage onto the matching API brokerage value used when building a
 * transfer.
 */
@file:JvmName("BrokerageItemKt")

package com.tordania.app.acat.model

import com.tordania.app.acat.api.models.AcatBrokerage

/**
 * The when is exhaustive over the sealed class, so a new subclass will not compile until it is
 * mapped here. A typed-in name is dropped, and only the generic other value is sent.
 */
fun BrokerageItem.toAcatBrokerage() = when (this) {
    is BrokerageItem.CashApp -> AcatBrokerage.CashApp
    BrokerageItem.Robinhood -> AcatBrokerage.Robinhood
    BrokerageItem.Ameritrade -> AcatBrokerage.TdAmeritrade
    BrokerageItem.Fidelity -> AcatBrokerage.Fidelity
    BrokerageItem.SoFi -> AcatBrokerage.Sofi
    BrokerageItem.CharlesSchwab -> AcatBrokerage.CharlesSchwab
    BrokerageItem.Webull -> AcatBrokerage.Webull
    BrokerageItem.JpMorgan -> AcatBrokerage.JpMorgan
    BrokerageItem.Stash -> AcatBrokerage.Stash
    BrokerageItem.Etrade -> AcatBrokerage.Etrade
    BrokerageItem.Vanguard -> AcatBrokerage.Vanguard
    is BrokerageItem.Another -> AcatBrokerage.Other
}
