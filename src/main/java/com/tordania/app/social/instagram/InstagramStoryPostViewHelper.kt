/*
 * Builds an off-screen story view for an order, composed or user-addition post, paired with a raw
 * background video stream, and hands both back once every asynchronous part has loaded. createView
 * inflates the matching binding through startOrderShare or startComposeShare. Each of those
 * registers one WaitForAll callback per pending load, and the last callback to run resumes the
 * suspended caller. All bindings share one lifecycle owner that is resumed when the helper is
 * built, so bound data reaches the views straight away.
 */
package com.tordania.app.social.instagram

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.databinding.LayoutInstagramComposedBinding
import com.tordania.app.databinding.LayoutInstagramOrderBinding
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserAdditionPost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.mts.models.OrderSide
import java.io.InputStream
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class InstagramStoryPostViewHelper @Inject constructor(
    private val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager
) {

    /**
     * Passed to the caller: the inflated root, already attached to the activity, and the
     * background stream chosen for it.
     */
    data class Result(
        val view: View,
        val background: InputStream
    )

    /**
     * Moved to RESUMED once at construction and not moved again here, so every binding given this
     * owner stays active for as long as the helper lives.
     */
    private val viewLifecycleOwner = ViewLifecycleOwner().also { it.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }

    /**
     * Only a sell with a known gain picks the gain or loss clip, and zero counts as a gain, so
     * gain 0.0 gives instagram_gain. Buys, and sells without a gain percentage, use
     * instagram_invested.
     */
    private fun backgroundVideo(order: PostResponse.Order): InputStream = order.gainPercentage.let { gain ->
        when {
            order.side == OrderSide.Sell && gain != null -> {
                if (gain >= 0.0) context.getRawInput(R.raw.instagram_gain) else context.getRawInput(R.raw.instagram_loss)
            }
            else -> context.getRawInput(R.raw.instagram_invested)
        }
    }

    private fun startComposeShare(
        model: ComposedInstagramStoryViewModel,
        inflater: LayoutInflater,
        onComplete: (Result) -> Unit
    ): View {
        // Composed posts always use the invested clip, whatever the post holds.
        val background = context.getRawInput(R.raw.instagram_invested)

        val binding = LayoutInstagramComposedBinding.inflate(inflater)

        val waitForAll = WaitForAll { onComplete(Result(binding.root, background)) }

        // Without a picture URL no load callback will arrive, so the picture is hidden and not
        // waited on.
        if (model.profilePicture.profilePictureUrl != null) {
            model.profilePicture.didFinishLoadingCallback = waitForAll.addOnComplete()
        } else {
            binding.profilePictureContainerInclude.root.visibility = View.INVISIBLE
        }

        if (model.showInstrumentImage) {
            binding.instagramStockSymbol.stockSymbolView.didFinishLoading = waitForAll.addOnComplete()
        }

        binding.instagramStoryCaption.onReady = waitForAll.addOnComplete()

        // A posted runnable runs on a later main-loop pass, after createView has attached the
        // view, so completion also waits for that. Registered before the bindings run: the owner
        // is already resumed, so setting it binds the caption at once, and its ready call must
        // not complete the wait alone.
        binding.root.post(waitForAll.addOnComplete())

        binding.viewModel = model
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun startOrderShare(
        order: PostResponse.Order,
        inflater: LayoutInflater,
        onComplete: (Result) -> Unit
    ): View {
        val background = backgroundVideo(order)

        val binding = LayoutInstagramOrderBinding.inflate(inflater)

        val model = OrderInstagramStoryViewModel(context, order, universalConfigurationManager)

        val waitForAll = WaitForAll { onComplete(Result(binding.root, background)) }

        // With a profile picture, the elevated symbol is shown beside it and the plain one is
        // hidden, and both the picture and the elevated symbol must load. Without a picture, only
        // the plain symbol is waited for.
        if (model.profilePicture.profilePictureUrl != null) {
            binding.instagramStockSymbol.root.visibility = View.INVISIBLE
            binding.instagramStockSymbolElevated.stockSymbolView.didFinishLoading = waitForAll.addOnComplete()
            model.profilePicture.didFinishLoadingCallback = waitForAll.addOnComplete()
        } else {
            binding.instagramStockSymbolElevatedContainer.visibility = View.INVISIBLE
            binding.profilePictureContainerInclude.root.visibility = View.INVISIBLE
            binding.instagramStockSymbol.stockSymbolView.didFinishLoading = waitForAll.addOnComplete()
        }

        // All callbacks are registered before the model is bound, so a load that finishes during
        // binding is counted against the full set.
        binding.viewModel = model
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * Suspends until the chosen builder reports every load done, then resumes with its Result. Any
     * other post type throws before anything is attached, so the caller gets the exception.
     */
    suspend fun createView(post: UserMangedReactablePost, activity: Activity): Result = suspendCoroutine { cont ->
        val inflater = LayoutInflater.from(activity)

        val view = when (post) {

            is PostResponse.Order -> {
                startOrderShare(post, inflater) {
                    cont.resume(it)
                }
            }

            is PostResponse.Composed -> {
                val model = ComposedInstagramStoryViewModel(context, post, null, universalConfigurationManager)
                startComposeShare(model, inflater) {
                    cont.resume(it)
                }
            }

            is UserAdditionPost -> {
                val model = ComposedInstagramStoryViewModel(context, post, post.symbol, universalConfigurationManager)
                startComposeShare(model, inflater) {
                    cont.resume(it)
                }
            }

            else -> throw IllegalArgumentException("Not a valid post type")
        }

        // Attaching to the activity's content root lets the view measure, lay out and load its
        // images, while WRAP_CONTENT lets its own content set its size.
        activity.findViewById<ViewGroup>(android.R.id.content).addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        // Move the view off-screen so it is laid out without being seen
        view.x = 4000f
    }

    /**
     * Minimal owner whose registry this helper drives by hand.
     */
    class ViewLifecycleOwner : LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)
        override fun getLifecycle(): LifecycleRegistry = lifecycleRegistry
    }

}
