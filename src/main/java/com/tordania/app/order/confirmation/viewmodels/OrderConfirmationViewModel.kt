/*
 * This view model drives an order confirmation screen and shares one set of lateinit order fields
 * with every member. `init` stores the request, instrument, saga response and outcome, then builds
 * the complete state at once for a placed order, or shows a loading state and polls the trading
 * status until it succeeds. Once an order response arrives, a text formatter is pushed into a
 * private LiveData, and the footer message and info-icon flag are mapped from it.
 * `createComposeModel` lets the compose screen post: it adds a caption when one has text, then
 * publishes or unpublishes, then records analytics and may insert the post into the feed. `init`
 * must run before posting or before reading `name`, `captionHint` or `instrumentImageViewModel`,
 * since those read lateinit fields.
 */
package com.tordania.app.order.confirmation.viewmodels

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.feed.compose.models.ComposeModel
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.info.PostTradeInfo
import com.tordania.app.feed.viewmodels.info.PostTradeModel
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSagaResponse
import com.tordania.app.mts.models.OrderSagaStatusResult
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.mts.models.WaitForOrderResponse
import com.tordania.app.order.confirm.models.OrderSuccessResult
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommentRequest
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.SocialInteractions
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.userservice.models.trading.ShareTradeSettingsType
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.joda.time.DateTime
import timber.log.Timber

