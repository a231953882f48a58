/*
 * Shows a confirmation screen for an instrument that has a trading restriction and returns the
 * user's choice to the caller as a fragment result. Navigation arguments carry the instrument, the
 * restriction type and an optional pending order. The view model is initialised from them in
 * onViewCreated and then supplies the title and description. The slide-to-confirm listener is
 * attached in onResume and removed in onPause, so a slide can only post a result while the screen
 * is resumed. Callers read the result bundle through the companion's keys and extract helpers.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ncorti.slidetoact.SlideToActView
import com.tordania.app.R
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.databinding.FragmentRestrictedStockBinding
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.order.viewmodels.RestrictedStockViewModel
import com.tordania.app.stock.models.Instrument
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class RestrictedStockFragment : Hilt_RestrictedStockFragment() {
    private val args: RestrictedStockFragmentArgs by navArgs()
    private val viewModel: RestrictedStockViewModel by viewModels()
    private val binding by viewBinding(FragmentRestrictedStockBinding::bind)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_restricted_stock, container)

    override fun onPause() {
        super.onPause()
        // Clearing the listener means a slide that finishes while the screen is paused posts no
        // result and does not dismiss.
        binding.confirmationButton.onSlideCompleteListener = null
    }

    override fun onResume() {
        super.onResume()
        // A new listener is created on each resume. The order it sends may be null when Args was
        // built without one, and extractOrder then returns null.
        binding.confirmationButton.onSlideCompleteListener = object : SlideToActView.OnSlideCompleteListener {
            override fun onSlideComplete(view: SlideToActView) {
                // Hand the confirmed order back to the caller, then close
                setFragmentResult(
                    RESTRICTED_STOCK_RESULT_KEY, bundleOf(
                        CONTINUE_WITH_ORDER to args.args.orderDataModel,
                        INSTRUMENT_KEY to args.args.instrument,
                        DID_CONFIRM_KEY to true)
                )
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model receives the instrument and restriction type before its title and
        // description are read below.
        viewModel.init(args.args.instrument, args.args.restrictionType)
        binding.title.text = viewModel.title
        binding.description.text = viewModel.description
        binding.stockSymbol.setSymbol(args.args.instrument.symbol)
        observeError(viewModel)
        // Tapping the description opens a fixed help page through openURL.
        binding.description.setOnClickListener { openURL("https://help.brokerage.example/en/articles/4178093-stock-safety-labels") }
        // Closing here sets no fragment result, so the caller receives nothing, unlike a completed
        // slide, which sends DID_CONFIRM_KEY as true.
        binding.buttonDismiss.setOnClickListener { dismiss() }
    }

    companion object {
        const val RESTRICTED_STOCK_RESULT_KEY = "RESTRICTED_STOCK_RESULT_KEY"
        const val DID_CONFIRM_KEY = "DID_CONFIRM_KEY"

        const val INSTRUMENT_KEY = "INSTRUMENT_KEY"
        const val CONTINUE_WITH_ORDER = "CONTINUE_WITH_ORDER"

        /**
         * The when block returns the value only if it is an Instrument. A missing key or a value
         * of another type yields null instead of throwing a ClassCastException.
         */
        fun extractInstrument(bundle: Bundle): Instrument? {
            return when (val extra = bundle.getSerializable(INSTRUMENT_KEY)) {
                is Instrument -> extra
                else -> null
            }
        }

        /**
         * Returns null when the key is missing, when it holds another type, or when the confirmed
         * Args carried no order.
         */
        fun extractOrder(bundle: Bundle): OrderDataModel? {
            return when (val extra = bundle.getSerializable(CONTINUE_WITH_ORDER)) {
                is OrderDataModel -> extra
                else -> null
            }
        }
    }

    /**
     * Args is Serializable so the whole payload can be stored in a Bundle as a single navigation
     * argument. orderDataModel defaults to null when no order is pending.
     */
    data class Args(
        val instrument: Instrument,
        val restrictionType: StockRestrictedStatus,
        val orderDataModel: OrderDataModel? = null
    ) : Serializable
}
