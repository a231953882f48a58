/*
 * Carries the instant-deposit screen's three required arguments and converts them to and from a
 * Bundle under fixed string keys.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class FundsTransferDepositInstantFragmentArgs(
        val instantAmount: Float,
        val amount: Float,
        val isOnboarding: Boolean
) : NavArgs {

    /**
     * These keys must match the ones fromBundle reads; renaming a key on one side makes fromBundle
     * throw because the key is missing.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putFloat("instantAmount", instantAmount)
        putFloat("amount", amount)
        putBoolean("isOnboarding", isOnboarding)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FundsTransferDepositInstantFragmentArgs {
            val instantAmount: Float
            val amount: Float
            val isOnboarding: Boolean
            bundle.setClassLoader(FundsTransferDepositInstantFragmentArgs::class.java.classLoader)
            // No argument has a default, so each missing key throws IllegalArgumentException
            // instead of falling back to getFloat's 0. The keys are checked in the order
            // instantAmount, amount, isOnboarding, and the first missing one is the one reported.
            if (!bundle.containsKey("instantAmount")) {
                throw IllegalArgumentException("Required argument \"instantAmount\" is missing and does not have an android:defaultValue")
            }
            instantAmount = bundle.getFloat("instantAmount")
            if (!bundle.containsKey("amount")) {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            amount = bundle.getFloat("amount")
            if (!bundle.containsKey("isOnboarding")) {
                throw IllegalArgumentException("Required argument \"isOnboarding\" is missing and does not have an android:defaultValue")
            }
            isOnboarding = bundle.getBoolean("isOnboarding")
            return FundsTransferDepositInstantFragmentArgs(instantAmount, amount, isOnboarding)
        }
    }
}
