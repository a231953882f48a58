/*
 * Inflates the last onboarding page, shown at position 3 and for any position the host adapter's
 * else branch catches. It has no animation hook, so selecting it only switches the host's button
 * to Done.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tordania.app.R
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboarding4Binding
import com.tordania.app.util.autoCleared

class LongTermPortfolioOnboardingFragment4 : Fragment() {

    var binding by autoCleared<FragmentLongTermPortfolioOnboarding4Binding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_long_term_portfolio_onboarding_4, container, false)
        return binding.root
    }
}
