package com.tordania.app.chat.views

import android.content.Context

import com.tordania.app.R

import qh.b_2

fun showLeaveConversation(context: Context, onLeave: () -> Unit, onCancel: (() -> Unit)?) {
    // Set by either button before it dismisses, so the final callback calls onCancel only when
    // neither button was pressed, never twice.
    var didDismiss = false
    b_2(context, R.style.AlertDialogTheme)
        .m("Leave this Conversation?")
        .c("You won’t see this conversation in your message center, or receive any notifications from it.\nYou’ll need to be invited back by someone in the conversation to rejoin it.")
        .j(R.string.confirm) { dialogInterface, _ ->
            didDismiss = true
            dialogInterface.dismiss()
            onLeave.invoke()
        }
        .f(R.string.cancel) { dialogInterface, _ ->
            didDismiss = true
            dialogInterface.dismiss()
            onCancel?.invoke()
        }
        .i {
            if (!didDismiss) {
                onCancel?.invoke()
            }
        }
        .show()
}
