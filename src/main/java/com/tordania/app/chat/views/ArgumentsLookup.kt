/*
 * Lazily supplies a fragment's arguments Bundle and throws IllegalStateException if the fragment
 * has none.
 */
package com.tordania.app.chat.views

import android.os.Bundle

import androidx.fragment.app.Fragment

class ArgumentsLookup(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        return arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments",
        )
    }
}
