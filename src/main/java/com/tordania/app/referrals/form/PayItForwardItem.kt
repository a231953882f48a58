/*
 * The final referral step, offering to invite contacts. Construction sets a Done button and shows
 * the connect-contacts prompt when read permission is missing. While the step is active it watches
 * the permission stream. Each grant loads all contacts on an io thread, hides the prompt and
 * publishes them as invite rows. Errors only clear the loading flag. Back is refused, and becoming
 * inactive disposes the subscription.
 */
package com.tordania.app.referrals.form

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.ContactBookEntry
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.models.NextButton
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class PayItForwardItem(
    model: CarrotFormModel,
    override val context: Context = model.context
) : BaseCarrotFormItem(model), ContextAware {


    val showConnectContacts = MutableLiveData<Boolean>()
    /**
     * Starts false and is true only between a permission grant and the end of that contact load.
     */
    val isLoadingContacts = MutableLiveData(false)

    override val analyticsStepName = "Referral Pay It Forward Screen Viewed"
    /**
     * Always enabled, since Done needs no input on this step.
     */
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)
    val items = MutableLiveData<List<ListItem>>(listOf())

    init {
        _nextButton.value = NextButton(text = strings[R.string.done])
        showConnectContacts.value = !model.contactsManager.hasReadPermission.value
    }

    override fun becameActive() {
        model.analytics.referral.trackViewContacts(AnalyticsFeature.Referral, AppScreens.PayItForward)
        // Only true values pass, so contacts load only after permission is granted.
        // switchMapSingle drops a load that is still running when a new grant arrives.
        model.contactsManager.hasReadPermission.observable
            .filter { it }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { isLoadingContacts.value = true }
            .switchMapSingle { model.contactsManager.getAllContacts(null) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                showConnectContacts.value = false
                isLoadingContacts.value = false
                // A null result gives an empty list. Each entry is taken as a
                // ContactBookEntry.Entry and wrapped as an invite row.
                items.value = result.value?.contacts
                    ?.map { entry -> PayItForwardInviteUserItem((entry as ContactBookEntry.Entry).contact) } ?: listOf()
            }, { error ->
                isLoadingContacts.value = false
                Timber.e(error, "Fail to load terms of service")
            })
            .addTo(disposable)
    }

    override fun becameInactive() {
        // Disposes the subscription added in becameActive.
        disposable.dispose()
    }

    override fun readyForPreviousStep(): Boolean {
        return false //It has no "back"
    }

    override fun cleanModelData(model: CarrotFormModel) {

    }

    override fun updateModelData(model: CarrotFormModel) {

    }

}
