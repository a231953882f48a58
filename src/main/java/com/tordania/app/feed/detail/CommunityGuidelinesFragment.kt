/*
 * Runs a five-page community guidelines walkthrough in a ViewPager2 whose Next button plays a
 * burst of floating emoji images before moving on. onViewCreated wires the pager, a page-change
 * callback and the button. The callback restyles the button and, on the last page, records
 * completion through userManager. The click handler picks the current page's emoji set, calls
 * animateEmoji and schedules the page change or the exit. Two local flags shared by these lambdas
 * keep things in order: isAnimating and shouldEnableSwipe.
 */
package com.tordania.app.feed.detail

import android.animation.ObjectAnimator
import android.graphics.Path
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.tordania.app.R
import com.tordania.app.core.density
import com.tordania.app.core.views.coordinatesInParent
import com.tordania.app.databinding.FragmentCommunityGuidelinesBinding
import com.tordania.app.user.UserManager
import com.tordania.app.util.autoCleared
import com.tordania.app.util.postDelayed
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random

@AndroidEntryPoint
class CommunityGuidelinesFragment : Hilt_CommunityGuidelinesFragment() {

    @Inject
    lateinit var userManager: UserManager

    /**
     * Assigned in onCreateView; every later read, including those inside the delayed emoji blocks,
     * goes through this delegate.
     */
    var binding: FragmentCommunityGuidelinesBinding by autoCleared()

