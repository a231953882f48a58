/*
 * Inflates the second onboarding page and plays its Lottie animation when the host pager selects
 * it.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tordania.app.R
import com.tordania.app.databinding.FragmentMessagesOnboarding2Binding
import com.tordania.app.util.autoCleared

/**
 * Second page. The host pager calls startAnimations each time this page becomes the selected one.
 */
class MessagesOnboardingFragment2 : Fragment(), MessagesOnboardingFragmentListener {

    var binding by autoCleared<FragmentMessagesOnboarding2Binding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the pager adds the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messages_onboarding_2, container, false)
        return binding.root
    }

    /**
     * Reads binding, which only onCreateView sets, so it relies on the page's view already
     * existing when the pager calls it.
     */
    override fun startAnimations() {
        binding.lottieView.playAnimation()
    }
}
