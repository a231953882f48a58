/*
 * Loads the documents of one type and turns them into list items for the documents screen. init
 * stores the type before calling refresh. loadInitialData reads the lateinit documentType, so
 * using it before init throws. Results are fetched on the io scheduler and handled on the main
 * thread. A non-empty page becomes DocumentItems over a transparent background, and an empty page
 * becomes a single placeholder over an off-white background.
 */
package com.tordania.app.profile.documents.viewmodels

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.PaginationLegacy
import com.tordania.app.core.models.LoadingState
import com.tordania.app.profile.documents.models.DocumentType
import com.tordania.app.profile.documents.models.StatementManager
import com.tordania.app.profile.documents.models.StatementsResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import loading.setLoading
import timber.log.Timber

class DocumentsViewModel @Inject constructor(override val context: Context, private val statementManager: StatementManager, private val documentsFragmentDescriptionsFactory: DocumentsFragmentDescriptionsFactory) : ListViewModel<PaginationLegacy<StatementsResponse>>(), ContextAware {
    //region Initialization
    lateinit var documentType: DocumentType

    fun init(documentType: DocumentType) {
        this.documentType = documentType
        refresh()
    }

    private val _backgroundColor = MutableLiveData<Int>()
    val backgroundColor: LiveData<Int> = _backgroundColor

    //endregion
    override fun loadInitialData() {
        setLoading(true, state)
        statementManager.getDocuments(documentType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::onInitialDataLoaded, ::onInitialDataError)
                .addTo(disposables)
    }

    private fun onInitialDataLoaded(pagedResult: PaginationLegacy<StatementsResponse>) {
        // Every DocumentItem gets the same title, the type's description, rather than a
        // per-statement one.
        val data: List<ListItem> = if (pagedResult.results.isNotEmpty()) {
            updateBackgroundColor(false)
            pagedResult.results.map { DocumentItem(documentType.getDescription(context), it) }
        } else {
            updateBackgroundColor(true)
            listOf(documentsFragmentDescriptionsFactory.createFragmentDescriptions(documentType))
        }
        setLoading(false, state)
        setData(data, pagedResult)
    }

    private fun onInitialDataError(error: Throwable) {
        Timber.e(error, "Failed to get data")
        // Errors are logged and published as an Error state; the data and background colour are
        // left as they were.
        state.value = LoadingState.Error(error)
    }

    private fun updateBackgroundColor(setDarkBackground: Boolean) {
        // The empty case gets offWhite and the populated case gets transparent, whatever the
        // parameter name suggests.
        val backgroundColor = if (setDarkBackground) R.color.offWhite else android.R.color.transparent
        // postValue hands the value to the main thread asynchronously, so observers see it
        // slightly after setData even though this already runs on the main thread.
        _backgroundColor.postValue(ContextCompat.getColor(context, backgroundColor))
    }

    /**
     * Does nothing, so this class only ever shows the first page of results.
     */
    override fun loadMoreData(pagedData: PaginationLegacy<StatementsResponse>?) {}
}
