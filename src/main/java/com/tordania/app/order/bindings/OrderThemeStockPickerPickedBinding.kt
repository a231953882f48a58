/*
 * Updates the picked-instruments footer. With no instruments selected, Next is disabled, the
 * symbol list is gone and the title prompts the user to choose one. Otherwise the title reads
 * "investing in" above the instruments' display symbols joined into readable text.
 */
package com.tordania.app.order.bindings

import com.tordania.app.R
import com.tordania.app.core.joinToReadable
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.OrderThemeInstrumentPickerPickedBinding
import com.tordania.app.stock.models.Instrument

fun OrderThemeInstrumentPickerPickedBinding.bind(
    selectedInstruments: List<Instrument>,
    onClick: () -> Unit
) {
    nextButton.isEnabled = selectedInstruments.isNotEmpty()

    nextButton.setOnClickListener {
        onClick()
    }

    if (selectedInstruments.isEmpty()) {
        title.text = root.context.getString(R.string.choose_at_least_1_stock)
    } else {
        title.text = root.context.getString(R.string.investing_in)
    }

    symbols.showOrGone(selectedInstruments.isNotEmpty())

    symbols.text = selectedInstruments.map { it.symbol.display }.joinToReadable()
}
