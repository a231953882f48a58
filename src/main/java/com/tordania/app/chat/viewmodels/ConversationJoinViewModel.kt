/*
 * Drives the join-by-code screen: a non-blank code enables the progress button, and
 * joinConversation sends the code to the chat manager. On success it calls the caller's callback
 * and emits the joined conversation once through a single-shot event. On failure three API error
 * codes set an inline message under the code field, and any other error goes to the general error
 * message.
 */
package com.tordania.app.chat.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.api.apiException
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.Conversation
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.ProgressButton

import io.reactivex.android.schedulers.AndroidSchedulers.mainThread

import timber.log.Timber

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class ConversationJoinViewModel @Inject constructor(
    private val chatManager: ChatManager
) : RxViewModel() {
    val isLoading = MutableLiveData<Boolean>(false)

    val code = MutableLiveData<String>()

    /**
     * Besides working out validity, every change to the code hides any shown code error, so
     * editing the code clears an earlier failure message.
     */
    val isCodeValid: LiveData<Boolean> = Transformations.map(code) {
        showErrorCode.postValue(false)
        !it.isNullOrBlank()
    }

    val joinedConversation = SingleLiveEvent<Conversation>()

    /**
     * The button is enabled by isCodeValid and shows progress from isLoading, the same LiveData
     * that joinConversation toggles.
     */
    val button = ProgressButton(
        text = MutableLiveData("Join Group"),
        isEnabled = isCodeValid,
        isLoading = isLoading
    )

    val codeError = MutableLiveData<String>("")
    val showErrorCode = MutableLiveData(false)

    fun joinConversation(onComplete: () -> Unit) {
        // Ignores taps while a join is in flight, and does nothing if no code has been entered.
        if (isLoading.value == true) return

        val code = this.code.value ?: return
        isLoading.value = true

        chatManager.joinConversation(code)
            .observeOn(mainThread())
            .subscribe(
                {
                    // onComplete runs before the joined conversation is posted and before loading
                    // is cleared.
                    onComplete()
                    joinedConversation.postValue(it)
                    isLoading.value = false
                },
                {
                    isLoading.value = false

                    Timber.e(it, "Failed to join group")

                    val error = it.apiException

                    // Only these three codes show the inline code error, each with its own message
                    // text.
                    when (error.error?.code) {
                        13312 -> {
                            codeError.value = "That group is full."
                            showErrorCode.value = true
                        }
                        13314 -> {
                            codeError.value = "That group is now closed."
                            showErrorCode.value = true
                        }
                        13000 -> {
                            codeError.value = "That code doesn’t exist."
                            showErrorCode.value = true
                        }
                        else -> {
                            _errorMessage.value = ErrorMessage(error)
                        }
                    }
                }
            )
            .addTo(disposables)
    }
}
