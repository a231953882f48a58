/*
 * Shows a swipeable sequence of intro pages built from the navigation argument and lets the user
 * leave it. onViewCreated builds the pager adapter from args.sections.list and wires up the
 * page-change callback and the buttons. Whenever the last page is selected, the callback restyles
 * the main button as Done and posts a Completed fragment result. Next advances one page, or
 * navigates up on the last page, and Close always navigates up. Callers read the outcome with
 * getResult under IntroFragmentRequestKey.
 */
package com.tordania.app.intro

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tordania.app.R
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.databinding.IntroFragmentBinding
import com.tordania.app.util.viewBinding

class IntroFragment : Fragment(R.layout.intro_fragment) {

    private val binding by viewBinding(IntroFragmentBinding::bind)
    private val args by navArgs<IntroFragmentArgs>()
    /**
     * Set in onViewCreated, and lastPageIsSelected reads it, so nothing that checks the page may
     * run before the view is created.
     */
    private lateinit var adapter: IntroPagerAdapter
    private val currentPosition get() = binding.pager.currentItem
    /**
     * With five sections itemCount is 5, so this is true only when currentItem is 4.
     */
    private val lastPageIsSelected get() = currentPosition == adapter.itemCount - 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = IntroPagerAdapter(this, args.sections.list)
        binding.apply {
            pager.adapter = adapter
            // ViewPager2 keeps its pages in an inner RecyclerView as its first child, and
            // overscroll is turned off on that view to hide the edge effect.
            val recyclerView = pager.getChildAt(0) as RecyclerView
            recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    if (!lastPageIsSelected) {
                        showNextButton()
                    } else {
                        showDoneButton()
                        // This is posted every time the last page is reached, so reaching the end
                        // counts as completed even if the user then leaves with Close.
                        setFragmentResult(
                            IntroFragmentRequestKey,
                            bundleOf(IntroFragmentRequestKey to IntroResult.Completed)
                        )
                    }
                }
            })
            closeButton.setOnClickListener { onCloseClick(it) }
            nextButton.setOnClickListener { onNextClick(it) }
            indicators.setViewPager(pager)
        }
    }

    private fun onCloseClick(view: View) {
        view.performHapticFeedback()
        findNavController().navigateUp()
    }

    private fun onNextClick(view: View) {
        view.performHapticFeedback()
        // On the last page the button reads Done and leaves the screen instead of paging.
        if (!lastPageIsSelected) {
            binding.pager.setCurrentItem(currentPosition + 1)
        } else {
            findNavController().navigateUp()
        }
    }

    private fun IntroFragmentBinding.showDoneButton() {
        nextButton.text = getString(R.string.done)
        nextButton.backgroundTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.layout_button_primary)
        nextButton.setTextColor(ContextCompat.getColorStateList(requireContext(), R.color.color_button_primary))
    }

    private fun IntroFragmentBinding.showNextButton() {
        nextButton.text = getString(R.string.next)
        nextButton.backgroundTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.layout_button_secondary)
        nextButton.setTextColor(ContextCompat.getColorStateList(requireContext(), R.color.color_button_secondary))
    }

    companion object {
        const val IntroFragmentRequestKey = "IntroFragmentRequestKey"

        /**
         * Returns null when the bundle holds no value under the key, or holds a value that is not
         * an IntroResult.
         */
        fun getResult(bundle: Bundle): IntroResult? = bundle
            .getSerializable(IntroFragmentRequestKey) as? IntroResult
    }
}
