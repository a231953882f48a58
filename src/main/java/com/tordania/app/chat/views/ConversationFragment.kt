package com.tordania.app.chat.views

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

// True when the visible area ends within 200px of the end of the content.
fun RecyclerView.isCloseToBottom(): Boolean {
    // Example: range 3000, offset 2000, visible height 900 with no padding gives diff 100, so this
    // returns true.
    val diff: Int =
        computeVerticalScrollRange() - (computeVerticalScrollOffset() + (height - paddingTop - paddingBottom))
    return diff <= 200
}

fun Fragment.showInviteUser(globalJoinLink: String, phoneNumbers: List<String>) {
    // All numbers go into one smsto address, so a single message is addressed to every recipient.
    val address = phoneNumbers.joinToString(";")
    val uri = Uri.parse("smsto:$address")

    val intent = Intent(Intent.ACTION_SENDTO, uri)
    val body =
        "Join my group on Public to discuss stocks & investing with me \uD83D\uDC49 $globalJoinLink"
    intent.putExtra("sms_body", body)
    intent.putExtra("address", address)
    // Without a matching SMS app, startActivity would throw, so nothing is launched.
    if (intent.resolveActivity(requireActivity().packageManager) != null) {
        startActivity(intent)
    }
}

fun RecyclerView.smoothScrollToEnd() {
    smoothScrollToPosition(adapter?.itemCount ?: 0)
}
