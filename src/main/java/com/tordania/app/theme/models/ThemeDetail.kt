/*
 * Pairs a theme with its instruments, each wrapped in Quoted.
 */
package com.tordania.app.theme.models

import com.tordania.app.graphservice.Quoted
import com.tordania.app.stock.models.Instrument

data class ThemeDetail(val theme: ThemeResponse, val instruments: List<Quoted<Instrument>>)
