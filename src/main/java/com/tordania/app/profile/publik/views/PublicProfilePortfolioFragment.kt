/*
 * Shows one public user's portfolio. newInstance stores the public id in the fragment arguments,
 * and onViewCreated reads it back and starts the view model. The view model's (items, hasMore)
 * data is pushed into the injected controller. Stock clicks from the controller open the stock
 * screen, and URL clicks open the link. Errors from the view model are surfaced through
 * observeError.
 */
package com.tordania.app.profile.publik.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.databinding.FragmentProfilePublicListBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class PublicProfilePortfolioFragment : Hilt_PublicProfilePortfolioFragment(R.layout.fragment_profile_public_list) {
    @Inject
    lateinit var controller: PublicProfilePortfolioController

    private val binding by viewBinding(FragmentProfilePublicListBinding::bind)

    private val viewModel by viewModels<PublicProfilePortfolioViewModel>()

    companion object {
        // The id is stored with putSerializable under "publicId" because onViewCreated reads it
        // with getSerializable under the same key. Changing either side alone leaves the screen
        // empty.
        fun newInstance(publicId: String): PublicProfilePortfolioFragment {
            val args = Bundle()
            args.putSerializable("publicId", publicId)
            val fragment = PublicProfilePortfolioFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the argument is missing or is not a String, the method returns before any setup. The
        // list then gets no controller, observer or listener.
        val publicId = arguments?.getSerializable("publicId") as? String ?: return

        viewModel.init(publicId)
        // The observer is tied to the view lifecycle, so updates stop when the view is destroyed.
        // Each emission replaces the controller's data with the new items and flag.
        viewModel.data.observe(viewLifecycleOwner, Observer { (items, hasMore) ->
            controller.setData(items, hasMore)
        })

        binding.list.setController(controller)

        controller.configure(viewLifecycleOwner)
        controller.listener = object : PublicProfilePortfolioController.Listener() {
            // The transition extras are ignored; navigation uses only the entity's symbol.
            override fun stockOnClick(entity: MiniMarketEntityResponse, extras: androidx.navigation.fragment.FragmentNavigator.Extras) {
                NavStockDirections.actionGlobalStockFragment(entity.symbol)
                        .navigate(NavHostFragment.findNavController(this@PublicProfilePortfolioFragment))
            }

            override fun urlOnClick(url: String) {
                openURL(url)
            }
        }

        observeError(viewModel)
    }
}
