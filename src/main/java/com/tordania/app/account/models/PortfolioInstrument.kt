/*
 * Pairs one portfolio item with the statuses it was tagged with.
 */
package com.tordania.app.account.models

import com.tordania.app.components.PortfolioStatus

data class PortfolioInstrument<T>(val data: T,
                                  val types: Set<PortfolioStatus>)
