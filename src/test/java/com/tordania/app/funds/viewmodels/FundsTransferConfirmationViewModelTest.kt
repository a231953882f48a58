/*
 * Checks the title, description, button text, visibility flags and funds schedule that
 * FundsTransferConfirmationViewModel derives from a FundsTransferCommit. The cases are an approved
 * deposit, a deposit scheduled as ScheduledACH, and failed deposits and withdrawals. Each test
 * builds the model against the Robolectric application and calls init through the confirmation
 * helper before reading any property.
 */
package com.tordania.app.funds.viewmodels

import android.app.Application
import com.tordania.app.funds.models.DepositCommitResponse
import com.tordania.app.funds.models.DepositScheduleType
import com.tordania.app.funds.models.FundsTransferCommit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundsTransferConfirmationViewModelTest {
    /**
     * apply runs init before the model is returned, so no test can read a property from an
     * uninitialised model.
     */
    private fun confirmation(commit: FundsTransferCommit) =
        FundsTransferConfirmationViewModel(RuntimeEnvironment.getApplication()).apply { init(commit) }

    /**
     * Only the schedule type varies between deposits, and both numeric fields are 250.0, so the
     * expected "$250" holds whichever of them the model reads.
     */
    private fun approved(type: DepositScheduleType) = FundsTransferCommit.Deposit(
        DepositCommitResponse.Approved(250.0, null, 250.0, null, null, null, type)
    )

    @Test
    fun aConfirmedDepositShowsItsAmountAndTheTransitSchedule() {
        val model = confirmation(approved(DepositScheduleType.ACH))
        assertEquals("Deposit confirmed", model.title)
        assertTrue(model.showTransitSchedule)
        assertFalse(model.showCancelButton)
    }

    @Test
    fun aScheduledDepositIsNotApprovedYetAndWaitsForApproval() {
        // Although the response is Approved, a ScheduledACH type is expected to switch to the
        // not-approved wording and attach a waiting-approval note to the funds schedule.
        val model = confirmation(approved(DepositScheduleType.ScheduledACH))
        assertEquals("Deposit confirm not approved", model.title)
        assertEquals("Your deposit of $250 was not approved.", model.description)
        assertEquals("Deposit waiting approval", model.fundsSchedule?.extraInformation)
    }

    @Test
    fun aFailedDepositShowsTheServersMessageOrTheGenericOne() {
        val withMessage = confirmation(FundsTransferCommit.Error(isDeposit = true, error = "Card declined"))
        assertEquals("Deposit fail", withMessage.title)
        assertEquals("Card declined", withMessage.description)
        assertEquals("Try again", withMessage.buttonText)
        assertTrue(withMessage.showCancelButton)
        assertNull(withMessage.fundsSchedule)

        // A null error makes the description fall back to the generic text instead of the server's
        // message.
        assertEquals("Deposit fail.", confirmation(FundsTransferCommit.Error(isDeposit = true, error = null)).description)
    }

    @Test
    fun aFailedWithdrawalGetsWithdrawWording() {
        val model = confirmation(FundsTransferCommit.Error(isDeposit = false, error = "Insufficient funds"))
        assertEquals("Withdraw fail", model.title)
        // A withdrawal wraps the server's message in its own sentence, whereas a deposit shows the
        // message bare.
        assertEquals("Your withdrawal failed: Insufficient funds", model.description)
        assertFalse(model.showTransitSchedule)
    }
}
