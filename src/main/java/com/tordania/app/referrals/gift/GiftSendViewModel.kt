/*
 * Drives the screen for sending a stock gift to one contact. init stores the chosen instrument and
 * contact, then builds the display texts and the image view model. sendGift combines the typed
 * message with the signed-in user into a CreateGiftRequest. The message and isLoading LiveData
 * feed canSend, and the outcome comes back through didSendGift or the inherited error message.
 */
package com.tordania.app.referrals.gift

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.contacts.Contact
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.referrals.models.CreateGiftRequest
import com.tordania.app.referrals.models.GiftService
import com.tordania.app.search.MiniMarketEntityResponse
import com.tordania.core.Symbol
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import timber.log.Timber

class GiftSendViewModel @Inject constructor(
    private val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val giftService: GiftService,
    private val userManager: UserManager,
    private val analytics: AppAnalytics,
) : RxViewModel() {

    val isLoading = MutableLiveData(false)
    val message = MutableLiveData("")
    /**
     * Set only by init, so reading it in sendGift before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var contact: Contact
    private lateinit var instrument: MiniMarketEntityResponse

    /**
     * True only for a non-blank message while no request is in flight: message "  " gives false,
     * and "Hi" with isLoading true also gives false.
     */
    val canSend = CombinedLatestLiveData<String, Boolean, Boolean>(message, isLoading) { text, loading ->
        (text?.isNotBlank() == true) && loading == false
    }
    val didSendGift = MutableLiveData(false)
    lateinit var instrumentImageViewModel: InstrumentImageViewModel
    lateinit var sendToText: Spanned
    lateinit var sentToText: Spanned
    lateinit var buttonText: String

    fun init(instrument: MiniMarketEntityResponse, contact: Contact) {
        this.contact = contact
        this.instrument = instrument

        instrumentImageViewModel = InstrumentImageViewModel(Symbol.of(instrument.symbol), universalConfigurationManager)

        sendToText = context.spannable {
            text("Dear ")
            color(contact.displayName, R.color.red)
            text(",")
        }

        sentToText = context.spannable {
            text("You sent ")
            // The doubled dollar sign puts a literal "$" before the interpolated symbol, so symbol
            // XYZ renders as "$XYZ".
            color("$${instrument.symbol}", R.color.red)
            text(" to ")
            color(contact.displayName, R.color.red)
        }

        buttonText = "Done"
    }

    fun sendGift() {
        // Without a signed-in user the call returns silently and leaves isLoading false.
        val user = userManager.user ?: return

        // Blocks a second request while one is pending, such as a repeated tap on send.
        if (isLoading.value == true) {
            return
        }

        isLoading.value = true

        val request = CreateGiftRequest(
            message = message.value ?: "",
            receiverName = contact.displayName,
            receiverPhoneOrEmail = contact.phoneNumber,
            senderEmail = user.email,
            senderName = user.displayName,
            symbol = instrument.symbol,
            title = "Someone sent you a free stock gift!"
        )

        // Logged before the request is made, so the event is recorded even when sending fails.
        analytics.gift.messageSent(instrument, request)

        // Results are moved to the main thread because both callbacks set LiveData values
        // directly, and each branch clears isLoading so canSend can turn true again.
        val disp = giftService.sendGift(request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                didSendGift.value = true
                isLoading.value = false
            }, {
                isLoading.value = false
                _errorMessage.value = ErrorMessage(it)
                Timber.d(it, "Failed to send gift")
            })
        disposables.add(disp)
    }


}
