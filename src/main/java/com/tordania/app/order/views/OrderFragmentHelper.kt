/*
 * Decides how a stock order started from a fragment proceeds. Depending on onboarding state,
 * long-term holdings, buying power, trading restrictions and safety labels, it shows an alert,
 * opens a form or confirmation screen, or hands the order to an activity-scoped shared view model.
 * init must run first: it keeps a weak reference to the fragment, configures deposit navigation,
 * obtains the view model, subscribes to its commands and listens for the restricted-stock screen's
 * result. Commands that come back through the view model open the fractional or full order screen,
 * or trigger a ratings prompt when an order completes.
 */
package com.tordania.app.order.views

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.NavFormDirections
import com.tordania.app.NavLongTermConfirmationDirections
import com.tordania.app.NavRestrictedStockDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.R
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.strings
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.form.FormType
import com.tordania.app.form.models.ApplicationStatus
import com.tordania.app.form.models.OnboardingManager
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.order.viewmodels.OrderSharedViewModel
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.LongTermPortfolioManager
import com.tordania.app.stock.models.TradingType
import com.tordania.app.stock.views.RatingsHelper
import java.lang.ref.WeakReference
import javax.inject.Inject

class OrderFragmentHelper @Inject constructor(
    private val onboardingManager: OnboardingManager,
    private val session: Session,
    private val ratingsHelper: RatingsHelper,
    private val longTermPortfolioManager: LongTermPortfolioManager,
    override val context: Context,
    private val paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper,
) : ContextAware {

    /**
     * Receives the instrument returned by the restricted-stock screen. While it is non-null,
     * startOrder skips that screen for labelled stocks and continues the order directly.
     */
    var didConfirmRestrictedStock: ((Instrument) -> Unit)? = null

    /**
     * A weak reference, so the helper does not keep the fragment alive. Every method that uses it
     * stops quietly once the fragment is collected. Calling startOrder or isAccountSetup before
     * init throws, because the property is lateinit.
     */
    private lateinit var fragmentReference: WeakReference<Fragment>
    private lateinit var sharedOrderViewModel: OrderSharedViewModel

    /**
     * The id is used as the key for the command stream the helper observes. It must match the key
     * under which the wanted commands are posted.
     */
    fun init(fragment: Fragment, requestId: Int, id: String) {
        fragmentReference = WeakReference(fragment)

        paymentMethodsNavigationHelper.configure(fragment)

        // The view model is scoped to the activity, so every fragment in the same activity shares
        // one instance and its events.
        sharedOrderViewModel =
            ViewModelProvider(fragment.requireActivity()).get(OrderSharedViewModel::class.java)
        // Subscribing uses the fragment's viewLifecycleOwner, which throws if the fragment's view
        // has not been created yet. init therefore has to run once the view exists.
        startObservingCommands(requestId, id)
        // The result bundle may carry an order, an instrument, or both. An order resumes through
        // continueWithOrder, and an instrument goes to didConfirmRestrictedStock, so both can
        // happen for a single result.
        fragment.setFragmentResultListener("RESTRICTED_STOCK_RESULT_KEY") { _, bundle ->
            val order = RestrictedStockFragment.extractOrder(bundle)
            if (order != null) {
                continueWithOrder(order)
            }
            val instrument = RestrictedStockFragment.extractInstrument(bundle)
            if (instrument != null) {
                didConfirmRestrictedStock?.invoke(instrument)
            }
        }
    }

    /**
     * The branches are checked in order and the first match wins. For example, selling a symbol
     * held long in the long-term portfolio goes to the confirmation screen even if the instrument
     * is Disabled.
     */
    fun startOrder(orderDataModel: OrderDataModel?, requestId: Int) {
        val fragment = fragmentReference.get() ?: return

        // isAccountSetup already shows its own dialog or navigates to a form when it fails, so
        // this method only returns.
        if (!isAccountSetup()) return

        if (orderDataModel == null) {
            MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
                .setTitle("Attention")
                .setMessage("No data available")
                .setPositiveButton(R.string.ok) { _, _ -> }
                .show()
        } else if (longTermPortfolioManager.isLongOnLongTermPortfolio(orderDataModel.instrument.symbol) && orderDataModel.orderSide == OrderSide.Sell) {
            // The requestId travels to the confirmation screen so the eventual order can be tied
            // back to this request.
            fragment.findNavController()
                .navigate(
                    NavLongTermConfirmationDirections.actionGlobalLongTermPortfolioConfirmationFragment(
                        orderDataModel.instrument,
                        orderDataModel,
                        requestId,
                    ),
                )
        } else if (orderDataModel.buyingPower <= 0 && orderDataModel.orderSide.isBuying) {
            // Only buying sides are blocked here. A buying power of 0 on a buy shows the deposit
            // prompt, while a sell with 0 buying power falls through to the later checks.
            MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
                .setTitle("Make a deposit to invest")
                .setMessage("You’ll need at least a little buying power (settled funds in your Tradewell account) to invest in stocks.")
                .setPositiveButton("Make A Deposit") { _, _ ->
                    paymentMethodsNavigationHelper.navigateDeposit()
                }
                .setNegativeButton("Cancel") { _, _ -> }
                .show()
        } else if (orderDataModel.instrument.trading == TradingType.Disabled) {
            showNonTradeableAlert(
                fragment,
                formattedStrings[R.string.restriction_non_tradeable_title].invoke(
                    orderDataModel.instrument.symbol,
                ),
                formattedStrings[R.string.restriction_non_tradeable_description].invoke(
                    orderDataModel.instrument.symbol,
                ),
                "https://support.example/en/articles/2013489-whats-a-corporate-action",
            )
        } else if (orderDataModel.instrument.trading == TradingType.LiquidationOnly && orderDataModel.orderSide == OrderSide.Buy) {
            // A liquidation-only instrument blocks only the Buy side; sells on it pass on to the
            // safety-label check.
            val title =
                formattedStrings[R.string.restriction_liquidation_only_title].invoke(
                    orderDataModel.symbol,
                )
            val description =
                fragment.requireContext().strings[R.string.restriction_liquidation_only_description]

            showNonTradeableAlert(
                fragment,
                title,
                description,
                "https://support.example/en/articles/3139785-can-i-buy-penny-stocks",
            )
        } else if (orderDataModel.safetyLabel != null && !orderDataModel.safetyLabel!!.isNotARestriction && didConfirmRestrictedStock == null) {
            // This is reached only when the label counts as a restriction and no callback is set.
            // The restricted screen reports back through RESTRICTED_STOCK_RESULT_KEY, whose
            // listener in init continues the order.
            fragment.findNavController().navigate(
                NavRestrictedStockDirections.actionGlobalRestrictedStockFragment(
                    RestrictedStockFragment.Args(
                        orderDataModel.instrument,
                        orderDataModel.safetyLabel,
                        orderDataModel,
                    ),
                ),
            )
        } else {
            continueWithOrder(orderDataModel)
        }
    }

    /**
     * Wraps the order via create and posts it under the order's id. What happens next is driven by
     * the commands observed in startObservingCommands.
     */
    private fun continueWithOrder(orderDataModel: OrderDataModel) {
        sharedOrderViewModel.postEvent(
            sharedOrderViewModel.create(orderDataModel),
            orderDataModel.id,
        )
    }

    /**
     * Both buttons dismiss the dialog. "Learn more" also opens the given URL from the fragment
     * after dismissing.
     */
    private fun showNonTradeableAlert(
        fragment: Fragment,
        title: String,
        description: String,
        url: String,
    ) {
        MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
            .setTitle(title)
            .setMessage(description)
            .setPositiveButton(R.string.dismiss) { dialog, _ -> dialog.dismiss() }
            .setNegativeButton(R.string.learn_more) { dialog, _ ->
                dialog.dismiss()
                fragment.openURL(url)
            }
            .show()
    }

    fun isAccountSetup(): Boolean {
        val fragment = fragmentReference.get() ?: return false

        // Any status other than Complete, including a null value, blocks the order. Pending gets
        // an informational dialog; every other value sends the user to the brokerage form.
        return if (onboardingManager.applicationStatus.valueOrNull != ApplicationStatus.Complete) {
            if (onboardingManager.applicationStatus.valueOrNull == ApplicationStatus.Pending) {
                MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.account_pending_title)
                    .setMessage(R.string.account_pending_message)
                    .setPositiveButton(R.string.ok) { _, _ -> }
                    .show()
            } else {
                fragment.findNavController()
                    .navigate(NavFormDirections.actionGlobalFormFragment(FormType.Brokerage))
            }
            false
        } else if (!session.areInvestmentObjectivesAnswered) {
            // A completed application can still be blocked here until the investment objectives
            // are answered, in which case the KYC form opens.
            fragment.findNavController()
                .navigate(NavFormDirections.actionGlobalFormFragment(FormType.KYC))
            false
        } else {
            // Session should be setup.
            true
        }
    }

    private fun startObservingCommands(requestId: Int, accountType: String) {
        // Observation is tied to the view lifecycle, so commands stop arriving once the fragment's
        // view is destroyed.
        val viewLifecycleOwner = fragmentReference.get()?.viewLifecycleOwner ?: return
        sharedOrderViewModel.eventsFor(accountType).observe(
            viewLifecycleOwner,
        ) { commands ->
            // The fragment may already be gone when a command arrives.
            val innerFragment = fragmentReference.get() ?: return@observe
            // Navigation is deferred onto the view's message queue. If the view is already null,
            // the command is dropped without effect.
            innerFragment.view?.post {
                if (commands is OrderSharedViewModel.Commands.ShowFractional) {
                    innerFragment.findNavController().navigate(
                        NavRootMainDirections.actionGlobalOrderFractionalDialog(
                            commands.orderSide,
                            commands.orderDataModel,
                            commands.openNewSagaRequest,
                            requestId,
                        ),
                    )
                } else if (commands is OrderSharedViewModel.Commands.ShowFull) {
                    // Only the full-screen path calls setNavigateModalParent before navigating;
                    // the fractional dialog does not.
                    innerFragment.setNavigateModalParent()
                    innerFragment.findNavController().navigate(
                        NavRootMainDirections.actionGlobalOrderFullFragment(
                            commands.orderSide,
                            commands.orderDataModel,
                            commands.openNewSagaRequest,
                            requestId,
                            commands.orderType,
                        ),
                    )
                } else if (commands is OrderSharedViewModel.Commands.OrderComplete) {
                    // Order completion only asks the ratings helper whether to prompt; command
                    // types not matched above are ignored.
                    ratingsHelper.showRatingsIfNeeded(innerFragment.requireActivity())
                }
            }
        }
    }
}
