/*
 * Shows a horizontally snapping carousel of road-to-IPO cards for one instrument, with a gradient
 * strip behind it that slides along as the cards scroll. onActivityCreated first initializes the
 * view model from the navigation arguments, then wires up the adapter, the item transformer, the
 * scroll listeners and the buttons. Each card change passes through the scroll callbacks, which
 * animate the image caption, restyle the buttons with a ConstraintSet transition and log
 * analytics. Explore, back and up move one card at a time within bounds, and tweet builds a share
 * image for any card after the first.
 */
package com.tordania.app.stock.views

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingUtil
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager

import com.tordania.app.R
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentRoadToIpoBinding
import com.tordania.app.di.Injectable
import com.tordania.app.social.roadToIPO.RoadToIPOShareHelper
import com.tordania.app.stock.viewmodels.RoadToIPOCard
import com.tordania.app.stock.viewmodels.RoadToIPOViewModel
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer
import com.yarolegovich.discretescrollview.transform.Pivot

import javax.inject.Inject

import kotlin.math.abs

class RoadToIPOFragment : BaseFragment(), Injectable, UpButtonListener {

    @Inject
    lateinit var controller: RoadToIPOController

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var shareHelper: RoadToIPOShareHelper

    var binding: FragmentRoadToIpoBinding by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * viewModels is lazy, so the injected factory only has to be set before the first read, which
     * happens in onActivityCreated.
     */
    private val viewModel: RoadToIPOViewModel by viewModels { viewModelFactory }

    private val args: RoadToIPOFragmentArgs by navArgs()

    /**
     * Fades and shrinks cards by their distance from the centre, where position 0 is centred and
     * ±1 is one slot away.
     */
    class Transformer(
        private val minAlpha: Float = 0.2f,
        private val maxAlpha: Float = 1f,
        private val maxScale: Float = 1f,
        private val minScale: Float = 0.85f
    ) : DiscreteScrollItemTransformer {
        private val maxMinDiffAlpha = maxAlpha - minAlpha
        private val maxMinDiffScale = maxScale - minScale
        private var pivotX: Pivot = Pivot.X.CENTER.create()
        private var pivotY: Pivot = Pivot.Y.CENTER.create()



        override fun transformItem(item: View, position: Float) {
            pivotX.setOn(item)
            pivotY.setOn(item)

            item.apply {
                // Position 0 gives scale 1 and alpha 1. Position ±0.5 gives 0.85 + 0.5 × 0.15 =
                // 0.925 scale and 0.2 + 0.5 × 0.8 = 0.6 alpha. Position ±1 gives 0.85 and 0.2.
                val scale = minScale + (1f - abs(position)) * (maxMinDiffScale)
                scaleY = scale
                alpha = minAlpha +
                        (1f - abs(position)) * maxMinDiffAlpha
            }
        }
    }

    /**
     * Drops the view 100px, shrinks it to 0.85 and fades it out. Each spring starts from the
     * property's current value, so a show interrupted by a hide reverses smoothly.
     */
    private fun hide(view: View) {
        view.apply {
            SpringAnimation(this, DynamicAnimation.TRANSLATION_Y, 100f).start()

            SpringAnimation(this, DynamicAnimation.SCALE_X, 0.85f).start()

            SpringAnimation(this, DynamicAnimation.SCALE_Y, 0.85f).start()

            SpringAnimation(this, DynamicAnimation.ALPHA, 0f).start()
        }
    }

    /**
     * Springs the view back to its resting offset, full size and full opacity, undoing hide.
     */
    private fun show(view: View) {
        view.apply {
            SpringAnimation(this, DynamicAnimation.TRANSLATION_Y, 0f).start()

            SpringAnimation(this, DynamicAnimation.SCALE_X, 1f).start()

            SpringAnimation(this, DynamicAnimation.SCALE_Y, 1f).start()

            SpringAnimation(this, DynamicAnimation.ALPHA, 1f).start()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_road_to_ipo,
            container,
            false
        )

        setNavigateModalChild()

        return binding.root
    }


    /**
     * Steps one card back and does nothing on the first card, so the scroll target never goes
     * below 0.
     */
    private fun goBack() {
        currentPosition?.let {
            if (it > 0) {
                binding.ipoCards.smoothScrollToPosition(it - 1)
            }
        }
    }

    /**
     * Steps one card forward and stops at the last index, cardSize - 1.
     */
    private fun goNext() {
        currentPosition?.let {
            if (it < cardSize - 1) {
                binding.ipoCards.smoothScrollToPosition(it + 1)
            }
        }
    }

    private val cardSize: Int
        get() = viewModel.cards.size

