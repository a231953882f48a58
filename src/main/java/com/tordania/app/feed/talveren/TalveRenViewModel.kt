/*
 * Backs the interest picker screen: doRefresh loads the bucket off the main thread and
 * onBucketsLoaded seeds the selection. refreshState then rebuilds the list as the header followed
 * by one item per interest, each carrying its selected flag. add and remove change the selection
 * and rebuild only when it actually changed, and Done is enabled whenever at least one interest is
 * selected.
 */
package com.tordania.app.feed.talveren

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.feed.talveren.models.InterestBucketResponse
import com.tordania.app.feed.talveren.models.TalveRenManager

import javax.inject.Inject

class TalveRenViewModel @Inject constructor(
    private val talveRenManager: TalveRenManager,
    private val analytics: AppAnalytics,
    private val context: Context
) : SimpleListViewModel() {

    /**
     * Optional callback the view sets to react to a failed load; it is called before the error
     * message is posted.
     */
    var errorLoading: (() -> Unit)? = null

    /**
     * Set only by onBucketsLoaded; calling add or remove before that throws, since refreshState
     * reads this property.
     */
    lateinit var interestBucketResponse: InterestBucketResponse
    lateinit var pickerId: String
    private val _selectedInterests: MutableList<InterestBucketResponse.Interest> = mutableListOf()
    val selectedInterests: List<InterestBucketResponse.Interest>
        get() = _selectedInterests

    val isDoneEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val header = TalveRenHeaderListItem()

    init {
        isLoading.value = false
        refresh()
    }

    private fun onBucketsLoaded(interestBucketResponse: InterestBucketResponse) {
        isLoading.value = false
        this.interestBucketResponse = interestBucketResponse
        pickerId = interestBucketResponse.pickerId
        analytics.talveRenScreenViewed(interestBucketResponse)
        // Interests flagged preSelected start out selected, so Done can be enabled before the user
        // taps anything.
        _selectedInterests.addAll(interestBucketResponse.buckets.filter { it.preSelected })
        refreshState()
    }

    private fun onRefreshError(it: Throwable) {
        isLoading.value = false
        errorLoading?.invoke()

        timber.log.Timber.e(it, "Failed to get interest")
        _errorMessage.setValue(ErrorMessage(it))
    }

    private fun refreshState() {
        val listData = listData

        // Example: three interests with the second one selected give four rows, with the header
        // first and only the third row marked selected.
        val previousRequests = listOf(header) + interestBucketResponse.buckets.map { interest ->
            TalveRenListItem(
                interest,
                _selectedInterests.contains(interest)
            )
        }

        listData.setValue(previousRequests)
        isDoneEnabled.setValue(_selectedInterests.isNotEmpty())
    }

    fun add(interest: InterestBucketResponse.Interest) {
        if (!_selectedInterests.contains(interest)) {
            _selectedInterests.add(interest)
            refreshState()
        }
    }

    override fun doRefresh() {
        val disposable = talveRenManager.fetchBucket()
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(::onBucketsLoaded, ::onRefreshError)

        disposables.add(disposable)
    }

    fun remove(interest: InterestBucketResponse.Interest) {
        if (_selectedInterests.remove(interest)) {
            refreshState()
        }
    }
}
