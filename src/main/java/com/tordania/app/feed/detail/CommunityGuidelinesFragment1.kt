/*
 * Shows the first guidelines page by inflating fragment_community_guidelines_1 with data binding.
 * OnboardingAdapter creates it for pager position 0, and it holds no logic of its own.
 */
package com.tordania.app.feed.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tordania.app.R
import com.tordania.app.databinding.FragmentCommunityGuidelines1Binding
import com.tordania.app.util.autoCleared

class CommunityGuidelinesFragment1 : Fragment() {

    var binding: FragmentCommunityGuidelines1Binding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentCommunityGuidelines1Binding>(
        inflater,
        R.layout.fragment_community_guidelines_1,
        container,
        false
    ).also {
        // Keeps the binding; attachToRoot is false because the pager adds the returned root
        // itself.
        binding = it
    }.root
}
