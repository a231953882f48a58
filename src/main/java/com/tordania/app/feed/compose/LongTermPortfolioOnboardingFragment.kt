/*
 * Hosts a four-page onboarding pager with a page indicator. When a page is selected, the listener
 * starts that page's animations if it implements LongTermPortfolioOnboardingListener. It also
 * restyles the bottom button: secondary "Next" before the last page, primary "Done" on it. That
 * button moves forward one page, or on the last page pops this destination. The close button pops
 * it from any page.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.tordania.app.R
import com.tordania.app.app.AppSettings
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboardingBinding
import com.tordania.app.util.autoCleared
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LongTermPortfolioOnboardingFragment : Hilt_LongTermPortfolioOnboardingFragment() {

    @Inject
    lateinit var appSetting: AppSettings

    /**
     * Assigned in onCreateView; onViewCreated and the click and page listeners read it, so they
     * rely on the view having been inflated first.
     */
    var binding by autoCleared<FragmentLongTermPortfolioOnboardingBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_long_term_portfolio_onboarding, container, false
        )
        setNavigateModalChild()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // childFragmentManager makes the page fragments children of this fragment, so their
        // lifecycle is nested in this one.
        val adapter = OnboardingAdapter(childFragmentManager)
        binding.viewPager.adapter = adapter
        binding.currentPage.setViewPager(binding.viewPager)

        // The listener only hears about selection changes, so the button's look on the first page
        // comes from the layout.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {}

            override fun onPageSelected(position: Int) {
                // FragmentPagerAdapter hands back the fragment it already added for this position,
                // or builds one through getItem.
                val page = adapter.instantiateItem(binding.viewPager, position)
                // Only positions 1 and 2 (Fragment2 and Fragment3) implement the listener;
                // positions 0 and 3 skip this call.
                if (page is LongTermPortfolioOnboardingListener) {
                    page.startAnimations()
                }
                // With a count of 4, positions 0 to 2 get the secondary Next style and position 3
                // gets the primary Done style.
                if (position < adapter.count - 1) {
                    binding.buttonNext.setTextColor(ContextCompat.getColorStateList(requireContext(), R.color.color_button_secondary))
                    binding.buttonNext.backgroundTintList =
                        ContextCompat.getColorStateList(requireContext(), R.color.layout_button_secondary)
                    binding.buttonNext.text = "Next"
                } else {
                    binding.buttonNext.setTextColor(ContextCompat.getColorStateList(requireContext(), R.color.color_button_primary))
                    binding.buttonNext.backgroundTintList =
                        ContextCompat.getColorStateList(requireContext(), R.color.layout_button_primary)
                    binding.buttonNext.text = "Done"
                }
            }
        })

        // Advances to the next page, or leaves the onboarding on the last one
        binding.buttonNext.setOnClickListener {
            // For example, from item 2 a click moves to item 3; from item 3 (count - 1) it pops
            // the back stack instead.
            if (binding.viewPager.currentItem < adapter.count - 1) {
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
            } else {
                findNavController().popBackStack()
            }
        }

        binding.closeButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the shown page resumed and holds the others
     * at started, which drives Fragment1's onPause and onResume alpha changes.
     */
    inner class OnboardingAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            // Positions 3 and above fall to the else branch; getCount keeps positions within 0 to
            // 3.
            return when (position) {
                0 -> LongTermPortfolioOnboardingFragment1()
                1 -> LongTermPortfolioOnboardingFragment2()
                2 -> LongTermPortfolioOnboardingFragment3()
                else -> LongTermPortfolioOnboardingFragment4()
            }
        }

        /**
         * Must match the branches in getItem and the count - 1 last-page checks in the listeners.
         */
        override fun getCount(): Int = 4
    }
}
