/*
 * Shows a welcome screen of three auto-scrolling lists of users and stocks, with a button that
 * slides up from the bottom. `new` packs both lists into a Serializable Data in the arguments.
 * onViewCreated reads them back into the activity-scoped view model and observes listData, giving
 * each of its three item lists to bindResult for one RecyclerView.
 */
package com.tordania.app.feed.views

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.R
import com.tordania.app.core.density
import com.tordania.app.core.views.autoScroll
import com.tordania.app.databinding.FragmentFeedWelcomeBinding
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel
import com.tordania.app.util.autoCleared
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class FeedWelcomeFragment : Hilt_FeedWelcomeFragment() {

    var binding by autoCleared<FragmentFeedWelcomeBinding>()
    private val viewModel by activityViewModels<FeedWelcomeViewModel>()

    companion object {

        const val ArgumentKey = "ArgumentKey"

        // The lists are copied into ArrayList because the List interface is not Serializable while
        // ArrayList is. The elements themselves must also be serializable when the bundle is
        // written.
        fun new(
            users: List<@JvmSuppressWildcards MiniPublicUserProfile>,
            stocks: List<@JvmSuppressWildcards MiniMarketEntityResponse>
        ): FeedWelcomeFragment {
            val arguments = Bundle()
            arguments.putSerializable(ArgumentKey, Data(ArrayList(users), ArrayList(stocks)))

            val fragment = FeedWelcomeFragment()
            fragment.arguments = arguments

            return fragment
        }
    }

    /**
     * An empty list hides its RecyclerView instead of getting an adapter, since the adapter
     * indexes with position % items.size and would divide by zero. Each emission replaces the
     * adapter with a new one.
     */
    private fun bindResult(recyclerView: RecyclerView, result: List<FeedWelcomeViewModel.Item>) {
        if (result.isEmpty()) {
            recyclerView.visibility = View.GONE
        } else {
            recyclerView.visibility = View.VISIBLE
            val adapter = FeedWelcomeFragmentAdapter(result)
            recyclerView.adapter = adapter
            // The adapter reports an endless item count, so this keeps scrolling forward.
            recyclerView.post { recyclerView.smoothScrollToPosition(adapter.itemCount) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentFeedWelcomeBinding>(
            inflater, R.layout.fragment_feed_welcome, container, false
        )
        binding = dataBinding
        return dataBinding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing or wrongly typed arguments give null. In that case init is skipped and the
        // shared view model is left as it is.
        val data = arguments?.getSerializable(ArgumentKey) as? Data

        if (data != null) {
            viewModel.init(data.users, data.stocks)
        }

        viewModel.listData.observe(viewLifecycleOwner) { result ->
            bindResult(binding.feedWelcomeContainer1, result.items1)
            bindResult(binding.feedWelcomeContainer2, result.items2)
            bindResult(binding.feedWelcomeContainer3, result.items3)
        }
        // Consumes every touch on the container.
        binding.container.setOnTouchListener { _, _ -> true }

        binding.feedWelcomeContainer1.autoScroll(0.2f, true)
        binding.feedWelcomeContainer2.autoScroll(0.3f, true)
        binding.feedWelcomeContainer3.autoScroll(0.15f, true)

        binding.feedWelcomeButton.setOnClickListener {
            // Removing the listener before invoking means repeated taps reach the callback at most
            // once for this view. If isReadyForFeed is null, nothing happens.
            binding.feedWelcomeButton.setOnClickListener(null)
            viewModel.isReadyForFeed?.invoke()
        }
        binding.container.alpha = 0f
        binding.buttons.alpha = 0f
        // Running in post lets layout finish so the heights are real. The buttons start at y =
        // view height, just below the bottom edge, and after 400 ms rise with overshoot to 48 dp
        // above it while the container fades in. For example, height 2000 px, buttons 200 px and
        // density 3 give 2000 - 200 - 144 = 1656.
        view.post {
            binding.buttons.y = requireView().height.toFloat()
            binding.buttons.alpha = 1f

            binding.buttons.animate()
                .y(requireView().height.toFloat() - binding.buttons.height - requireContext().density() * 48)
                .setDuration(400)
                .setStartDelay(400)
                .setInterpolator(OvershootInterpolator())
                .start()

            binding.container.animate()
                .alpha(1f)
                .setDuration(400)
                .setStartDelay(400)
                .start()
        }
    }

    data class Data(
        val users: List<MiniPublicUserProfile>,
        val stocks: List<MiniMarketEntityResponse>
    ) : Serializable
}
