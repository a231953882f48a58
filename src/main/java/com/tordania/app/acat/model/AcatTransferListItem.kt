/*
 * Epoxy list row for a transfer, keyed by its uniqueId. Binding only hands the transfer to the
 * root view; unlike the failed-transfer row, it has no support click listener.
 */
package com.tordania.app.acat.model

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.AcatTransferListItemBinding
import com.tordania.app.user.models.AcatTransfer

class AcatTransferListItem(val acatTransfer: AcatTransfer) :
    ViewBindingEpoxyModelWithHolder<AcatTransferListItemBinding>(
        R.layout.acat_transfer_list_item,
        acatTransfer.uniqueId
    ),
    ListItem {
    override fun AcatTransferListItemBinding.bind() {
        root.acatTransfer = acatTransfer
    }
}
