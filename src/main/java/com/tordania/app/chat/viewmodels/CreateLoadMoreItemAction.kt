package com.tordania.app.chat.viewmodels

import com.tordania.app.chat.models.Message
import kotlin.jvm.internal.Ref
import logging.Logger

class CreateLoadMoreItemAction(
    private val didLoad: Ref.BooleanRef,
    private val model: ConversationViewModel,
    private val pagination: Message.Page,
    private val isDirectionOlder: Boolean
) : () -> Unit {
    /**
     * Only the first call sharing this BooleanRef loads more data. The flag is set even on skipped
     * calls, so later calls just log.
     */
    override fun invoke() {
        if (!didLoad.element) {
            Logger.instance.log("Paginating next")
            model.loadMoreData(pagination, isDirectionOlder)
        } else {
            Logger.instance.log("Already loaded, ignoring more data loads")
        }

        didLoad.element = true
    }
}
