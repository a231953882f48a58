/*
 * Shows an instrument's slideshow as a horizontally snapping carousel of cards over a wide
 * gradient that slides along with the scroll. onViewCreated first initialises the view model from
 * the navigation arguments, then wires the adapter, the scale-and-fade Transformer and the scroll
 * listeners. Scroll offsets move the gradient, and each finished scroll brings the card text back
 * in, rearranges the buttons for the new position and logs an analytics view. Button clicks go
 * through companion functions that call back into the fragment to step, share or close.
 */
package com.tordania.app.stock.views

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.tordania.app.R
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentSlideshowBinding
import com.tordania.app.social.slideshow.SlideshowShareHelper
import com.tordania.app.stock.viewmodels.SlideshowCard
import com.tordania.app.stock.viewmodels.SlideshowViewModel
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer
import com.yarolegovich.discretescrollview.transform.Pivot

import androidx.transition.TransitionManager

import androidx.dynamicanimation.animation.SpringAnimation

import androidx.core.view.updateLayoutParams

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

import javax.inject.Inject

@AndroidEntryPoint
class SlideshowFragment : Hilt_SlideshowFragment(), UpButtonListener {

    /**
     * Carries the instrument, whose symbol goes to analytics and sharing, and the slideshow, whose
     * cover page supplies the gradient colours.
     */
    private val args: SlideshowFragmentArgs by navArgs()

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var controller: SlideshowController

    @Inject
    lateinit var shareHelper: SlideshowShareHelper

    var binding: FragmentSlideshowBinding by autoCleared()

    internal val viewModel: SlideshowViewModel by viewModels()

    /**
     * Scales each item's height and fades it by its distance from the centred slot, where position
     * 0 is the centred item and ±1 is a neighbour.
     */
    class Transformer(
        private val minAlpha: Float = 0.2f,
        private val maxAlpha: Float = 1.0f,
        private val maxScale: Float = 1.0f,
        private val minScale: Float = 0.85f,
    ) : DiscreteScrollItemTransformer {
        // The ranges are computed once; with the defaults, alpha spans 0.8 and scale spans 0.15.
        private val maxMinDiffAlpha = maxAlpha - minAlpha
        private val maxMinDiffScale = maxScale - minScale

        // Both pivots sit at the centre (-1) of their axis (0 = x, 1 = y)
        private var pivotX: Pivot = Pivot(Pivot.AXIS_X, Pivot.PIVOT_CENTER)
        private var pivotY: Pivot = Pivot(Pivot.AXIS_Y, Pivot.PIVOT_CENTER)

        override fun transformItem(item: View, position: Float) {
            pivotX.setOn(item)
            pivotY.setOn(item)
            // For example, position 0.5 gives a factor of 0.5, so scaleY is 0.85 + 0.15 × 0.5 =
            // 0.925 and alpha is 0.2 + 0.8 × 0.5 = 0.6; at position 0 both are 1.0.
            val factor = 1.0f - Math.abs(position)
            item.scaleY = minScale + maxMinDiffScale * factor
            item.alpha = minAlpha + maxMinDiffAlpha * factor
        }
    }

