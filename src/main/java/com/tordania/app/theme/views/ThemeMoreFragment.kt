/*
 * Shows the extra details of one theme. It reads the theme from its navigation arguments, passes
 * it to ThemeMoreViewModel and binds that view model into the fragment_theme_more layout. The view
 * model's lessOnClick callback is wired to navigate up. Transitions are set in onCreate so they
 * are in place before the fragment is first shown.
 */
package com.tordania.app.theme.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.tordania.app.R
import com.tordania.app.databinding.FragmentThemeMoreBinding
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel
import com.tordania.app.util.autoCleared

import androidx.transition.Slide
import androidx.transition.TransitionInflater
import androidx.transition.TransitionSet
import androidx.transition.Fade

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ThemeMoreFragment : Hilt_ThemeMoreFragment() {
    private val args by navArgs<ThemeMoreFragmentArgs>()
    var binding: FragmentThemeMoreBinding by autoCleared()
    private val viewModel: ThemeMoreViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same transition resource serves both enter and return, so the shared element
        // animates the same way in both directions.
        sharedElementEnterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.explore_theme_more)
        sharedElementReturnTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.explore_theme_more)
        // When leaving this screen, the slide and the fade are combined in one set and play
        // together.
        exitTransition = TransitionSet().apply {
            addTransition(Slide())
            addTransition(Fade())
        }

        enterTransition = Fade()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_theme_more, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs each time the view is recreated, including after a return from the
        // back stack, so init receives the theme again on each of those runs.
        viewModel.init(args.theme)
        viewModel.lessOnClick = {
            findNavController().navigateUp()
        }
        binding.viewModel = viewModel
        // This makes observable data in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
