/*
 * Wraps one of many targets in a single object that can serve as an Epoxy bind listener, an RxJava
 * Consumer or Function, a swipe-refresh listener or a toolbar menu listener. Each public
 * constructor pairs its target with a fixed type code. Every callback method casts the wrapper and
 * the incoming value to the types it expects and forwards both to a static handler; four of them
 * first switch on the code to pick that handler. A wrapper works only through the interface its
 * code routes to; any other method reaches an else branch or a fixed cast and throws
 * ClassCastException.
 */
package app.ui.callbacks2

import android.app.Activity
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.core.util.Option
import com.tordania.app.MentionStockBindingModel_
import com.tordania.app.NotificationSettingBindingModel_
import com.tordania.app.app.views.LoadingFragment
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.graphservice.HashtagsResponse
import com.tordania.app.settings.drip.DripSettingsController
import com.tordania.app.settings.drip.DripSettingsViewModel
import com.tordania.app.settings.notifications.NotificationSettingsFragment
import com.tordania.app.social.MentionsSearchController
import com.tordania.app.social.MentionsSearchViewModel
import com.tordania.app.social.SharePostHelper
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.models.SocialManager
import com.tordania.app.social.viewmodels.UserReportedViewModel
import com.tordania.app.stock.models.QuoteManager
import com.tordania.app.stock.models.StockDataFetcher
import com.tordania.app.stock.viewmodels.StockDataViewModel
import com.tordania.app.stock.viewmodels.StockNewsViewModel
import com.tordania.app.stock.views.RatingsHelper
import com.tordania.app.theme.models.ThemeManager
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel
import com.tordania.core.Symbol
import io.reactivex.functions.Function
import io.reactivex.functions.Consumer
import io.intercom.android.sdk.helpcenter.component.HelpCenterUiComponentsKt
import java.io.IOException
import kotlin.jvm.internal.Ref
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener

/**
 * Shared callback whose behaviour is selected by [type], set by the constructor
 * matching the wrapped target.
 */
