/*
 * Builds the hashtag screen once its view exists: the tag from the navigation arguments titles
 * both toolbars, and a pager filled by HashtagFragmentAdapter is linked to tabs labelled posts and
 * investors.
 */
package com.tordania.app.feed.views

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.HashtagFragmentBinding
import com.tordania.app.publicprofile.views.setupWithViewPager
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HashtagFragment : Hilt_HashtagFragment(R.layout.hashtag_fragment) {
    private val args by navArgs<HashtagFragmentArgs>()
    private val binding by viewBinding(HashtagFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbarCollapsing.title = args.tag.toString()
        setupToolbar(args.tag.toString(), binding.toolbar)

        // Uses childFragmentManager and the view lifecycle so the pages belong to this fragment
        // and follow its view; the tab labels below must match the adapter's page order, Posts
        // then Users.
        val adapter = HashtagFragmentAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle,
            args.tag
        )
        with(binding.viewPager) {
            this.adapter = adapter
        }
        binding.tabs.setupWithViewPager(
            binding.viewPager,
            listOf<String>(
                getString(R.string.posts),
                getString(R.string.investors)
            )
        )
    }
}
