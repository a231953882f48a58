/*
 * Shows a confirmation screen for the compose type passed in navigation arguments, and lets the
 * user either start another compose addition with that same type or close the screen. onCreateView
 * inflates the data-bound layout, and onViewCreated then initialises the view model with the type
 * before handing it to the binding. This order means the layout always sees a model that has
 * already been prepared. Errors from the view model are shown through observeError.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavComposeDirections
import com.tordania.app.R
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.FragmentComposeAdditionConfirmationBinding
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComposeAdditionConfirmationFragment : Hilt_ComposeAdditionConfirmationFragment() {

    /**
     * Parsed from the fragment's arguments on first access; a bundle without "type" makes
     * fromBundle throw there.
     */
    private val args: ComposeAdditionConfirmationFragmentArgs by navArgs()
    val viewModel: LongTermPortfolioAddedViewModel by viewModels()
    var binding: FragmentComposeAdditionConfirmationBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_compose_addition_confirmation, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.init(args.type)
        binding.viewModel = viewModel
        // Binding to the view lifecycle means LiveData in the layout updates only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner

        observeError(viewModel)

        binding.button.setOnClickListener {
            // The current args.type is passed on, so the next addition keeps the same compose
            // type.
            navigate(
                NavComposeDirections.actionGlobalComposeAddition(args.type),
                findNavController()
            )
        }

        binding.buttonDismiss.setOnClickListener {
            dismiss()
        }
    }

}
