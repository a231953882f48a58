/*
 * Shows a tab strip over a pager of child screens and keeps the selected page index in the view
 * model. A stock picked on a child screen comes back as the fragment result "StockPickedResultKey"
 * and is handed to the view model. The view model's LiveData flag turns the continue button on or
 * off. The click asks listener for rich content and opens the text composer with it.
 */
package com.tordania.app.feed.compose.views.analyze

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tordania.app.NavComposeTextDirections
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.databinding.FragmentComposeAnalyzePickerBinding
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzePickerViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ComposePostAnalyzePickerFragment : Hilt_ComposePostAnalyzePickerFragment(R.layout.fragment_compose_analyze_picker) {

    val viewModel: ComposePostAnalyzePickerViewModel by viewModels()
    val binding: FragmentComposeAnalyzePickerBinding by viewBinding(FragmentComposeAnalyzePickerBinding::bind)
    @Inject
    lateinit var universalConfigurationManager: UniversalConfigurationManager

    /**
     * Must be set by the owner for continue to work; while it is null, clicks do nothing.
     */
    var listener: ComposeChildFragmentListener? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ComposePostAnalyzeFragmentStateAdapter(this)
        binding.viewPager.adapter = adapter
        // Tab text and icons are looked up in the adapter's arrays by position, so both arrays
        // need an entry for every page.
        TabLayoutMediator(binding.typeTab, binding.viewPager) { tab, position ->
            tab.text = getString(adapter.titles[position])
            tab.setIcon(adapter.icons[position])
        }.attach()

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.selectedTabIndex = position
            }
        })
        // Swiping is off, so pages change only through the tabs or setCurrentItem.
        binding.viewPager.isUserInputEnabled = false
        // Restores the page stored in the view model, for example when the view is created again
        // over a kept view model.
        binding.viewPager.setCurrentItem(viewModel.selectedTabIndex)
        binding.viewPager.offscreenPageLimit = 1

        // The selected index and the entity are both read from the result bundle; the view model
        // is only called when the bundle holds an entity.
        setFragmentResultListener("StockPickedResultKey") { _, bundle ->
            val selectedIndex = ComposePostAnalyzeSearchStockFragment.getSelectedIndex(bundle)
            val entity = ComposePostAnalyzeSearchStockFragment.getEntity(bundle)
            if (entity != null) {
                viewModel.selectedStock(entity, selectedIndex)
            }
        }

        viewModel.continueButtonEnabled.observe(viewLifecycleOwner) { isEnabled ->
            binding.continueButton.isEnabled = isEnabled
        }

        binding.continueButton.setOnClickListener {
            val listener = this.listener
            if (listener != null) {
                val fragmentData = listener.createComposeFragment()
                if (fragmentData != null) {
                    // Navigation happens only when listener returns content; null content keeps
                    // the user on this screen.
                    this.setNavigateForwardParent()
                    NavComposeTextDirections.actionGlobalComposeTextPostFragment(null, fragmentData)
                        .navigate(findNavController())
                }
            }
        }
    }
}
