/*
 * Inflates the fragment_bookmarks_intro layout with data binding, calls setNavigateModalChild on
 * the fragment, and wires the close and done buttons. Both buttons do the same thing: they leave
 * the screen with navigateUp.
 */
package com.tordania.app.profile.publik.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.tordania.app.R
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentBookmarksIntroBinding
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookmarksIntroFragment : Hilt_BookmarksIntroFragment() {
    var binding by autoCleared<FragmentBookmarksIntroBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment's container adds the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_bookmarks_intro, container, false
        )

        setNavigateModalChild()

        binding.closeButton.setOnClickListener(::onCloseButtonClick)
        binding.doneButton.setOnClickListener(::onDoneButtonClick)

        return binding.root
    }

    /**
     * The close handler and the done handler are identical. Each ignores its view argument and
     * asks the nav controller to go up one level.
     */
    private fun onCloseButtonClick(view: View) {
        findNavController().navigateUp()
    }

    private fun onDoneButtonClick(view: View) {
        findNavController().navigateUp()
    }
}