    /**
     * Spawns 17 images (i from 0 to 16), each delayed by i * 100 ms, so the last one starts at
     * 1600 ms and ends near 2100 ms. Each image is picked at random from images, which must not be
     * empty or random() throws.
     */
    private fun animateEmoji(
        images: List<Int>
    ) {
        view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        for (i in 0..16) {
            postDelayed(
                i * 100L
            ) {
                val imageView = ImageView(requireContext())
                imageView.setImageResource(images.random())

                val parent = binding.communityGuidelinesContainer
                // Position is read inside each block, so every image starts from where the button
                // is at that moment.
                val point = binding.buttonNext.coordinatesInParent(parent)

                imageView.layoutParams = ConstraintLayout
                    .LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    )
                parent.addView(imageView)
                // x falls anywhere across the button's width; for example, a button at x 40 with
                // width 200 gives 40 to 240.
                imageView.setX(point.x + Random.nextDouble(0.0, binding.buttonNext.width.toDouble()).toFloat())
                imageView.setY(point.y.toFloat())
                // Negative z draws the image behind siblings at z 0, so it appears from under the
                // button.
                imageView.setZ(-1F)

                val density = requireContext().density()

                // Quadratic curve with a control point 50 to 125 up and the end point 200 to 250
                // up, each shifted up to 20 sideways and multiplied by density.
                val path = Path()
                path.moveTo(imageView.getX(), imageView.getY())
                path.quadTo(
                    imageView.getX() + (Random.nextDouble(-20.0, 20.0).toFloat() * density),
                    imageView.getY() - (Random.nextDouble(50.0, 125.0).toFloat() * density),
                    imageView.getX() + (Random.nextDouble(-20.0, 20.0).toFloat() * density),
                    imageView.getY() - (Random.nextDouble(200.0, 250.0)
                        .toFloat() * density)
                )

                val animator = ObjectAnimator.ofFloat(imageView, View.X, View.Y, path).apply {
                    setDuration(500)
                }
                animator.start()

                // Runs alongside the path animation for the same 500 ms, shrinking the image to
                // 65% and fading it to 40%, then removes the view so repeated bursts do not pile
                // up in the container.
                imageView.animate()
                    .setDuration(500)
                    .scaleX(0.65f)
                    .scaleY(0.65f)
                    .alpha(4f / 10f)
                    .withEndAction {
                        parent.removeView(imageView)
                    }.start()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentCommunityGuidelinesBinding>(
        inflater,
        R.layout.fragment_community_guidelines,
        container,
        false
    ).also {
        binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        // Uses childFragmentManager and the view lifecycle, so the page fragments are tied to this
        // fragment's view.
        val adapter = OnboardingAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        )
        binding.viewPager.adapter = adapter
        binding.currentPage.setViewPager(binding.viewPager)

        // Captured by the callback and the click handler; once set true it is never reset, so
        // swiping stays available after the last page has been seen.
        var shouldEnableSwipe = false
        binding.viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // With 5 pages, positions 0 to 3 get the secondary style and "Next", and
                    // position 4 gets the primary style.
                    if (position < adapter.itemCount - 1) {
                        binding.buttonNext.setTextColor(
                            ContextCompat.getColorStateList(requireContext(), R.color.color_button_secondary)
                        )
                        binding.buttonNext.backgroundTintList =
                            ContextCompat.getColorStateList(requireContext(), R.color.layout_button_secondary)
                        binding.buttonNext.text = "Next"
                    } else {
                        binding.buttonNext.setTextColor(
                            ContextCompat.getColorStateList(requireContext(), R.color.color_button_primary)
                        )
                        binding.buttonNext.backgroundTintList =
                            ContextCompat.getColorStateList(requireContext(), R.color.layout_button_primary)
                        // Runs each time the last page is selected, not only the first time.
                        userManager.completeCommunityGuidelines()
                        binding.buttonNext.text = "Join the Conversation"
                    }

                    if (position == adapter.itemCount - 1) {
                        shouldEnableSwipe = true
                    }
                }
            }
        )
        // Swiping starts off unless the flag is already true, which leaves the button as the way
        // forward.
        binding.viewPager.isUserInputEnabled = shouldEnableSwipe

        var isAnimating = false

        // Indexed by currentItem, so it needs one entry per page, 5 to match getItemCount. Page 0
        // has no animation and the last page mixes all four images.
        val emojis = listOf(
            null,
            listOf(R.drawable.ic_community_guidelines_light_bulb),
            listOf(R.drawable.ic_community_guidelines_heart),
            listOf(R.drawable.ic_community_guidelines_side_eyes),
            listOf(
                R.drawable.ic_community_guidelines_money,
                R.drawable.ic_community_guidelines_light_bulb,
                R.drawable.ic_community_guidelines_heart,
                R.drawable.ic_community_guidelines_side_eyes
            )
        )

        binding.buttonNext.setOnClickListener {
            // Drops taps while a scheduled step is pending; swiping is also off meanwhile, so the
            // page cannot change under the delayed callback.
            if (isAnimating) return@setOnClickListener
            isAnimating = true
            binding.viewPager.isUserInputEnabled = false

            val emojiList = emojis[binding.viewPager.currentItem]
            if (emojiList != null) {
                animateEmoji(emojiList)
            }

            if (binding.viewPager.currentItem < adapter.itemCount - 1) {
                if (emojiList == null) {
                    isAnimating = false
                    binding.viewPager.setCurrentItem(
                        binding.viewPager.currentItem + 1,
                        true
                    )
                    binding.viewPager.isUserInputEnabled = shouldEnableSwipe
                } else {
                    // 1600 ms matches the start of the last emoji (16 * 100 ms). For example, a
                    // tap on page 2 spawns hearts, then moves to page 3.
                    postDelayed(1600) {
                        isAnimating = false
                        binding.viewPager.setCurrentItem(
                            binding.viewPager.currentItem + 1,
                            true
                        )
                        binding.viewPager.isUserInputEnabled = shouldEnableSwipe
                    }
                }
            } else {
                // The exit waits 1900 ms so most of the final burst plays; until then taps are
                // ignored and swiping stays off.
                postDelayed(1900) {
                    isAnimating = false
                    findNavController().navigateUp()
                }
            }
        }

        binding.closeButton.setOnClickListener {
            // Leaves without calling completeCommunityGuidelines unless the last page was already
            // shown.
            findNavController().navigateUp()
        }
    }

    /**
     * Its page count must stay equal to the size of the emojis list.
     */
    inner class OnboardingAdapter(
        fm: FragmentManager,
        lifecycle: Lifecycle,
    ) : FragmentStateAdapter(fm, lifecycle) {

        override fun getItemCount(): Int {
            return 5
        }

        override fun createFragment(position: Int): Fragment {
            // Positions 4 and above fall to the else branch.
            return when (position) {
                0 -> CommunityGuidelinesFragment1()
                1 -> CommunityGuidelinesFragment2()
                2 -> CommunityGuidelinesFragment3()
                3 -> CommunityGuidelinesFragment4()
                else -> CommunityGuidelinesFragment5()
            }
        }
    }
}
