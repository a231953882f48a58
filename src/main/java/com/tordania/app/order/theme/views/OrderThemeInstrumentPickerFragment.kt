/*
 * Shows the instruments of a theme for picking and then starts an order for what was picked. The
 * navigation args pass the theme's stocks and the theme to the view model, whose list data fills
 * the controller. Taps on stocks pass through the controller listener. A restricted stock with a
 * safety label goes first to the restricted stock screen, and confirming it there selects it
 * through the helper callback. Every other tap selects the stock directly. Each change to the
 * selection rebinds the picked view, and its action hands the current selection to continueWith.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavRestrictedStockDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.OrderThemeInstrumentPickerFragmentBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.order.bindings.bind
import com.tordania.app.order.theme.viewmodels.OrderThemeInstrumentPickerViewModel
import com.tordania.app.order.views.OrderFragmentHelper
import com.tordania.app.order.views.RestrictedStockFragment
import com.tordania.app.stock.models.Instrument
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class OrderThemeInstrumentPickerFragment :
    Hilt_OrderThemeInstrumentPickerFragment(R.layout.order_theme_instrument_picker_fragment) {

    /**
     * Serializable so the navigation args class can store this in a Bundle under the key "args".
     */
    data class Args(
        val stocks: List<Instrument>,
        val theme: ThemeResponse
    ) : Serializable

    @Inject lateinit var controller: OrderThemeInstrumentPickerController
    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var orderFragmentHelper: OrderFragmentHelper
    private val args: OrderThemeInstrumentPickerFragmentArgs by navArgs()
    private val viewModel: OrderThemeInstrumentPickerViewModel by viewModels()
    private val binding by viewBinding(OrderThemeInstrumentPickerFragmentBinding::bind)

    /**
     * Branches on the selection size: exactly one instrument goes straight to an order, and any
     * other count (including zero) goes to the quick amount screen.
     */
    private fun continueWith(instruments: List<Instrument>) {
        setNavigateForwardParent()

        if (instruments.size == 1) {
            // When the view model cannot build an order model, nothing else happens, though
            // setNavigateForwardParent has already been called.
            val model = viewModel.createOrderDataModel(instruments.single()) ?: return
            orderFragmentHelper.startOrder(model, R.id.orderThemeInstrumentPickerFragment)
        } else {
            analytics.trackThemeOrderSelect(
                AppScreens.Theme,
                args.args.theme.name,
                instruments,
            )
            // The quick amount screen receives only each instrument's mini entity, along with the
            // theme.
            val entities = instruments.map { it.mini }
            val action = OrderThemeInstrumentPickerFragmentDirections.actionOrderThemeInstrumentPickerFragmentToOrderThemeQuickAmountFragment(
                OrderThemeQuickAmountFragment.Args(entities, args.args.theme)
            )
            action.navigate(findNavController())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The helper is registered with this fragment, the theme fragment id and the view model
        // id. Its callback then sends a confirmed restricted stock into the same selection path as
        // an unrestricted tap.
        orderFragmentHelper.init(this, R.id.themeFragment, viewModel.id)
        orderFragmentHelper.didConfirmRestrictedStock = { instrument ->
            viewModel.selectInstrument(instrument.mini)
        }
        setNavigateModalChild()
        viewModel.init(args.args.stocks, args.args.theme)
        controller.configure(viewLifecycleOwner)
        binding.list.setController(controller)
        // Each emission replaces the controller's whole data set and its loading-more flag, and is
        // tied to the view lifecycle.
        viewModel.data.observe(viewLifecycleOwner) { result ->
            controller.setData(result.data, result.isLoadingMore)
        }
        controller.listener =
            object : OrderThemeInstrumentPickerController.Listener() {
                override fun stockOnClick(entity: MiniMarketEntityResponse, extras: FragmentNavigator.Extras) {
                    val instrument = viewModel.instrument(entity)
                    // All three conditions must hold to show the restricted stock screen. If the
                    // view model finds no instrument, or it has no safety label, the stock is
                    // selected at once.
                    if (viewModel.showSafetyLabel(entity) && instrument != null && instrument._safetyLabel != null) {
                        val action = NavRestrictedStockDirections.actionGlobalRestrictedStockFragment(
                            RestrictedStockFragment.Args(instrument, instrument._safetyLabel),
                        )
                        action.navigate(findNavController())
                    } else {
                        viewModel.selectInstrument(entity)
                    }
                }
            }
        binding.closeButton.setOnClickListener {
            findNavController().navigateUp()
        }
        // The continue action captures the list from this emission, so it always works on the
        // selection as of the latest rebind.
        viewModel.selectedInstrumentsData.observe(viewLifecycleOwner) { instruments ->
            binding.picked.bind(instruments) {
                continueWith(instruments)
            }
        }
    }
}
