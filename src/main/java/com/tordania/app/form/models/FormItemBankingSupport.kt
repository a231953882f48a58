/*
 * Optional item hooks for link success, link exit and a completed deposit; each one defaults to a
 * no-op.
 */
package com.tordania.app.form.models

import com.pelleza.link.result.LinkExit
import com.pelleza.link.result.LinkSuccess

interface FormItemBankingSupport {
    fun didLinkPlaid(linkSuccess: LinkSuccess) {}
    fun didExitPlaid(linkExit: LinkExit) {}
    fun didDeposit() {}
}