    /**
     * Picks a button layout for the card index: the first card shows only the extended explore
     * button; the last hides explore and shows tweet and back; every other card shows all three
     * with explore shrunk.
     */
    private fun animateButtons(position: Int) {
        val constraintLayout: ConstraintLayout = binding.constraintLayout
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)
        // Called before applyTo so the transition records the current layout and animates the
        // alpha and constraint changes instead of jumping.
        TransitionManager.beginDelayedTransition(constraintLayout, null)
        if (position == 0) {
            constraintSet.setAlpha(binding.tweetButton.id, 0f)
            constraintSet.setAlpha(binding.backButton.id, 0f)
            constraintSet.setAlpha(binding.exploreButton.id, 1f)
            binding.exploreButton.extend()
        } else if (position == viewModel.cards.size - 1) {
            constraintSet.setAlpha(binding.exploreButton.id, 0f)
            constraintSet.setAlpha(binding.tweetButton.id, 1f)
            constraintSet.setAlpha(binding.backButton.id, 1f)
            // Side 7 is the end side, 6 the start side; id 0 is the parent
            constraintSet.connect(binding.tweetButton.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        } else {
            constraintSet.setAlpha(binding.tweetButton.id, 1f)
            constraintSet.setAlpha(binding.exploreButton.id, 1f)
            constraintSet.setAlpha(binding.backButton.id, 1f)
            // Middle cards end the tweet button at the guideline's start rather than at the
            // parent's end, as on the last card.
            constraintSet.connect(binding.tweetButton.id, ConstraintSet.END, binding.guideline.id, ConstraintSet.START)
            binding.exploreButton.shrink()
        }
        constraintSet.applyTo(constraintLayout)
        constraintLayout.setConstraintSet(null)
        constraintLayout.requestLayout()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_slideshow, container, false)
        setNavigateModalChild()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is set up before the gradient sizing and the adapter below read
        // viewModel.cards.
        viewModel.init(instrument = args.instrument, slideshow = args.slideshow)
        post {
            // The gradient spans all cards and is shifted while scrolling
            binding.gradientView.updateLayoutParams {
                // For example, with 5 cards and a view 1080 px wide, the gradient becomes 5400 px
                // wide.
                width = viewModel.cards.size * binding.gradientView.width
            }

            try {
                // parseColor throws IllegalArgumentException for strings it cannot parse, so the
                // catch logs the error and leaves the view's previous background in place.
                val startColor: Int = Color.parseColor(args.slideshow.coverPage.startColor)
                val endColor: Int = Color.parseColor(args.slideshow.coverPage.endColor)
                val drawable = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(startColor, endColor),
                ).apply {
                    cornerRadius = 0f
                }
                binding.gradientView.background = drawable
            } catch (ex: Exception) {
                Timber.e(ex, "Invalid color")
            }
        }
        val adapter = SlideshowAdapter(viewModel.cards)
        binding.ipoCards.adapter = adapter
        binding.ipoCards.setItemTransformer(Transformer())
        binding.ipoCards.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val scrollOffset: Int = recyclerView.computeHorizontalScrollOffset()
                // Moving the gradient left by exactly the pixels scrolled keeps it in step with
                // the cards; at offset 2160 it sits at x = −2160, showing its third 1080 px slice.
                binding.gradientView.x = scrollOffset.unaryMinus().toFloat()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        binding.ipoCards.addScrollStateChangeListener(
            object : DiscreteScrollView.ScrollStateChangeListener<SlideshowAdapter.ViewHolder> {
                override fun onScroll(
                    scrollPosition: Float,
                    currentPosition: Int,
                    newPosition: Int,
                    currentHolder: SlideshowAdapter.ViewHolder?,
                    newCurrent: SlideshowAdapter.ViewHolder?,
                ) {
                }

                // Runs once the carousel settles on a card; only Image holders have a text view,
                // which is sprung back into place here after onScrollStart hid it.
                override fun onScrollEnd(currentItemHolder: SlideshowAdapter.ViewHolder, adapterPosition: Int) {
                    if (currentItemHolder is SlideshowAdapter.ViewHolder.Image) {
                        show(currentItemHolder.binding.text)
                    }
                    animateButtons(adapterPosition)
                    analytics.trackSlideshowCardViewed(
                        args.instrument.symbol,
                        adapterPosition,
                    )
                }

                // Hides the current Image card's text as soon as a drag or scroll begins, so it
                // reappears only when onScrollEnd fires.
                override fun onScrollStart(currentItemHolder: SlideshowAdapter.ViewHolder, adapterPosition: Int) {
                    if (currentItemHolder is SlideshowAdapter.ViewHolder.Image) {
                        hide(currentItemHolder.binding.text)
                    }
                }
            },
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Logs the card visible on opening, because onScrollEnd logs a card only after a scroll.
        analytics.trackSlideshowCardViewed(
            args.instrument.symbol,
            getCurrentPosition(),
        )
        binding.exploreButton.setOnClickListener { onNextClicked(this, it) }
        binding.backButton.setOnClickListener { onBackClicked(this, it) }
        binding.tweetButton.setOnClickListener { onShareClicked(this, it) }
        binding.closeButton.setOnClickListener { onCloseClicked(this, it) }

        post {
            binding.exploreButton.extend()
        }
    }

    /**
     * Consumes the up action by stepping back one card; on the first card it returns false,
     * meaning it did not handle the action.
     */
    override fun navigateUp(): Boolean {
        val position: Int? = getCurrentPosition()
        return if (position != null && position > 0) {
            goBack()
            true
        } else {
            false
        }
    }

    /**
     * Springs the view back to its resting offset, full scale and full opacity, reversing hide.
     */
    private fun show(view: View) {
        SpringAnimation(view, androidx.dynamicanimation.animation.DynamicAnimation.TRANSLATION_Y, 0.0f).start()
        SpringAnimation(view, androidx.dynamicanimation.animation.DynamicAnimation.SCALE_X, 1f).start()
        SpringAnimation(view, androidx.dynamicanimation.animation.DynamicAnimation.SCALE_Y, 1f).start()
        SpringAnimation(view, androidx.dynamicanimation.animation.DynamicAnimation.ALPHA, 1f).start()
    }

    /**
     * Drops the view 100 px, shrinks it to 0.85 and fades it out, each property on its own spring.
     */
    private fun hide(view: View) {
        SpringAnimation(view, androidx.dynamicanimation.animation.DynamicAnimation.TRANSLATION_Y, 100f).start()
        SpringAnimation(view, androidx.dynamicanimation.animation.DynamicAnimation.SCALE_X, 0.85f).start()
        SpringAnimation(view, androidx.dynamicanimation.animation.DynamicAnimation.SCALE_Y, 0.85f).start()
        SpringAnimation(view, androidx.dynamicanimation.animation.DynamicAnimation.ALPHA, 0.0f).start()
    }

    private fun goBack() {
        val position = getCurrentPosition()
        if (position != null && position > 0) {
            binding.ipoCards.smoothScrollToPosition(position - 1)
        }
    }

    private fun goNext() {
        val position = getCurrentPosition()
        // With 5 cards, position 4 fails 4 < 4, so nothing scrolls past the last card.
        if (position != null && position < getCardSize() - 1) {
            binding.ipoCards.smoothScrollToPosition(position + 1)
        }
    }

    private fun getCurrentPosition(): Int {
        return binding.ipoCards.currentItem
    }

    private fun getCardSize(): Int {
        return viewModel.cards.size
    }

    companion object {
        /**
         * Each handler takes the fragment explicitly so the click lambdas can reach its private
         * members.
         */
        fun onNextClicked(fragment: SlideshowFragment, view: View) {
            fragment.goNext()
        }

        fun onBackClicked(fragment: SlideshowFragment, view: View) {
            fragment.goBack()
        }

        fun onShareClicked(fragment: SlideshowFragment, view: View) {
            val position = fragment.getCurrentPosition()
            // Sharing only acts when the current card index is above 0.
            if (position != null && position > 0) {
                val card: SlideshowCard = fragment.viewModel.cards[position]
                fragment.analytics.trackSlideshowCardShared(
                    fragment.args.instrument.symbol,
                    position,
                )
                // The lambda receives the image URI that prepareForShare produces and builds a PNG
                // share intent carrying the view model's share text.
                fragment.shareHelper.prepareForShare(
                    instrument = fragment.args.instrument,
                    card = card,
                    coverPage = fragment.args.slideshow.coverPage,
                    activity = fragment.requireActivity(),
                ) { uri ->
                    val shareIntent: Intent = ShareCompat.IntentBuilder.from(fragment.requireActivity())
                        .setStream(uri)
                        .setType("image/png")
                        .setText(fragment.viewModel.shareText)
                        .intent
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // FLAG_GRANT_READ_URI_PERMISSION on the inner intent lets the app picked in
                    // the chooser read the image URI.
                    fragment.requireActivity().startActivity(
                        Intent.createChooser(
                            shareIntent,
                            "Share this",
                        ),
                    )
                }
            }
        }

        fun onCloseClicked(fragment: SlideshowFragment, view: View) {
            // Pops the back stack to leave the slideshow, whichever card is showing.
            fragment.findNavController().popBackStack()
        }
    }
}
