/*
 * Keeps Shake's enabled flag in step with three boolean sources: the bug-report and public-user
 * flags held here and the app manager's onboarding flag. Their latest values are combined and
 * handled on the main thread, and each emission writes both the static shakeEnabled copy and
 * Shake.setEnabled.
 */
package com.tordania.app.util

import com.tordania.app.app.AppManager
import com.tordania.app.core.ObservableNonNullData
import com.syvinor.shake.Shake
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShakeManager @Inject constructor(private val appManager: AppManager) {
    private val disposables = CompositeDisposable()

    val canReportBug = ObservableNonNullData(false)

    val isPublicUser = ObservableNonNullData(false)

    init {
        disposables.add(
            io.reactivex.rxkotlin.Observables.combineLatest(
                canReportBug.observable,
                appManager.isOnboarding.observable,
                isPublicUser.observable
            ).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe { triple ->
                    // Shake stays enabled while any of the three flags is set
                    val canReportBug: Boolean = triple.first
                    val onboarding: Boolean = triple.second
                    val isPublicUser: Boolean = triple.third
                    shakeEnabled = canReportBug || onboarding || isPublicUser
                    Shake.setEnabled(shakeEnabled)
                }
        )
    }

    companion object {
        /**
         * Static copy of the last value passed to Shake.setEnabled; it stays false until the
         * combined stream first emits.
         */
        var shakeEnabled = false
    }
}
