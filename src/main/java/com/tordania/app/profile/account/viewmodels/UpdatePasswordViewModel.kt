/*
 * Holds the state of a change-password form and sends the change when the done button is tapped.
 * The button is enabled from the two password fields and shows progress from isLoading. The
 * request runs on the IO scheduler and its result is handled on the main thread. A rejected
 * current password becomes a field error, and any other failure goes to the shared error message.
 */
package com.tordania.app.profile.account.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.api.getApiException
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.ProgressButton
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.user.UserService
import com.tordania.app.user.models.UpdatePasswordRequest
import javax.inject.Inject

class UpdatePasswordViewModel @Inject constructor(
    override val context: Context,
    private val userService: UserService
) : RxViewModel(), ContextAware
{
    val isLoading = MutableLiveData<Boolean>(false)
    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val currentPasswordError = MutableLiveData<String?>()

    var onPasswordChanged: (() -> Unit)? = null

    // The new password needs more than seven characters, so "1234567" keeps the button disabled
    // and "12345678" enables it, as long as the old password is not blank.
    val doneEnabled: LiveData<Boolean> = CombinedLatestLiveData(oldPassword, newPassword) { oldPassword, newPassword ->
        !oldPassword.isBlank() && newPassword.length > 7
    }

    val button = ProgressButton(strings[R.string.done], doneEnabled, isLoading)

    fun doneButtonOnClick()
    {
        // Ignores taps while a request is in flight, so the same change cannot be sent twice.
        if (isLoading.value == true) return
        val oldPassword = this.oldPassword.value ?: return
        val newPassword = this.newPassword.value ?: return
        val changePasswordRequest = UpdatePasswordRequest(oldPassword, newPassword)

        // Set before subscribing, so the button shows progress and further taps are ignored until
        // a result arrives.
        isLoading.value = true

        // The subscription is added to disposables so it can be disposed together with the view
        // model's other subscriptions.
        userService.changePassword(changePasswordRequest)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                {
                    isLoading.value = false
                    onPasswordChanged?.invoke()
                },
                {
                    // Loading is cleared on failure as well as success, so the button works again
                    // for a retry.
                    isLoading.value = false
                    timber.log.Timber.e(it, "Failed to update password")
                    val exception = getApiException(it)
                    // Error code 1012 is returned when the current password is rejected
                    val wrongCurrentPassword = exception.error?.code == 1012
                    if (wrongCurrentPassword)
                    {
                        currentPasswordError.value = "Incorrect current password"
                    }
                    else
                    {
                        // Clears any earlier wrong-password message, so an old field error does
                        // not stay next to an unrelated failure.
                        currentPasswordError.value = null
                        _errorMessage.value = ErrorMessage(exception)
                    }
                })
                .let(disposables::add)
    }
}
