/*
 * Inflates the first onboarding page from its layout; it has no animation hook, so the host's
 * page-selected handler does nothing for it.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tordania.app.R
import com.tordania.app.databinding.FragmentMessagesOnboarding1Binding
import com.tordania.app.util.autoCleared

/**
 * First page: a still picture, nothing to animate.
 */
class MessagesOnboardingFragment1 : Fragment() {

    var binding by autoCleared<FragmentMessagesOnboarding1Binding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Not attached here; the pager adds the returned view to its container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messages_onboarding_1, container, false)
        return binding.root
    }
}
