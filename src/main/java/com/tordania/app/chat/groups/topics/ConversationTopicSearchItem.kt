/*
 * Runs the form step where the user searches stocks and picks one as a group chat topic. Text
 * changes in searchQuery drive two streams: one flags that a search is under way, the other runs a
 * debounced stock search and publishes the results as MentionStockItem view models. Picking an
 * instrument stores it and advances. Advancing then inserts a ConversationTopicEditItem section
 * for that instrument without an existing topic, so the starters are created rather than updated.
 */
package com.tordania.app.chat.groups.topics

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.Single

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.ChatAnalytics
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.form.models.FormSection
import com.tordania.app.graphservice.GraphService
import com.tordania.app.social.viewmodels.MentionStockItem
import com.tordania.app.stock.models.Instrument
import com.tordania.core.ObservableData

import app.core.util.Option

import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class ConversationTopicSearchItem(
    private val context: Context,
    private val conversationId: String,
    private val chatManager: ChatManager,
    private val graphService: GraphService,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val analytics: AppAnalytics,
    val isGroupOnboarding: Boolean
): ConversationTopicFormItem() {

    override val requestKeyboard = true

    var searchQuery = ObservableData<String>()
    val isSearching = MutableLiveData(false)
    val searchItems = MutableLiveData<List<MentionStockItem>>(listOf())

    private var selectedInstrument: Instrument? = null

    override val isNextEnabled: LiveData<Boolean>
        get() = MutableLiveData(true)

    override val analyticsStepName: String?
        get() = null

    init {
        _nextButton.value = null

        val disposable1 = searchQuery
            .updateFlow
            .observeOn(Schedulers.io())
            .subscribe(this::onSearchTextChanged)

        disposable.add(disposable1)

        // With a 300 ms debounce, typing "A", "AP", "APP" with short gaps runs one search, for
        // "APP". switchMapSingle also drops the results of a slower earlier search once a newer
        // query arrives.
        val disposable2 = searchQuery.updateFlow
            .debounce(300, TimeUnit.MILLISECONDS)
            .switchMapSingle(this::searchStocksFor)
            .observeOn(Schedulers.io())
            .subscribe(this::onSearchResults)

        disposable.add(disposable2)
    }

    private fun onSearchTextChanged(query: Option<String>) {
        val value = query.value
        if (value.isNullOrBlank()) return
        isSearching.postValue(true)
    }

    /**
     * A blank query yields an empty list, which clears the shown results. A failed search also
     * yields an empty list instead of ending the stream. At most 50 results are requested.
     */
    private fun searchStocksFor(query: Option<String>): Single<List<Instrument>> {
        val value = query.value
        if (value.isNullOrBlank()) {
            return Single.just(emptyList())
        }

        val limit = 50

        return graphService
            .searchStocks(value, null, limit)
            .map { it.results }
            .onErrorReturnItem(emptyList())
    }

    fun select(instrument: Instrument) {
        selectedInstrument = instrument

        analytics.chat.topicSelections(
            ChatAnalytics.ChatGroupSource.SearchTopics,
            instrument.symbol.id,
            isGroupOnboarding
        )

        navigateNext()
    }

    /**
     * Returns false until an instrument has been chosen. Otherwise it adds the edit step for that
     * instrument before allowing the move.
     */
    override fun readyForNextStep(): Boolean {
        val instrument = selectedInstrument ?: return false

        insertSection(FormSection(
            ConversationTopicEditItem(
                instrument,
                conversationId,
                context,
                chatManager,
                analytics,
                isGroupOnboarding
            )
        ))

        return true
    }

    /**
     * Going back is allowed only when no search is active. If a search is active, or the flag is
     * null, the query is cleared instead and the form stays on this step.
     */
    override fun readyForPreviousStep(): Boolean {
        if (isSearching.value == false) {
            return true
        }

        cancel()

        return false
    }

    fun cancel() {
        searchQuery.value = ""
        isSearching.value = false
    }

    private fun onSearchResults(instruments: List<Instrument>) {
        searchItems.postValue(instruments.map {
            MentionStockItem(context, it, universalConfigurationManager)
        })
    }
}
