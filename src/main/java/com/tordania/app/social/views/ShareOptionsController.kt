/*
 * Builds the list models for the share options list. Share option items get click and prepare
 * callbacks that forward their `ShareOption` to the controller's `Listener`. All other items are
 * built by the base controller.
 */
package com.tordania.app.social.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.social.listitems.ShareOptionListItem
import com.tordania.app.social.models.ShareOption
import javax.inject.Inject

class ShareOptionsController @Inject constructor(private val analytics: AppAnalytics, context: Context) : BaseListController<ShareOptionsController.Listener, Boolean>(analytics, context){
    override fun buildModels(items: List<ListItem>, filtering: Boolean) {
        items.forEach{item ->
            when(item){
                is ShareOptionListItem -> {
                    // The listener is read when the callback runs, not when the model is built. If
                    // no `Listener` is set at that moment, the tap does nothing.
                    item.onClick = {
                        (listener as Listener?)?.shareOptionOnClick(item.shareOption)
                    }
                    item.onPrepare = {
                        (listener as Listener?)?.prepareOnClick(item.shareOption)
                    }
                    item.addTo(this)
                }
                else -> buildModel(item)
            }
        }
    }

    /**
     * The listener adds option-level callbacks to the base listener: one for the actual share tap
     * and one for preparing the option.
     */
    abstract class Listener: BaseListController.Listener(){
        abstract fun shareOptionOnClick(option: ShareOption)
        abstract fun prepareOnClick(option: ShareOption)
    }

}
