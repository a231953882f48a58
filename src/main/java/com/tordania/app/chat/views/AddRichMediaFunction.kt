/*
 * Adapts a ConversationViewModel into a (Media) -> Unit callback, so a picked media item can go
 * straight to addRichMedia.
 */
package com.tordania.app.chat.views

import com.tordania.app.chat.viewmodels.ConversationViewModel
import com.tordania.media_picker.Media

import kotlin.jvm.internal.FunctionReferenceImpl

class AddRichMediaFunction(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ConversationViewModel::class.java,
    "addRichMedia",
    "addRichMedia(Lcom/tordania/media_picker/Media;)V",
    0
), (Media) -> Unit {

    /**
     * The bound receiver is cast on every call, so it must be a ConversationViewModel.
     */
    override fun invoke(p1: Media) {
        (receiver as ConversationViewModel).addRichMedia(p1)
    }
}
