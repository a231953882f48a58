/*
 * Holds back Braze in-app messages during onboarding or while modals are prevented, and replays
 * one held message later. Braze calls onInAppMessageReceived for each message, and that method
 * decides whether to block it, keeping the first blocked one in pendingMessage. Each emission of
 * isModalPreventedFlow runs handlePendingMessages five seconds later on the main thread. That
 * method hands the held message back to Braze once modals are allowed. The other listener
 * callbacks do nothing beyond their fixed return values.
 */
package com.tordania.app.app

import android.view.View
import com.appboy.models.IInAppMessage
import com.appboy.models.MessageButton
import com.appboy.ui.inappmessage.AppboyInAppMessageManager
import com.appboy.ui.inappmessage.InAppMessageCloser
import com.appboy.ui.inappmessage.InAppMessageOperation
import com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListener
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

import io.reactivex.android.schedulers.AndroidSchedulers
@Singleton
class BrazeInAppMessageManger @Inject constructor(
    private val appManager: AppManager
) : IInAppMessageManagerListener {

    companion object {
        /**
         * Extras key read with String.toBoolean, so only "true" in any letter case lets a message
         * show during onboarding.
         */
        const val CAN_DISPLAY_DURING_ONBOARDING = "canDisplayInOnboarding"
    }

    /**
     * Holds at most one message; messages blocked while this is set are not kept.
     */
    private var pendingMessage: IInAppMessage? = null

    private val disposable = CompositeDisposable()

    /**
     * The current flag value is read again when the five-second delay ends, so if the flag flips
     * back within that time the message stays held.
     */
    init {
        // on modal prevented change
        appManager.isModalPreventedFlow.observable
            .delay(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ handlePendingMessages() }, { Timber.e(it) })
            .addTo(disposable)
    }

    private fun handlePendingMessages() {
        // only show the pending message once modals are no longer prevented
        if (!appManager.isModalPreventedFlow.value) {
            pendingMessage?.let {
                AppboyInAppMessageManager.getInstance().addInAppMessage(it)
            }
            // Cleared only after a successful hand-back; while modals are still prevented the
            // message waits for the next emission.
            pendingMessage = null
        }
    }

    override fun beforeInAppMessageDisplayed(inAppMessage: IInAppMessage?): InAppMessageOperation {
        return InAppMessageOperation.DISPLAY_NOW
    }

    override fun afterInAppMessageViewOpened(view: View?, message: IInAppMessage?) {
    }

    override fun beforeInAppMessageViewOpened(view: View?, message: IInAppMessage?) = Unit

    override fun onInAppMessageDismissed(message: IInAppMessage?) {
        // no-op
    }

    override fun onInAppMessageButtonClicked(
        inAppMessage: IInAppMessage?,
        button: MessageButton?,
        inAppMessageCloser: InAppMessageCloser?
    ): Boolean = false

    override fun afterInAppMessageViewClosed(message: IInAppMessage?) {

    }
    override fun onInAppMessageClicked(inAppMessage: IInAppMessage?, inAppMessageCloser: InAppMessageCloser?) = false

    override fun beforeInAppMessageViewClosed(view: View?, message: IInAppMessage?) {
        // no-op
    }


    override fun onInAppMessageReceived(inAppMessage: IInAppMessage?): Boolean {
        // For example "TRUE" gives true, while "yes", "1" or missing extras give false.
        val canDisplay = inAppMessage?.extras?.get(CAN_DISPLAY_DURING_ONBOARDING)?.toBoolean() ?: false
        //determine if braze in modal should be prevented via onboarding or modal prevention
        var prevent = appManager.isOnboarding.value && !canDisplay || appManager.isModalPreventedFlow.value
        //if modal should be prevented, keep the first message so it can be shown later
        if (prevent && pendingMessage == null){
            pendingMessage = inAppMessage
        }
        // Evaluated as (onboarding and not canDisplay) or modalPrevented: onboarding with
        // canDisplay true and modals allowed gives false, so Braze handles the message normally.
        return prevent
    }
}
