/*
 * A callback that asks the view model to load one more page in the given direction, guarded by a
 * shared boolean flag.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.chat.models.Message
import kotlin.jvm.internal.Ref
import timber.log.Timber

class CreateLoadMoreItemAction(
    private val didLoad: Ref.BooleanRef,
    private val model: ConversationViewModel,
    private val pagination: Message.Page,
    private val isDirectionOlder: Boolean
) : () -> Unit {
    override fun invoke() {
        // The flag is set after the first call, so later calls that share the same flag only log
        // and never paginate again.
        if (!didLoad.element) {
            Timber.d("Paginating next")
            model.loadMoreData(pagination, isDirectionOlder)
        } else {
            Timber.d("Already loaded, ignoring more data loads")
        }

        didLoad.element = true
    }
}
