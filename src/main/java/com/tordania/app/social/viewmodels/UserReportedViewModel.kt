/*
 * Drives the prompt after a report that asks whether to block the same user. `init` must run
 * before any property or `blockUser` is used, because they rely on lateinit fields. `blockUser`
 * starts one block request through SocialManager and receives its result on the main thread. On
 * success it records analytics and fires the one-shot `didBlockUser` event; on failure it posts an
 * error message. Both paths clear `isLoading`.
 */
package com.tordania.app.social.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.ProgressButton
import com.tordania.app.social.models.SocialManager
import com.tordania.core.models.MiniPublicUserProfile
import timber.log.Timber as Logger
import javax.inject.Inject

class UserReportedViewModel @Inject constructor(
    override val context: Context,
    private val socialManager: SocialManager,
    private val analytics: AppAnalytics
): RxViewModel(), ContextAware {
    lateinit var profilePicture: ProfilePicture
    lateinit var title: String
    lateinit var user: MiniPublicUserProfile

    /**
     * The same LiveData is handed to `blockButton`, so the button's progress state follows the
     * request.
     */
    val isLoading = MutableLiveData(false)
    val didBlockUser = SingleLiveEvent<Boolean>()

    val blockButton = ProgressButton("Block", isLoading)

    /**
     * If this is skipped, reading `user`, `title` or `profilePicture` throws an
     * UninitializedPropertyAccessException.
     */
    fun init(user: MiniPublicUserProfile){
        title = "Do you also want to block ${user.displayName}?"
        profilePicture = ProfilePicture(user)
        this.user = user
    }

    fun blockUser(){
        // Taps are ignored while a request is pending, so only one block call runs at a time.
        if (isLoading.value == true) return
        isLoading.value = true
        // Results are moved to the main thread because the callbacks assign LiveData `.value`,
        // which must happen there.
        val disposable = socialManager.blockUser(user.id)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { onUserBlocked(this) },
                { onBlockUserFailed(this, it) }
            )
        // The subscription is kept in the inherited `disposables` rather than dropped.
        disposables.add(disposable)
    }

    companion object {
        /**
         * Analytics uses the username, not the id that was sent to the block call.
         */
        private fun onUserBlocked(model: UserReportedViewModel) {
            model.analytics.userBlocked(AppScreens.UserReported, model.user.username)
            model.didBlockUser.value = true
            model.isLoading.value = false
        }

        private fun onBlockUserFailed(model: UserReportedViewModel, e: Throwable) {
            model.isLoading.value = false
            Logger.e(e, "Failed to block user")
            // The error is surfaced through `_errorMessage`, which is inherited from RxViewModel.
            model._errorMessage.value = ErrorMessage(e)
        }
    }
}
