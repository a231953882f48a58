/*
 * Backs the full order entry screen, keeping share count and limit price typed on two keyboard
 * models in sync with one observable OrderQuantityState and turning that state into an
 * OpenNewSagaRequest. init must run once before symbol, createRequest, sellAll or description are
 * read, because they depend on lateinit fields, and any later call to init does nothing. During
 * init a prefilled request supplies the quantity and order type, then a realtime quote clears the
 * loading flag and seeds the price keyboard. The focus flag in state picks which keyboard
 * keyboardViewModel exposes. createRequest and sellAll build the request that the inherited
 * doCreateRequest receives.
 */
package com.tordania.app.order.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OpenSagaResult
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.order.models.OrderQuantityState
import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.tordania.app.util.Formatter
import com.tordania.core.Symbol
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.Instant
import timber.log.Timber
import keyboard.KeyboardModel
import keyboard.OrderQuantityUpdate
import keyboard.SharesKeyboardModel

class OrderFullViewModel @Inject constructor(
    override val context: Context,
    private val tradingManager: TradingManager,
    private val session: Session
) : OrderViewModel(tradingManager), ContextAware {

    /**
     * Whether this field is initialized is also the guard that makes init run only once.
     */
    private lateinit var orderSide: OrderSide
    private lateinit var orderDataModel: OrderDataModel

    /**
     * Stays empty until init fills it from R.string.order_shares_of and the symbol.
     */
    var sharesText: String = ""

    /**
     * Every change replaces the value with a copy, so observers get a new state object instead of
     * a mutated one.
     */
    val state = ObservableNonNullData(OrderQuantityState())

    /**
     * Edits from both keyboard models reach state only through the subscriptions in the init block
     * below.
     */
    private val numberOfShares = SharesKeyboardModel(null)
    private val price = KeyboardModel(null)

    // the keyboard edits whichever input currently has focus
    val keyboardViewModel: LiveData<OrderQuantityUpdate> = Transformations.map(state.data) {
        // For example, after focusPrice sets isFocusingShares to false, the keyboard edits the
        // price model.
        if (it.isFocusingShares) numberOfShares else price
    }

    init {
        // Both subscriptions go into disposables so they end with the view model, and they write
        // state on the main thread.
        disposables.add(numberOfShares.data.updateFlow.observeOn(AndroidSchedulers.mainThread()).subscribe {
            state.value = state.value.copy(shares = it.value)
        })
        disposables.add(price.data.updateFlow.observeOn(AndroidSchedulers.mainThread()).subscribe {
            // A null keyboard value stays null, which leaves userPrice unset.
            state.value = state.value.copy(userPrice = it.value?.toDouble())
        })
    }

    /**
     * Reading this before init throws UninitializedPropertyAccessException, because orderDataModel
     * is lateinit.
     */
    override val symbol: Symbol
        get() = orderDataModel.symbol

    fun init(orderDataModel: OrderDataModel, orderSide: OrderSide, request: OpenNewSagaRequest?, orderType: OrderType) {

        if (this::orderSide.isInitialized) {
            // already setup
            return
        }

        this.orderDataModel = orderDataModel
        this.orderSide = orderSide

        // The order type is applied first, so a type carried by the prefilled request can override
        // it in initOpenNewSagaRequest.
        state.value = state.value.copy(orderType = orderType)

        // This must come after orderDataModel is assigned, because symbol reads it.
        sharesText = getString(R.string.order_shares_of, symbol)

        // The request is applied before the quote arrives, and the quote callback then sets the
        // price keyboard.
        initOpenNewSagaRequest(request)
        fetchQuote(request)
    }

    /**
     * On success the loading flag is cleared and a price is chosen. With no request, or with a
     * market request, the last price is rounded HALF_UP to two decimals, so 10.5 becomes 10.50.
     * Otherwise the request's own price is used, or null if it has none.
     */
    private fun fetchQuote(request: OpenNewSagaRequest?) {
        disposables.add(
            tradingManager.getRealtimeQuote(symbol)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ quote ->
                    state.value = state.value.copy(isLoadingPrice = false, quote = quote)

                    // load the existing user price for non-market orders,
                    // otherwise use the last price as default
                    price.data.value =
                        if (request == null || request.type == OrderType.Market) BigDecimal(quote.last).setScale(
                            2,
                            RoundingMode.HALF_UP
                        )
                        else
                            request.price?.let { it -> BigDecimal(it) }

                    Timber.d("Loaded data")
                }, { error ->
                    Timber.e(error, "Failed to get quote")
                    // The failure reaches the UI through the inherited _errorMessage.
                    _errorMessage.value = ErrorMessage(error)
                })
        )
    }

    /**
     * The quantity goes through Double to Long, which truncates it, so 2.7 becomes 2 shares.
     */
    private fun initOpenNewSagaRequest(request: OpenNewSagaRequest?) {

        // only shares and order type are taken over, price will be retrieved from the quote

        request?.quantity?.let { it ->
            numberOfShares.data.value = it.toDouble().toLong()
        }

        request?.type?.let { it ->
            state.value = state.value.copy(orderType = it)
        }
    }

    /**
     * Choosing Market moves focus to shares. Any other type moves focus to the price input.
     */
    fun changeOrderType(orderType: OrderType) {
        state.value = state.value.copy(orderType = orderType)
        if (orderType == OrderType.Market) {
            focusShares()
        } else {
            focusPrice()
        }
    }

    /**
     * Market orders get no price, no expiration and Day. Other orders use userPrice, expire 90
     * days out and use GoodTillDate. If no shares were entered the quantity is null.
     */
    override fun createRequest(quoteResponse: QuoteResponse): OpenNewSagaRequest {

        val orderType = state.value.orderType

        val userPrice = if (orderType == OrderType.Market) null else state.value.userPrice
        val shares = state.value.shares

        // not a market order? calculate the expiration date
        val expiration =
            if (orderType != OrderType.Market) {
                // The server time from the session token is preferred. The device clock is used
                // only if there is no token or no server time.
                val tokenResponse = session.accessTokenResponse.value

                (tokenResponse?.serverTime?.toDateTime() ?: DateTime()).plusDays(90)
            } else null

        return OpenNewSagaRequest(
            expireDate = expiration?.let { Instant(it.millis) },
            orderSide = orderSide,
            price = userPrice,
            marketValue = null,
            quantity = shares?.toDouble(),
            symbol = orderDataModel.symbol,
            timeInForce = if (orderType == OrderType.Market) TimeInForce.Day else TimeInForce.GoodTillDate,
            tradeWhileMarketClosed = true,
            type = orderType,
            quote = quoteResponse
        )
    }

    /**
     * Ignores the entered state and sells the whole availableToSell as a market Day order flagged
     * isSellingAll. The builder and onComplete are passed to the inherited doCreateRequest.
     */
    fun sellAll(onComplete: (OpenSagaResult)->Unit) {
        doCreateRequest({ it ->
            OpenNewSagaRequest(
                expireDate = null,
                orderSide = orderSide,
                price = null,
                marketValue = null,
                quantity = orderDataModel.availableToSell,
                symbol = orderDataModel.symbol,
                timeInForce = TimeInForce.Day,
                tradeWhileMarketClosed = true,
                type = OrderType.Market,
                isSellingAll = true,
                quote = it
            )
        }, onComplete)
    }

    fun focusPrice() {
        state.value = state.value.copy(isFocusingShares = false)
    }

    fun focusShares() {
        state.value = state.value.copy(isFocusingShares = true)
    }

    val description: String
        get() {

            // The available-to-sell text is used only when selling with a known availableToSell.
            // The plural form uses the truncated count, so 3.5 picks the form for 3. Every other
            // case falls back to the buying-power text.
            orderDataModel.availableToSell?.let {
                if (!orderSide.isBuying) {
                    return getQuantityString(R.plurals.order_available_to_sell, it.toInt(), Formatter.value5(it))
                }
            }

            return getFormattedStrings()[R.string.order_fraction_buy_description]
                .invoke(Formatter.currency(orderDataModel.buyingPower))
        }
}