class MultiTypeCallback private constructor(
    val type: Int,
    val callbackWrapper: Any
) :
    OnModelBoundListener<EpoxyModel<*>, Any>, Consumer<Any>, SwipeRefreshLayout.OnRefreshListener,
    Function<Any, Any>, Toolbar.OnMenuItemClickListener {

    /**
     * Any Activity that matches none of the more specific overloads picks this constructor and
     * gets code 18.
     */
    constructor(callbackWrapper: Activity) : this(18, callbackWrapper)

    /**
     * Code 5 is routed in accept to SharePostHelper.onShareFailed, not to a LoadingFragment
     * method.
     */
    constructor(callbackWrapper: LoadingFragment) : this(5, callbackWrapper)

    /**
     * Code 0 is the only case onModelBound matches explicitly; every other code falls to the
     * mentions branch.
     */
    constructor(callbackWrapper: DripSettingsController) : this(0, callbackWrapper)

    constructor(callbackWrapper: DripSettingsViewModel) : this(1, callbackWrapper)

    constructor(callbackWrapper: NotificationSettingsFragment) : this(2, callbackWrapper)

    /**
     * Code 3 reaches onModelBound through its else branch.
     */
    constructor(callbackWrapper: MentionsSearchController) : this(3, callbackWrapper)

    constructor(callbackWrapper: MentionsSearchViewModel.SearchQuery) : this(4, callbackWrapper)

    constructor(callbackWrapper: ReactionsManager.ReactionQueueItem) : this(6, callbackWrapper)

    constructor(callbackWrapper: UserReportedViewModel) : this(8, callbackWrapper)

    constructor(callbackWrapper: QuoteManager) : this(9, callbackWrapper)

    constructor(callbackWrapper: StockDataFetcher) : this(11, callbackWrapper)

    constructor(callbackWrapper: StockDataViewModel) : this(12, callbackWrapper)

    constructor(callbackWrapper: StockNewsViewModel) : this(13, callbackWrapper)

    constructor(callbackWrapper: RatingsHelper) : this(14, callbackWrapper)

    constructor(callbackWrapper: ThemeManager) : this(15, callbackWrapper)

    /**
     * Code 16 is handled by apply's else branch, which passes this Detail and a List to
     * ThemeManager.toThemeDetail.
     */
    constructor(callbackWrapper: ThemeResponse.Detail) : this(16, callbackWrapper)

    /**
     * Code 17 is handled by accept's else branch, which passes this view model and a Throwable to
     * onLoadMoreError.
     */
    constructor(callbackWrapper: ThemeUsersViewModel) : this(17, callbackWrapper)

    constructor(callbackWrapper: Symbol) : this(10, callbackWrapper)

    /**
     * The wrapped Ref.ObjectRef is a mutable holder shared with whoever created it; with code 7,
     * apply passes it to SocialManager.updateCachedFollowable.
     */
    constructor(callbackWrapper: Ref.ObjectRef<*>) : this(7, callbackWrapper)

    override fun onModelBound(
        model: EpoxyModel<*>,
        view: Any,
        position: Int
    ) {
        // For example, a wrapper built from a MentionsSearchController has code 3, misses the 0
        // case and is forwarded to onStockItemBind, so the model must then be a
        // MentionStockBindingModel_.
        when (type) {
            0 -> DripSettingsController.bindLifecycleOwner(
                callbackWrapper as DripSettingsController,
                model as NotificationSettingBindingModel_,
                view as DataBindingEpoxyModel.DataBindingHolder,
                position
            )
            else -> MentionsSearchController.onStockItemBind(
                callbackWrapper as MentionsSearchController,
                model as MentionStockBindingModel_,
                view as DataBindingEpoxyModel.DataBindingHolder,
                position
            )
        }
    }

    /**
     * Returns whatever the static handler returns. The type the input must have depends on the
     * code, for example HashtagsResponse for 4 and Throwable for 6.
     */
    override fun apply(result: Any): Any {
        // Codes not listed fall to the else branch, whose cast succeeds only for a
        // ThemeResponse.Detail wrapper (code 16); any other wrapper there throws
        // ClassCastException.
        return when (type) {
            4 -> MentionsSearchViewModel.mapHashtagResponse(
                callbackWrapper as MentionsSearchViewModel.SearchQuery,
                result as HashtagsResponse
            )
            6 -> ReactionsManager.toFailedResult(
                callbackWrapper as ReactionsManager.ReactionQueueItem,
                result as Throwable
            )
            7 -> SocialManager.updateCachedFollowable(
                callbackWrapper as Ref.ObjectRef<*>,
                result as SocialManager.Status.FollowStatus
            )
            10 -> StockDataFetcher.findInstrument(
                callbackWrapper as Symbol,
                result as GraphServiceInstrument.Instruments
            )
            11 -> StockDataFetcher.observeOwnersAndFollowersChanges(
                callbackWrapper as StockDataFetcher,
                result as Option
            )
            15 -> ThemeManager.decorateDetail(callbackWrapper as ThemeManager, result as ThemeResponse.Detail)
            else ->
                ThemeManager.toThemeDetail(callbackWrapper as ThemeResponse.Detail, result as List<*>)
        }
    }

    /**
     * IOException is declared so handlers reached from here may throw it through the Consumer
     * interface.
     */
    @Throws(IOException::class)
    override fun accept(t: Any) {
        // This follows the same pattern as apply: unlisted codes fall to the else branch, which
        // succeeds only for code 17's ThemeUsersViewModel. The value types vary, such as Option
        // for 1 and 9, Triple for 12 and Pair for 14.
        when (type) {
            1 -> DripSettingsViewModel.onUserLoaded(
                callbackWrapper as DripSettingsViewModel,
                t as Option
            )
            5 -> SharePostHelper.onShareFailed(
                callbackWrapper as LoadingFragment,
                t as Throwable
            )
            8 -> UserReportedViewModel.onBlockUserFailed(
                callbackWrapper as UserReportedViewModel,
                t as Throwable
            )
            9 -> QuoteManager.updateQuote(
                callbackWrapper as QuoteManager,
                t as Option
            )
            12 -> StockDataViewModel.onRefreshResult(
                callbackWrapper as StockDataViewModel,
                t as Triple<*, *, *>
            )
            13 -> StockNewsViewModel.onNewsLoadFailed(
                callbackWrapper as StockNewsViewModel,
                t as Throwable
            )
            14 -> RatingsHelper.onStatusChanged(
                callbackWrapper as RatingsHelper,
                t as Pair<*, *>
            )
            else ->
                ThemeUsersViewModel.onLoadMoreError(callbackWrapper as ThemeUsersViewModel, t as Throwable)
        }
    }

    /**
     * Ignores type and always casts to NotificationSettingsFragment, so only a code 2 wrapper
     * works here.
     */
    override fun onRefresh() {
        NotificationSettingsFragment.forwardRefresh(callbackWrapper as NotificationSettingsFragment)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Returns the handler's Boolean, which Toolbar takes as whether the click was consumed;
        // the wrapper must be an Activity (code 18).
        return HelpCenterUiComponentsKt.b(callbackWrapper as Activity, item)
    }
}
