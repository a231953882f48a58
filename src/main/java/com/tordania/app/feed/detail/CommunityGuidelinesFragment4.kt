/*
 * Shows a fixed guidelines page by inflating its data-binding layout, and does nothing beyond
 * creating its view.
 */
package com.tordania.app.feed.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tordania.app.R
import com.tordania.app.databinding.FragmentCommunityGuidelines4Binding
import com.tordania.app.util.autoCleared

class CommunityGuidelinesFragment4 : Fragment() {
    /**
     * Delegated to autoCleared and assigned only in onCreateView, so code that runs before the
     * view exists must not read it.
     */
    var binding: FragmentCommunityGuidelines4Binding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_community_guidelines_4,
            container,
            false
        )
        return binding.root
    }
}
