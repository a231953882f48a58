/*
 * A custom ConstraintLayout that shows a rate-us prompt: a title, a subtitle, a star bar and two
 * buttons, all driven by a RateUsViewModel. onFinishInflate finds the child views and sends button
 * clicks and star picks to the view model. updateState then applies each State the view model
 * produces. While rating is in progress, the new texts are set at once. Afterwards, the texts
 * cross-fade, the stars fade out and the buttons slide up into place. The companion functions let
 * Java callers bind a view model and a state to the view.
 */
package com.tordania.app.ratings

import android.content.Context
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.Button
import android.widget.RatingBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordania.app.R

class RatingsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
		defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

	private lateinit var ratingTitle: TextView
	private lateinit var ratingSubtitle: TextView
	private lateinit var ratingPrimaryButton: Button
	private lateinit var buttonsContainer: View
	private lateinit var ratingSecondaryButton: Button
	private lateinit var starsView: SvgRatingBar
	/**
	 * Assigned through bindViewModel. The click and rating listeners read it on every event, so it
	 * must be set before the user interacts, or Kotlin throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var viewModel: RateUsViewModel

	/**
	 * Child views can only be found once inflation has finished, so the lookups and listener
	 * wiring happen here rather than in the constructor.
	 */
	override fun onFinishInflate() {
		super.onFinishInflate()
		this.ratingTitle = findViewById(R.id.rating_title)
		this.ratingSubtitle = findViewById(R.id.rating_subtitle)
		this.ratingSecondaryButton = findViewById(R.id.rating_secondary_button)
		this.ratingPrimaryButton = findViewById(R.id.rating_primary_button)
		this.buttonsContainer = findViewById(R.id.rate_ratings_buttons)
		this.starsView = findViewById(R.id.fragment_rate_ratings)
		this.ratingPrimaryButton.setOnClickListener { v: View ->
			v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
			// The callback is nullable, so when the view model supplies none, a tap gives only
			// haptic feedback.
			viewModel.primaryButtonOnClick?.invoke()
		}
		this.ratingSecondaryButton.setOnClickListener { v: View ->
			v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
			viewModel.secondaryButtonOnClick?.invoke()
		}
		this.starsView.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener {
			ratingBar, rating, _ ->
			ratingBar.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
			// Lock the bar once the user has picked a rating
			ratingBar.setIsIndicator(true)
			// The disabled background marks the bar as locked, since it no longer takes touches
			// after the first pick.
			ratingBar.progressDrawable = context.getDrawable(R.drawable.rating_background_disabled)
			starsView.init()

			// The bar reports a float and toInt truncates it, so 3.5 stars reaches the view model
			// as 3.
			viewModel.didRate(rating.toInt())
		}
	}

	fun updateState(state: RateUsViewModel.State) = with(state) {
		if (isRating) {
			this@RatingsView.ratingTitle.setText(title)
			this@RatingsView.ratingSubtitle.setText(description)
			this@RatingsView.ratingPrimaryButton.setText(primaryButtonText)
			this@RatingsView.ratingSecondaryButton.setText(secondaryButtonText)
			// Alpha 0 hides the buttons but keeps them laid out, so the non-rating branch can fade
			// them in from their real position.
			this@RatingsView.buttonsContainer.alpha = 0f

		} else {
			this@RatingsView.animateText(this.title, this@RatingsView.ratingTitle)
			this@RatingsView.animateText(this.description, this@RatingsView.ratingSubtitle)
			this@RatingsView.starsView.animate().alpha(0f).setDuration(AnimationDuration).start()
			// The container jumps down by its own height and then animates back up by that height,
			// ending where it started. For example, at y 800 with height 120 it moves to 920 and
			// then overshoots back to 800. The start delay equals the duration, so it begins once
			// the 400 ms star fade is over.
			this@RatingsView.buttonsContainer.y =
					this@RatingsView.buttonsContainer.y + this@RatingsView.buttonsContainer.height
			this@RatingsView.ratingPrimaryButton.setText(primaryButtonText)
			this@RatingsView.buttonsContainer
					.animate()
					.alpha(1f)
					.yBy(-this@RatingsView.buttonsContainer.height.toFloat())
					.setInterpolator(OvershootInterpolator())
					.setDuration(AnimationDuration).setStartDelay(AnimationDuration).start()
			// The secondary button is only shown when there is text for it; otherwise its
			// visibility is left as it was.
			if (secondaryButtonText != null) {
				this@RatingsView.ratingSecondaryButton.setText(secondaryButtonText)
				this@RatingsView.ratingSecondaryButton.visibility = View.VISIBLE
			}
			this@RatingsView.ratingPrimaryButton.visibility = View.VISIBLE
		}
	}

	/**
	 * The view fades out over one duration, then the single reversed repeat fades it back in, for
	 * 800 ms in total. onAnimationRepeat fires at the fully transparent midpoint, so the text swap
	 * is never seen.
	 */
	private fun animateText(s: String, view: TextView) {
		val animation = AlphaAnimation(1f, 0f)
		animation.duration = AnimationDuration
		animation.repeatCount = 1
		animation.repeatMode = Animation.REVERSE
		animation.setAnimationListener(object : Animation.AnimationListener {
			override fun onAnimationStart(animation: Animation?) {}
			override fun onAnimationEnd(animation: Animation?) {}
			// Swap the text while faded out, before fading back in
			override fun onAnimationRepeat(animation: Animation?) {
				view.text = s
			}
		})
		view.startAnimation(animation)
	}

	companion object {

		@JvmStatic
		fun bindState(view: RatingsView, state: RateUsViewModel.State) = view.updateState(state)

		@JvmStatic
		fun bindViewModel(view: RatingsView, viewModel: RateUsViewModel) {
			view.viewModel = viewModel
		}

		/**
		 * Length in milliseconds of each animation phase used above.
		 */
		const val AnimationDuration = 400L
	}
}
