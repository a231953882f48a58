/*
 * Hosts a four-page onboarding pager whose pages are child fragments made by the inner adapter.
 * Each page change restarts the selected page's animation and restyles the next button, and both
 * the next and close buttons leave by popping the navigation back stack. The binding is set in
 * onCreateView and must exist before onViewCreated wires the pager and its listeners.
 */
package com.tordania.app.chat.views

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
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentMessagesOnboardingBinding
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * How messages work, in four pages. On the last page the next button becomes a primary "Done"
 * button that closes the screen, and the close button closes it from any page.
 */
@AndroidEntryPoint
class MessagesOnboardingFragment : Hilt_MessagesOnboardingFragment() {

    @Inject
    lateinit var analytics: AppAnalytics

    var binding by autoCleared<FragmentMessagesOnboardingBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messages_onboarding, container, false)
        setNavigateModalChild()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties data binding observation to the view's lifecycle, since the fragment itself
        // outlives its view while on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        // Runs on every view creation, so a view rebuilt on return is tracked again.
        analytics.track("Chat User viewed onboarding")

        // Pages live in the child fragment manager, so they belong to this fragment and not to the
        // activity.
        val adapter = OnboardingAdapter(childFragmentManager)
        binding.viewPager.adapter = adapter
        binding.currentPage.setViewPager(binding.viewPager)

        // Added after the adapter is set, so it fires only on later page changes; the first page's
        // button look comes from the layout.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // The page now shown plays its animation, if it has one.
                val page = adapter.instantiateItem(binding.viewPager, position)
                // instantiateItem gave back the page already held for this position, or a new one
                // from getItem; only positions 1 to 3 implement the listener.
                if (page is MessagesOnboardingFragmentListener) {
                    page.startAnimations()
                }
                // With a count of 4, positions 0 to 2 get a secondary Next button and position 3 a
                // primary Done button.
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
            // At item 2, for example, this moves to 3 and onPageSelected(3) turns the button into
            // Done; a click at 3 pops.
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
     * Only the visible page is resumed; the others stay started.
     */
    inner class OnboardingAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * Any position from 3 up yields the fourth page; getCount keeps positions within 0 to 3.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> MessagesOnboardingFragment1()
                1 -> MessagesOnboardingFragment2()
                2 -> MessagesOnboardingFragment3()
                else -> MessagesOnboardingFragment4()
            }
        }

        override fun getCount(): Int = 4
    }
}
