/*
 * Holds two app-wide observable flags, onboarding and modal-prevented flow, in one injected
 * singleton; setting onboarding also overwrites the modal flag.
 */
package com.tordania.app.app

import com.tordania.app.core.ObservableNonNullData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppManager @Inject constructor() {
    val isOnboarding = ObservableNonNullData(false)
    val isModalPreventedFlow = ObservableNonNullData(false)

    fun setIsModalPreventedFlow(isPrevented: Boolean) {
        isModalPreventedFlow.value = isPrevented
    }

    /**
     * Ending onboarding therefore clears any separately set modal block too.
     */
    fun setIsOnboarding(isOnboarding: Boolean) {
        this.isOnboarding.value = isOnboarding
        this.isModalPreventedFlow.value = isOnboarding
    }
}