class OrderConfirmationViewModel @Inject constructor(
    override val context: Context,
    private val communityService: CommunityService,
    private val analytics: AppAnalytics,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val userManager: UserManager,
    private val feedManager: FeedManager,
    private val tradingManager: TradingManager
) : RxViewModel(), ContextAware {

    /**
     * Evaluated once at construction, so it stays null if `userManager.user` was null at that
     * moment.
     */
    val profilePicture: ProfilePicture? = userManager.user?.let { ProfilePicture(it) }

    /**
     * Only `init` sets this, only to true, and only for a buy order on an account whose
     * `hasTraded` is false.
     */
    val addedFirstInvestmentHashtag = SingleLiveEvent<Boolean>()

    /**
     * Starts as `OrderConfirmationPending` in `init` and is replaced when an order response yields
     * a non-null formatter.
     */
    private val footerViewModel: MutableLiveData<OrderConfirmationTextFormatter> = MutableLiveData()

    /**
     * Both mapped values recompute whenever `footerViewModel` receives a new formatter.
     */
    val footerMessage: LiveData<String> = Transformations.map(footerViewModel) { formatFooterMessage(it) }
    val footerShowInfoIcon: LiveData<Boolean> = Transformations.map(footerViewModel) { isFooterShowInfoIcon(it) }

    /**
     * Holds `Loading` while a submitted order is polled and `Complete` once a response is handled.
     */
    val state = MutableLiveData<State>()
    private lateinit var sagaResponse: OrderSagaResponse
    private lateinit var orderResult: OrderSuccessResult
    private lateinit var start: DateTime
    private lateinit var instrument: Instrument
    private lateinit var openNewSagaRequest: OpenNewSagaRequest
    private var currentPosition: Double? = null
    var showTippedBadge = false

    fun init(
        orderResult: OrderSuccessResult,
        openNewSagaRequest: OpenNewSagaRequest,
        instrument: Instrument,
        sagaResponse: OrderSagaResponse,
        currentPosition: Double?,
        start: DateTime,
        tipAmount: Double?
    ) {
        // An initialized `instrument` marks an earlier call, so any later `init` call is ignored
        // whatever its arguments.
        if (this::instrument.isInitialized) return

        this.instrument = instrument
        this.orderResult = orderResult
        this.openNewSagaRequest = openNewSagaRequest
        this.currentPosition = currentPosition
        this.sagaResponse = sagaResponse
        footerViewModel.value = OrderConfirmationPending()

        this.start = start

        // A tip of 2.5 gives true; null or 0.0 gives false.
        showTippedBadge = tipAmount != null && tipAmount > 0

        tradingManager.refreshAccount()
        // This reads whatever `currentAccount` holds right after the refresh call; a null account
        // fails the `== false` test and adds no hashtag.
        val currentAccount = tradingManager.currentAccount.valueOrNull
        if (currentAccount?.hasTraded == false && openNewSagaRequest.orderSide.isBuying) {
            addedFirstInvestmentHashtag.value = true
        }

        // Any other result type leaves `state` unset.
        when (orderResult) {
            is OrderSuccessResult.Placed -> {
                setupOrderState(orderResult.waitForOrderResponse)
            }
            is OrderSuccessResult.Submitted -> {
                // The loading title is shown before the first poll, so the screen has content
                // while the status is unknown.
                state.value = State.Loading(context, openNewSagaRequest, instrument)
                refreshOrder()
            }
            else -> {}
        }
    }

    // Keeps polling the order status while the order is still pending.
    private fun refreshOrder() {
        // Results are observed on the main thread because the handlers write LiveData values
        // directly; an error is only logged, which ends polling and leaves the state at `Loading`.
        tradingManager
            .getOrderStatus(sagaResponse.matadorOrderId, 8)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::handleOrderStatus, ::logStatusError)
            .addTo(disposables)
    }

    /**
     * On `Success`, `orderResult` becomes `Placed`, so later posts carry gain and open time and
     * `isPending` reads the new result. `Pending` starts a fresh poll, and any other result leaves
     * the screen as it is.
     */
    private fun handleOrderStatus(sagaStatus: OrderSagaStatusResult) {
        when (sagaStatus) {
            is OrderSagaStatusResult.Success -> {
                orderResult = OrderSuccessResult.Placed(sagaStatus.waitForOrderResponse)
                analytics.trackOrderSubmitted(sagaStatus.waitForOrderResponse, start, true)
                setupOrderState(sagaStatus.waitForOrderResponse)
            }
            is OrderSagaStatusResult.Pending -> {
                refreshOrder()
            }
            else -> {}
        }
    }

    private fun setupOrderState(waitForOrderResponse: WaitForOrderResponse) {
        // A null formatter keeps the footer that is already shown.
        OrderConfirmationTextFormatterFactory.create(context, waitForOrderResponse, openNewSagaRequest)?.let {
            footerViewModel.value = it
        }
        // The post-trade model takes the current time from a new `DateTime`.
        state.value = State.Complete(
            PostTradeInfo(
                context,
                PostTradeModel(
                    waitForOrderResponse.side,
                    waitForOrderResponse.totalOrderGainPercent,
                    waitForOrderResponse.positionOpenTime?.toDateTime(),
                    DateTime(),
                    MiniMarketEntityResponse(waitForOrderResponse.symbol, waitForOrderResponse.name),
                    currentPosition,
                    true
                )
            )
        )
    }

    private fun logStatusError(e: Throwable) {
        Timber.e(e, "Failed to get status")
    }

    sealed class State {
        class Loading(override val context: Context, val openNewSagaRequest: OpenNewSagaRequest, val instrument: Instrument) : State(), ContextAware {
            /**
             * For example, a buy of an instrument named Acme reads "Bought Acme"; every side other
             * than `Buy` gets "Sold ".
             */
            val title: Spanned = context.spannable {
                when (openNewSagaRequest.orderSide) {
                    OrderSide.Buy -> {
                        appearance("Bought ", R.style.Text_L_L_Bold_Primary)
                    }
                    else -> {
                        appearance("Sold ", R.style.Text_L_L_Bold_Primary)
                    }
                }
                appearance(instrument.name, R.style.Text_L_L_Bold_Primary)
            }
        }

        class Complete(val postTradeInfoViewModel: PostTradeInfo) : State()
    }

    companion object {
        private fun formatFooterMessage(formatter: OrderConfirmationTextFormatter): String {
            return formatter.message
        }

        private fun isFooterShowInfoIcon(formatter: OrderConfirmationTextFormatter): Boolean {
            return formatter.showMoreInfoButton
        }

        /**
         * The view model is passed in explicitly because this runs in the companion. Share
         * analytics fire only for a placed order, and the post is added to the feed only when it
         * is not pending.
         */
        private fun handlePostResult(model: OrderConfirmationViewModel, isPublic: Boolean, order: PostResponse.Order) {
            val result = model.orderResult
            if (result is OrderSuccessResult.Placed) {
                if (isPublic) {
                    model.analytics.tradeShared(result.waitForOrderResponse)
                } else {
                    model.analytics.tradeNotShared(result.waitForOrderResponse)
                }
            }

            if (!order.isPending)  model.feedManager.insertPost(order)
        }
    }

    /**
     * Gain and open time stay null unless the order is `Placed`. The matador order id is both the
     * post id and the social-interactions id. A signed-in user is required because `user` is
     * dereferenced with `!!`.
     */
    private fun buildPost(postCaption: List<Comment.Fragment>, published: Boolean): PostResponse.Order {
        return PostResponse.Order(
            gainPercentage = (orderResult as? OrderSuccessResult.Placed)?.waitForOrderResponse?.totalOrderGainPercent,
            positionOpenTime = (orderResult as? OrderSuccessResult.Placed)?.waitForOrderResponse?.positionOpenTime?.toDateTime(),
            side = openNewSagaRequest.orderSide,
            tipAdded = showTippedBadge,
            symbol = instrument.mini,
            socialInteractions = SocialInteractions.empty(
                postId = sagaResponse.matadorOrderId,
                caption = postCaption
            ),
            user = userManager.user!!.miniProfile,
            postId = sagaResponse.matadorOrderId,
            timestamp = DateTime(),
            published = published,
            isPending = isPending(),
            postSource = null,
            viewCount = 0,
            promotionFlags = emptyList()
        )
    }

    fun isPending(): Boolean {
        // The result follows `orderResult`, which `handleOrderStatus` can replace after `init`.
        return orderResult.isPending
    }

    fun createComposeModel(captionFragments : List<Comment.Fragment>) = object : ComposeModel {
        // Seeds the composer with the caption given here, while `post` uses the fragments it
        // receives.
        override val fragments = captionFragments

        override fun post(isPublic: Boolean, fragments: List<Comment.Fragment>): Single<UserMangedReactablePost> {

            // The snapshot is taken before any network call, so its timestamp and pending flag
            // reflect when posting began.
            val order = buildPost(fragments, isPublic)

            // A caption is sent only if some fragment has non-blank display text; for example,
            // fragments "  " and "" skip the call.
            var chain = if(fragments.isNotEmpty() && !fragments.all { it.displayString.isBlank()}) {
                communityService.addCaption(sagaResponse.matadorOrderId, CommentRequest(fragments.map { it.toRequest() }))
            } else {
                Completable.complete()
            }

            // Publishing or unpublishing runs only after the caption step completes, so a caption
            // failure stops the chain.
            chain = chain.andThen(
                if (isPublic) {
                    communityService.publishPost(sagaResponse.matadorOrderId)
                } else {
                    communityService.unpublishPost(sagaResponse.matadorOrderId)
                }
            )
            // Network work runs on the io scheduler, and completion is observed on the main
            // thread. The emitted post is the locally built order, not a server response.
            return chain.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnComplete { handlePostResult(this@OrderConfirmationViewModel, isPublic, order) }
                .andThen(Single.just<UserMangedReactablePost>(order))

        }
    }

    val captionHint : String get() {
        // The hint depends only on whether the order side is buying.
        return if(openNewSagaRequest.orderSide.isBuying) {
            strings[R.string.why_did_you_invest]
        } else {
            strings[R.string.why_did_you_sell]
        }
    }

    val name : String get() = instrument.name

    val defaultTradeSettings : ShareTradeSettingsType get() {
        // Falls back to `ShareWithFollowers` when there is no user or the user's setting is null.
        return userManager.user?.let { it.shareTradesSetting } ?: ShareTradeSettingsType.ShareWithFollowers
    }

    val instrumentImageViewModel : InstrumentImageViewModel get() {
        // Each read builds a new instance from the instrument symbol.
        return InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)
    }

}
