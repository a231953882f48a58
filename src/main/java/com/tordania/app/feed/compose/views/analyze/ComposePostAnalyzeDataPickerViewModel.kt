/*
 * Fetches comparison data for the chosen stocks and metric, and turns a good result into a
 * rich-content comment fragment. loadData runs graphManager.compareData on the IO scheduler and
 * delivers the result on the main thread. The companion handlers then push ViewType.Data or
 * ViewType.Error through viewChanged. createComposeFragment later reads currentViewType, so a
 * fragment exists only after a successful load.
 */
package com.tordania.app.feed.compose.views.analyze

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.views.Tab
import com.tordania.app.feed.compose.viewmodels.analyze.ViewType
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.graphservice.model.CompareDataResponse
import com.tordania.app.graphservice.model.CompareDataType
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommentFragmentResponse
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class ComposePostAnalyzeDataPickerViewModel @Inject constructor(
    val universalConfigurationManager: UniversalConfigurationManager,
    private val graphManager: GraphManager,
) : ComposePostAnalyzePickerBaseViewModel<CompareDataType>() {

    /**
     * Returns null unless the current view type is Data, so nothing is composed while the page is
     * empty or in error.
     */
    override fun createComposeFragment(): Comment.Fragment.RichContent? =

        (currentViewType as? ViewType.Data)?.let {

            Comment.Fragment.RichContent.CompareData.create(
                value = it.data.value,
                payload = CommentFragmentResponse.Payload.DataCompare(it.data.comparedData),
                json = it.data.payload,
            )
        }

    init {
        Timber.d("RECREATED")
    }

    /**
     * The list order fixes what selectedFilterIndex means: 0 is MarketCap and 3 is Ebitda. Each
     * tab shows the type's short label and carries the type itself as its value.
     */
    override val filterTabs =
        listOf(
            CompareDataType.MarketCap,
            CompareDataType.PriceToEarningsRatio,
            CompareDataType.Revenue,
            CompareDataType.Ebitda
        ).map { Tab.Text(it.short, it) }

    override fun loadData(type: CompareDataType?, symbols: List<MiniMarketEntityResponse>) {
        // With no filter type, nothing is requested and the current view state stays as it is.
        type ?: return
        // The subscription goes into disposables so it is tracked along with the view model's
        // other subscriptions.
        disposables.add(
            graphManager.compareData(symbols, type)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    { onLoadSuccess(this, it) },
                    { onLoadError(this, it) },
                )
        )
    }

    /**
     * The handlers take the view model as a parameter and run in its scope through with.
     */
    private companion object {

        fun onLoadError(viewModel: ComposePostAnalyzeDataPickerViewModel, error: Throwable) =
            with(viewModel) {
                // The Throwable is not inspected, so any failure maps to the same Error state.
                viewChanged(ViewType.Error)
            }

        fun onLoadSuccess(
            viewModel: ComposePostAnalyzeDataPickerViewModel,
            response: Comment.Fragment.RichContent.CompareData
        ) = with(viewModel) {
            // A response with no values counts as a failure and shows Error rather than an empty
            // Data view.
            if (response.data.values.isNotEmpty()) {
                viewChanged(
                    ViewType.Data(
                        CompareDataResponse(
                            response.data,
                            response.value,
                            response.payloadJson,
                        )
                    )
                )
            } else {
                viewChanged(ViewType.Error)
            }
        }
    }
}
