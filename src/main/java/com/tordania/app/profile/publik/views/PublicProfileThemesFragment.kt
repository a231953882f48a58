/*
 * Shows the themes of one public profile, switching between a single-column list when there are
 * none and a two-column staggered grid when there are some. The fragment reads a public id from
 * its arguments and hands it to the view model. Each data emission, a themes list plus a has-next
 * flag, is pushed into the injected controller. Theme taps come back through the controller's
 * listener and navigate to the theme screen. All of this wiring happens only when the id argument
 * is present and is a String.
 */
package com.tordania.app.profile.publik.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.tordania.app.NavThemeDirections
import com.tordania.app.R
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.density
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.FragmentProfilePublicGridBinding
import com.tordania.app.di.Injectable
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.publik.viewmodels.PublicProfileThemesViewModel
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.autoCleared
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.Observer
import androidx.navigation.fragment.FragmentNavigator
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

class PublicProfileThemesFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var controller: PublicProfileThemesController

    private lateinit var viewModel: PublicProfileThemesViewModel

    private var binding by autoCleared<FragmentProfilePublicGridBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PublicProfileThemesViewModel::class.java)
        // Without a String id, for example when the fragment was not built through newInstance,
        // the list is inflated but gets no controller, observers or layout manager.
        if (arguments?.getSerializable(kPublicId) as? String != null) {
            // The `!!` and the cast rely on the check just above.
            viewModel.init(arguments!!.getSerializable(kPublicId) as String)
            binding.lifecycleOwner = viewLifecycleOwner
            viewModel.data.observe(viewLifecycleOwner, Observer<SimpleListResult> {
                // The result is destructured into the themes list and the has-next flag, which the
                // controller uses to decide on a trailing loading row.
                it.let { (themes, hasNext) ->
                    controller.setData(themes, hasNext)
                }
            })
            // The padding and layout manager are replaced on every emission. At density 2, empty
            // gives no side padding and 200px bottom padding; non-empty gives 32px on each side
            // and the same 200px bottom.
            viewModel.isEmpty().observe(viewLifecycleOwner, Observer {
                when (it) {
                    true -> {
                        binding.list.setPadding(0, 0, 0, (100f * requireContext().density()).toInt())
                        binding.list.layoutManager = LinearLayoutManager(requireContext())
                    }
                    false -> {
                        binding.list.setPadding(
                            (16 * requireContext().density()).toInt(),
                            0,
                            (16 * requireContext().density()).toInt(),
                            (100 * requireContext().density()).toInt()
                        )
                        binding.list.layoutManager =
                            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    }
                }
            })
            // Attaching the controller here, after the layout-manager observer is registered,
            // means the list may receive data before its first layout manager is set.
            binding.list.setController(controller)
            // The controller needs the view lifecycle owner so that its data-bound rows can
            // observe LiveData.
            controller.configure(viewLifecycleOwner)
            controller.setListener(object : PublicProfileThemesController.Listener() {
                // The extras come from the controller and are passed through unchanged to the
                // theme navigation.
                override fun themeOnClick(theme: ThemeResponse, extras: FragmentNavigator.Extras) {
                    navigate(
                        NavThemeDirections.actionGlobalThemeFragment(theme),
                        NavHostFragment.findNavController(this@PublicProfileThemesFragment),
                        extras
                    )
                }
            })
            observeError(viewModel)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // onCreateView runs before onActivityCreated, so the binding is already set when the
        // observers use it; autoCleared releases it with the view.
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_profile_public_grid, container, false) as FragmentProfilePublicGridBinding
        return binding.root
    }

    companion object {
        private const val kPublicId = "publicId"

        /**
         * The id is stored with putSerializable under kPublicId, and onActivityCreated reads it
         * back with the same key.
         */
        fun newInstance(publicId: String): PublicProfileThemesFragment {
            val args = Bundle()
            args.putSerializable(kPublicId, publicId)
            val fragment = PublicProfileThemesFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