    /**
     * Applies a button layout for the given position. beginDelayedTransition runs before applyTo,
     * so the alpha and constraint changes animate instead of jumping.
     */
    private fun animateButtons(position: Int) {
        binding.constraintLayout.apply {
            val set = ConstraintSet()
            set.clone(this)

            TransitionManager.beginDelayedTransition(this)

            // With a single card, position 0 also equals the last index, but this first branch
            // wins, so the last-card layout is never applied.
            if (position == 0) {
                set.setAlpha(binding.tweetButton.id, 0f)
                set.setAlpha(binding.backButton.id, 0f)
                binding.exploreButton.extend()
            } else if (position == viewModel.cards.size - 1) {
                set.setAlpha(binding.exploreButton.id, 0f)
                set.connect(binding.tweetButton.id, END, PARENT_ID, END)
            } else {
                set.setAlpha(binding.tweetButton.id, 1f)
                set.setAlpha(binding.exploreButton.id, 1f)
                set.setAlpha(binding.backButton.id, 1f)
                set.connect(binding.tweetButton.id, END, binding.guideline.id, START)
                binding.exploreButton.shrink()
            }
            
            set.applyTo(this)
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model must be initialized before anything below reads viewModel.cards: the
        // gradient width, the adapter and the button states all depend on it.
        viewModel.init(args.instrument, args.roadToIPO)

        post {
            // Widens the gradient to the whole strip of cards, for example 5 cards on a 400px view
            // give 2000px. This reads the view's laid-out width, which is 0 until layout has
            // happened.
            if (binding.gradientView.layoutParams is CoordinatorLayout.LayoutParams) {
                (binding.gradientView.layoutParams as CoordinatorLayout.LayoutParams).width =
                    (viewModel.cards.size * binding.gradientView.width)
            }

            // parseColor throws IllegalArgumentException if the cover page colours are not valid
            // colour strings.
            val color1 = Color.parseColor(args.roadToIPO.coverPage.startColor)
            val color2 = Color.parseColor(args.roadToIPO.coverPage.endColor)

            val drawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(color1, color2)
            )

            drawable.cornerRadius = 0f

            binding.gradientView.background = drawable
        }


        val adapter = RoadToIPOAdapter(viewModel.cards)
        binding.ipoCards.adapter = adapter
        binding.ipoCards.setItemTransformer(Transformer())

        binding.ipoCards.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // For example, after scrolling two 400px cards the offset is 800, so the gradient
                // sits at x = -800 and shows its third segment.
                val offset = recyclerView.computeHorizontalScrollOffset()

                // The gradient background follows the horizontal scroll of the cards
                binding.gradientView.x = -offset.toFloat()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

            }
        })

        binding.ipoCards.addScrollStateChangeListener(object : DiscreteScrollView.ScrollStateChangeListener<RoadToIPOAdapter.ViewHolder> {
            override fun onScroll(
                scrollPosition: Float,
                currentPosition: Int,
                newPosition: Int,
                currentHolder: RoadToIPOAdapter.ViewHolder?,
                newCurrent: RoadToIPOAdapter.ViewHolder?
            ) {

            }

            override fun onScrollEnd(
                currentItemHolder: RoadToIPOAdapter.ViewHolder,
                adapterPosition: Int
            ) {

                // Only image cards have a caption to animate, and it reappears once the carousel
                // settles.
                if (currentItemHolder is RoadToIPOAdapter.ViewHolder.Image) {
                    show(currentItemHolder.binding.text)
                }

                // Buttons and the card-view event are updated only when a scroll settles, not on
                // every frame.
                animateButtons(adapterPosition)
                analytics.trackRoadToIPOCardViewed(args.instrument.symbol, adapterPosition)

            }

            override fun onScrollStart(
                currentItemHolder: RoadToIPOAdapter.ViewHolder,
                adapterPosition: Int
            ) {
                // The caption of the card being left is hidden as soon as the scroll begins, and
                // onScrollEnd brings back the new card's caption.
                if (currentItemHolder is RoadToIPOAdapter.ViewHolder.Image) {
                    hide(currentItemHolder.binding.text)
                }
            }

        })


        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Logs the card that is shown before any scroll has happened.
        analytics.trackRoadToIPOCardViewed(args.instrument.symbol, currentPosition)


        binding.exploreButton.setOnClickListener {
            goNext()
        }

        binding.backButton.setOnClickListener {
            goBack()
        }

        binding.tweetButton.setOnClickListener {
            currentPosition?.let {
                // The first card is the cover page and cannot be shared, so tweet does nothing
                // there. It is also hidden by animateButtons.
                if (it > 0) {

                    // Indexes start at the cover, so index it maps directly onto viewModel.cards.
                    // Any later card is expected to be a RoadToIPOCard, or the cast throws.
                    val card = viewModel.cards[it] as RoadToIPOCard

                    analytics.trackRoadToIPOCardShared(args.instrument.symbol, it)

                    // The share intent is built in the callback once the helper has produced an
                    // image URI. The read-permission flag lets the receiving app open that URI.
                    shareHelper.prepareForShare(
                        args.instrument,
                        args.roadToIPO.coverPage,
                        card,
                        requireActivity()
                    ) { uri ->
                        ShareCompat.IntentBuilder
                            .from(requireActivity())
                            .setStream(uri)
                            .setType("image/png")
                            .setText(viewModel.shareText)
                            .createChooserIntent()
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            .let { chooser ->
                                requireActivity().startActivity(
                                    Intent.createChooser(
                                        chooser,
                                        "Share this"
                                    )
                                )
                            }

                    }
                }
            }
        }


        binding.closeButton.setOnClickListener {
            findNavController().popBackStack()
        }

        // Sets the button layout for the starting card, since onScrollEnd has not fired yet.
        currentPosition?.let {
            animateButtons(it)
        }
    }

    /**
     * Consumes the up press while it can step back a card, and returns false on the first card so
     * the caller handles the press.
     */
    override fun navigateUp(): Boolean {
        currentPosition?.let {
            if (it > 0) {
                goBack()
                return true
            } else {
                return false
            }
        }

        return false
    }

    /**
     * Reads the carousel's current item on each access, so it always follows the latest scroll.
     */
    private val currentPosition: Int?
        get() = binding.ipoCards.currentItem
}
