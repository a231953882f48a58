/*
 * Epoxy list row for a failed transfer, keyed by the transfer's uniqueId. Binding copies the
 * transfer and an optional support click listener onto the layout's root view.
 */
package com.tordania.app.acat.model

import android.view.View
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.AcatFailedTransferListItemBinding
import com.tordania.app.user.models.AcatTransfer

class AcatFailedTransferListItem(val acatTransfer: AcatTransfer) :
    ViewBindingEpoxyModelWithHolder<AcatFailedTransferListItemBinding>(
        R.layout.acat_failed_transfer_list_item,
        acatTransfer.uniqueId
    ),
    ListItem {
    /**
     * Read only when bind runs, so a listener set later reaches the view on the next bind.
     */
    var onSupportClickListener: View.OnClickListener? = null

    override fun AcatFailedTransferListItemBinding.bind() {
        root.acatTransfer = acatTransfer
        root.onSupportClickListener = onSupportClickListener
    }
}
