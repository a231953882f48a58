/*
 * Shows a chart picker message, always as a self message. Its arrows step the item's selected
 * index and page the graph pager to it, and its two buttons hand the item to listeners set by the
 * caller. onBind starts the item, installs the pager adapter and follows the selected graph,
 * swapping in a single chart-state observer on each selection to toggle the loading and chart
 * areas. onUnbind clears the item.
 */
package com.tordania.app.chat.views.viewstubs

import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.chart.ChartState
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.viewmodels.items.ChartOptionsAdapter
import com.tordania.app.chat.viewmodels.items.MessageNewChartItem
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.MessageViewStubChartNewBinding
import java.lang.ref.WeakReference

class NewChartMessageViewStub(
    val messageItem: MessageNewChartItem,
    message: Message.ChartOptions
) : ChatMessageViewStub<MessageViewStubChartNewBinding, Message.ChartOptions>(message, displayAsSelfMessage = true) {
    /**
     * Both listeners are set by the owner; while one is null, a tap only plays haptic feedback.
     */
    var onSendChartClickListener: ((MessageNewChartItem) -> Unit)? = null
    var onNoChartClickListener: ((MessageNewChartItem) -> Unit)? = null
    /**
     * These remember the selected graph's live data and observer so that the previous pair can be
     * detached when the selection changes.
     */
    private var chartStateLiveData: LiveData<ChartState>? = null
    private var chartStateObserver: Observer<ChartState>? = null

    override fun bind(binding: MessageViewStubChartNewBinding) {
        binding.arrowLayout.showOrGone(messageItem.showChartSelectionArrows)
        binding.previousButton.setOnClickListener {
            it.performHapticFeedback()
            // The pager moves to whatever index the item holds after previous(), so the item alone
            // decides what happens at either end; next() works the same way.
            messageItem.previous()
            binding.graphPager.setCurrentItem(messageItem.selectedIndex, true)
        }
        binding.nextButton.setOnClickListener {
            it.performHapticFeedback()
            messageItem.next()
            binding.graphPager.setCurrentItem(messageItem.selectedIndex, true)
        }

        binding.noChartButton.setOnClickListener {
            it.performHapticFeedback()
            onNoChartClickListener?.invoke(messageItem)
        }

        binding.sendChartButton.setOnClickListener {
            it.performHapticFeedback()
            onSendChartClickListener?.invoke(messageItem)
        }

        // This runs before init() in onBind, because the base bind(inflater) calls this bind
        // first.
        messageItem.updateChart()
    }

    override fun inflateLayout(inflater: LayoutInflater): MessageViewStubChartNewBinding {
        return MessageViewStubChartNewBinding.inflate(inflater)
    }

    override fun onBind(binding: MessageViewStubChartNewBinding, viewLifecycleOwner: LifecycleOwner) {
        messageItem.init()

        messageItem.observableSelectedChart.observe(viewLifecycleOwner) { selectedGraph ->
            val graphItem = selectedGraph.graphItem

            binding.messageChartTabLayout.viewModel = graphItem.tabViewModel

            // Without this removal, every earlier selection's observer would keep toggling the
            // shared loading and chart views.
            chartStateObserver?.let { chartStateLiveData?.removeObserver(it) }
            val liveData = graphItem.chartViewModel.chartState.liveData
            val observer = Observer<ChartState> { chartState ->
                val isLoading = chartState is ChartState.Loading && chartState.isInitialLoad
                binding.loadingContainer.showOrGone(isLoading)
                binding.chartMainLayout.showOrGone(!isLoading)
            }
            liveData.observe(viewLifecycleOwner, observer)
            chartStateLiveData = liveData
            chartStateObserver = observer
        }

        messageItem.cta.observe(viewLifecycleOwner) {
            binding.titleShowTickerChart.text = it
        }

        // initialize adapter for pager
        binding.graphPager.adapter = ChartOptionsAdapter(binding.root.context, messageItem).apply {
            // The WeakReference lets the owner be collected even while the adapter still exists.
            this.viewLifecycleOwner = WeakReference(viewLifecycleOwner)
        }

        // Swiping is disabled, so pages change only through the arrow buttons.
        binding.graphPager.isUserInputEnabled = false
    }

    override fun onUnbind(binding: MessageViewStubChartNewBinding) {
        // Cleanup is left to the item; the observers added in onBind end with their lifecycle
        // owner.
        messageItem.onCleared()
    }

}
