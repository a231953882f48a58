package com.pelleza.link.result

import android.content.Intent
import com.pelleza.link.PlaidHandler

/**
 * Reads Link's activity result: the host forwards onActivityResult here, and the success or the
 * exit goes to its callback. Results of other requests are left to the host (false).
 */
class LinkResultHandler(
    private val onSuccess: (LinkSuccess) -> Unit,
    private val onExit: (LinkExit) -> Unit
) {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != PlaidHandler.LINK_REQUEST_CODE) return false
        @Suppress("DEPRECATION")
        when (val result = data?.getParcelableExtra<LinkResult>(PlaidHandler.LINK_RESULT)
            ?: data?.getSerializableExtra(PlaidHandler.LINK_RESULT) as? LinkResult) {
            is LinkSuccess -> onSuccess(result)
            is LinkExit -> onExit(result)
            // No result (the activity was closed some other way): an exit without an error.
            else -> onExit(LinkExit(null, LinkExitMetadata(null, null, "activity_closed")))
        }
        return true
    }
}
