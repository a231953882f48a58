/*
 * Renders a chat message whose link has been unfurled into a preview. bind builds an
 * UnfurlViewModel from the message's URL and unfurl response, inflates matching content through
 * UnfurledViewInflater, and appends that content to the root view. onClickListener is passed in
 * during inflation, so it must be set before bind.
 */
package com.tordania.app.chat.views.viewstubs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.tordania.app.chat.models.Message
import com.tordania.app.databinding.MessageViewStubUnfurledBinding
import com.tordania.app.social.viewmodels.UnfurlViewModel
import com.tordania.app.social.viewmodels.UnfurledViewInflater

class UnfurledMessageViewStub(
    message: Message.UnfurledMessage,
    displayAsSelfMessage: Boolean,
) : ChatMessageViewStub<MessageViewStubUnfurledBinding, Message.UnfurledMessage>(
    message,
    displayAsSelfMessage
) {

    /**
     * Read only when the content is inflated, so setting it after bind does not reach the preview
     * that is already shown.
     */
    var onClickListener: View.OnClickListener? = null

    override fun inflateLayout(inflater: LayoutInflater): MessageViewStubUnfurledBinding =
        MessageViewStubUnfurledBinding.inflate(inflater)

    override fun bind(binding: MessageViewStubUnfurledBinding) {
        val contentBinding = unfurledContent(
            binding.root.context,
            UnfurlViewModel(message.unfurlUrl, message.unfurlResponse),
            message.unfurlUrl,
        )
        // The inflated content is appended to the root view.
        binding.root.addView(contentBinding.root)
    }

    /**
     * The response comes from the view model, while the URL is passed separately to the inflater.
     */
    private fun unfurledContent(
        context: Context,
        unfurlViewModel: UnfurlViewModel,
        url: String,
    ) = UnfurledViewInflater.inflate(
        response = unfurlViewModel.unfurlResponse,
        url = url,
        onClickListener = this.onClickListener,
        inflater = LayoutInflater.from(context),
        null,
    )
}
