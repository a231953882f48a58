/*
 * Builds list models for transfer entries, adding ordinary and failed transfers in list order. It
 * wires each failed transfer's support button to the controller's listener.
 */
package com.tordania.app.acat.ui

import android.content.Context
import android.view.View

import com.tordania.app.acat.model.AcatFailedTransferListItem
import com.tordania.app.acat.model.AcatTransferListItem
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem

import javax.inject.Inject

class AcatTransferController @Inject constructor(analytics: AppAnalytics, context: Context) : BaseListController<AcatTransferController.Listener, Boolean>(analytics, context) {

    /**
     * Items of any other type are skipped without error. Each failed item gets a fresh click
     * listener on every build before it is added.
     */
    override fun buildModels(items: List<ListItem>, last: Boolean) {
        items.forEach {
            when (it) {
                is AcatTransferListItem -> {
                    it.addTo(this)
                }
                is AcatFailedTransferListItem -> {
                    it.onSupportClickListener = View.OnClickListener(::onContactSupportClick)
                    it.addTo(this)
                }
            }
        }
    }

    /**
     * When no listener is set, the tap is ignored.
     */
    private fun onContactSupportClick(v: View) {
        (this.listener as Listener?)?.onContactSupportClicked()
    }

    abstract class Listener : BaseListController.Listener() {
        abstract fun onContactSupportClicked()
    }
}
