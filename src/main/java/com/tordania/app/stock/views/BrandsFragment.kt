/*
 * Shows a set of brands as tabs inside a bottom sheet and passes each selected tab's name to
 * BrandsViewModel. The layout is inflated through data binding. The view model is given the brands
 * from the navigation arguments before the tabs are built from its list.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.density
import com.tordania.app.core.views.TabLayoutListener
import com.tordania.app.databinding.FragmentBrandsBinding
import com.tordania.app.stock.viewmodels.BrandsViewModel
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BrandsFragment : Hilt_BrandsFragment() {

  @Inject lateinit var analytics: AppAnalytics

  private val viewModel: BrandsViewModel by viewModels()
  private val args: BrandsFragmentArgs by navArgs()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_brands, container, false)
    return binding.root
  }

  var binding: FragmentBrandsBinding by autoCleared()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.viewModel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner

    // The view model has to be initialised first, because the tab loop below reads
    // viewModel.brands.
    viewModel.init(args.brands.brands)

    // When there is no dialog or no bottom-sheet view, the method returns here, so no tabs or tab
    // listener are set up.
    val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet) ?: return
    // The peek height is 400 scaled by screen density, for example 1200 px at a density of 3.
    BottomSheetBehavior.from(bottomSheet).peekHeight = (requireContext().density() * 400).toInt()

    // populate set of tabs
    binding.brandsDescriptionTabs.removeAllTabs()
    for (brand in viewModel.brands) {
      val tabLayout = binding.brandsDescriptionTabs.newTab()
      tabLayout.text = brand.name
      binding.brandsDescriptionTabs.addTab(tabLayout)
    }

    binding.brandsDescriptionTabs.addOnTabSelectedListener(object : TabLayoutListener() {
      override fun onTabSelected(tab: TabLayout.Tab?) {
        // The view model receives only the label text, so brands that share a name cannot be told
        // apart here. A tab without text sends an empty string.
        viewModel.select(tab?.text?.toString() ?: "")
      }
    })
  }
}
