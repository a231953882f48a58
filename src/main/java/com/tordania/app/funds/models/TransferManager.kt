/*
 * Wraps TransferService calls so that a successful deposit commit, withdrawal commit or
 * pending-deposit cancellation starts an asynchronous user refresh through UserManager, and a
 * committed deposit is also published on lastDeposit. These side effects run only when the
 * returned stream is subscribed and succeeds; errors pass through without a refresh.
 */
package com.tordania.app.funds.models

import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.user.UserManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransferManager @Inject constructor(
    private val transferService: TransferService,
    private val userManager: UserManager
) {

    /**
     * Receives each DepositCommitResponse through postValue, so it can be fed from a background
     * thread.
     */
    val lastDeposit = SingleLiveEvent<DepositCommitResponse>()

    fun getPendingDeposit() = transferService.getPendingDeposit()

    fun cancelPendingDeposit() = transferService.cancelPendingDeposit()
        .doOnComplete(::refreshAfterCancelPendingDeposit)

    fun commitDeposit(depositRequest: DepositCommitRequest) =
        transferService.commitDeposit(depositRequest).doOnSuccess(::refreshAfterCommitDeposit)

    fun commitWithdraw(commitRequest: WithdrawCommitRequest) =
        transferService.commitWithdraw(commitRequest).doOnComplete(::refreshAfterCommitWithdraw)

    private fun refreshAfterCommitDeposit(depositCommitResponse: DepositCommitResponse) {
        userManager.refreshAsync()
        lastDeposit.postValue(depositCommitResponse)
    }

    private fun refreshAfterCommitWithdraw() {
        userManager.refreshAsync()
    }

    private fun refreshAfterCancelPendingDeposit() {
        userManager.refreshAsync()
    }


}
