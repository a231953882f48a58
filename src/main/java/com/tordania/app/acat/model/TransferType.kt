/*
 * Offers full or partial transfer as list entries, each labelled by a string resource.
 */
package com.tordania.app.acat.model

import androidx.annotation.StringRes
import com.tordania.app.R

sealed class TransferType(@StringRes text: Int) : AcatListItem(text) {
    object Full : TransferType(R.string.acat_transfer_type_full)
    object Partial : TransferType(R.string.acat_transfer_type_partial)
}
