/*
 * Runs the form step where the user picks which conversation starters (earnings call reminders,
 * top news) a group chat gets for one instrument, and saves them. The two selectable items feed
 * toggles into one set held in LiveData, and that set drives the next button label. When the form
 * asks to advance, the set is sent once to ChatManager: as an update when an existing topic was
 * passed in, otherwise as a create. A success, or dismissing the alert shown for one specific API
 * error, lets the form move on.
 */
package com.tordania.app.chat.groups.topics

import android.content.Context
import android.text.Spanned

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.R
import com.tordania.app.api.getApiException
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.ChatAnalytics
import com.tordania.app.chat.groups.topics.models.ConversationStartersType
import com.tordania.app.chat.groups.topics.models.ConversationTopic
import com.tordania.app.chat.groups.topics.models.ConversationTopicRequest
import com.tordania.app.chat.groups.topics.models.ConversationTopicUpdateRequest
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.viewmodels.SelectableItem
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.form.FormAlertDialog
import com.tordania.app.form.models.FormItemAlertDialogSupport
import com.tordania.app.form.models.NextButton
import com.tordania.app.stock.models.Instrument

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class ConversationTopicEditItem(
    val instrument: Instrument,
    val conversationId: String,
    private val context: Context,
    private val chatManager: ChatManager,
    private val analytics: AppAnalytics,
    private val isGroupOnboarding: Boolean,
    val topic: ConversationTopic.InstrumentTopic? = null
): ConversationTopicFormItem(),
    FormItemAlertDialogSupport
{
    override val requestKeyboard = false

    // The set of chosen starter types, seeded from the existing topic with null entries dropped,
    // or empty for a new topic. Both the request body and the next button label read from it.
    private val selectedTypes = MutableLiveData(topic?.conversationStarters?.filterNotNull()?.toSet() ?: setOf<ConversationStartersType>())

    // Set once the starters are saved, or once the error alert is dismissed. After that,
    // readyForNextStep returns true without sending anything again.
    private var didSetStarters = false

    val title = "Set ${instrument.symbol} conversation starters"
    val description: Spanned = spannable(context) {
        appearance("Automatically send information to the group about ", R.style.Text_L_L_Regular)
        appearance(instrument.name + ".", R.style.Text_L_L_Bold)
    }

    // Each item starts selected only if the existing topic already contains its type. Toggling it
    // writes the change into selectedTypes through select.
    val earningsCallViewModel = SelectableItem(
        "Earnings Call Reminders",
        "Sends 4 reminders leading up to an earnings call",
        R.drawable.ic_dollar,
        topic?.conversationStarters?.contains(ConversationStartersType.EarningCalls) == true
    ) { selected ->
        select(ConversationStartersType.EarningCalls, selected)
    }

    val topNewsViewModel = SelectableItem(
        "Top News Stories",
        "Sends the top news stories for this topic",
        R.drawable.ic_news,
        topic?.conversationStarters?.contains(ConversationStartersType.TopNews) == true
    ) { selected ->
        select(ConversationStartersType.TopNews, selected)
    }

    // The label is recomputed whenever the selection changes. With an existing topic and nothing
    // selected it is "Done" with a false flag. For a new topic with nothing selected it is "Skip"
    // with a false flag. Any non-empty selection gives plain "Done".
    override val nextButton: LiveData<NextButton?> = Transformations.map(selectedTypes) { selected ->
        if (topic != null && selected.isEmpty()) {
            NextButton("Done", false)
        } else if (selected.isEmpty()) {
            NextButton("Skip", false)
        }
        else {
            NextButton("Done")
        }
    }

    override val isNextEnabled: LiveData<Boolean>
        get() = MutableLiveData(true)

    override val analyticsStepName: String?
        get() = null

    // A new set is always assigned, so observers get a value even when the set is unchanged. This
    // happens when adding a type that is already present or removing one that is absent. Because
    // the value is a set, duplicates are never stored.
    fun select(type: ConversationStartersType, isSelected: Boolean) {
        val value = selectedTypes.value ?: setOf()
        if(isSelected) {
            selectedTypes.value = value + type
        } else {
            selectedTypes.value = value - type
        }
    }

    // Returns false while the save runs, and the success callback calls navigateNext itself. A
    // call made while loading is already true returns false, so a second request is never started.
    override fun readyForNextStep(): Boolean {
        if (didSetStarters) {
            return true
        }
        if (_isLoading.value == true) {
            return false
        }

        // The toggles are locked so the selection cannot change while the request is in flight.
        topNewsViewModel.isSelectable = false
        earningsCallViewModel.isSelectable = false

        _isLoading.value = true

        // An existing topic is updated, sending its lastUpdated value along with the chosen types.
        // Without one, starters are created for the instrument symbol. The analytics event is
        // logged before the request is made, not after it succeeds.
        val disposable = if (topic != null) {
            val request = ConversationTopicUpdateRequest(
                selectedTypes.value?.toList() ?: emptyList(),
                topic.lastUpdated
            )

            analytics.chat.groupTopicAdded(
                ChatAnalytics.ChatGroupSource.SelectConversationStarters,
                request.conversationStarters,
                isGroupOnboarding
            )

            chatManager.updateConversationStarters(conversationId, topic, request)
        } else {
            val request = ConversationTopicRequest(
                selectedTypes.value?.toList() ?: emptyList(),
                instrument.symbol
            )

            analytics.chat.groupTopicAdded(
                ChatAnalytics.ChatGroupSource.SelectConversationStarters,
                request.conversationStarters,
                isGroupOnboarding
            )

            chatManager.createConversationStarters(conversationId, request)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The flag must be set before navigateNext, so that the re-entered
                    // readyForNextStep returns true.
                    didSetStarters = true

                    navigateNext()
                },
                ::onStartersFailed
            )

        this.disposable.add(disposable)

        return false
    }

    // For error code 13060, loading stays on and the toggles stay locked. ChatManager is told the
    // conversation's topic needs updating, and the user can only dismiss the alert, which then
    // advances the form. Any other error unlocks the toggles, clears loading, logs the error and
    // shows it, so the user can retry.
    private fun onStartersFailed(throwable: Throwable) {
        val error = throwable.getApiException()
        if (error.error?.code == 13060) {
            chatManager.notifyTopicUpdatedNeeded(conversationId)

            val alert = FormAlertDialog(
                "",
                "Someone else has updated the group settings.\n\nPlease try again.",
                null,
                FormAlertDialog.Option(
                    "Dismiss",
                    "DISMISS"
                )
            )

            listener?.showAlertDialog(alert)
        } else {
            topNewsViewModel.isSelectable = true
            earningsCallViewModel.isSelectable = true

            _isLoading.value = false

            Timber.e(throwable, "failed to set conversation starters")

            listener?.showFormError(ErrorMessage(error))
        }
    }

    // Only the "DISMISS" option id from the alert is acted on; every other id is ignored.
    override fun onDialogOptionSelected(id: Any?) {
        if (id == "DISMISS") {
            didSetStarters = true

            navigateNext()
        }
    }
}
