/*
 * Lets the user key in a whole amount for a theme order on a numeric keyboard, checks it when Done
 * is tapped, and hands it back to the previous screen as a fragment result. The keyboard model's
 * live value drives the amount label, the Done button's enabled state and the hiding of any error.
 * Buying power from the current trading account is turned into a formatted string and shown beside
 * the amount. A valid amount is stored as a Double under CustomAmountKey, posted under
 * CustomAmountRequestKey, and read back by the caller through getResult; back pops one screen,
 * while close also pops the instrument picker.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.core.showOrGoneAnimated
import com.tordania.app.core.views.setNavigateUpChild
import com.tordania.app.databinding.OrderThemeCustomAmountFragmentBinding
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.Formatter
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import keyboard.SharesKeyboardModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class OrderThemeCustomAmountFragment : Hilt_OrderThemeCustomAmountFragment(R.layout.order_theme_custom_amount_fragment) {
    data class Args(
        val stocks: List<MiniMarketEntityResponse>,
        val theme: ThemeResponse,
    ) : Serializable

    companion object {
        const val CustomAmountRequestKey = "CustomAmountRequestKey"
        const val CustomAmountKey = "CustomAmountKey"

        /**
         * Reads the value stored by onDoneClick; Bundle.getDouble gives 0.0 when the key is
         * absent.
         */
        fun getResult(bundle: Bundle) = bundle.getDouble(CustomAmountKey)
    }

    @Inject
    lateinit var tradingManager: TradingManager

    private val binding by viewBinding(OrderThemeCustomAmountFragmentBinding::bind)
    private val args by navArgs<OrderThemeCustomAmountFragmentArgs>()

    /**
     * Created with the fragment instance, not the view, so the same model is reattached to the
     * keyboard each time the view is rebuilt.
     */
    private val keyboardViewModel = SharesKeyboardModel(null)

    /**
     * Being a getter, each access builds a new mapped LiveData; a missing account or balance shows
     * a buying power of 0.0.
     */
    private val buyingPowerText: LiveData<String> get() =
        Transformations.map(tradingManager.currentAccount.data) {
            getString(R.string.buying_power_info, Formatter.currency(it.valueOrNull()?.accountBalance?.buyingPower ?: 0.0))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setNavigateUpChild()

        binding.themeName.text = args.args.theme.name
        binding.numericKeyboard.model = keyboardViewModel
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is never touched without a view.
        keyboardViewModel.data.liveData.observe(viewLifecycleOwner, this::onAmountChanged)
        binding.doneButton.setOnClickListener(this::onDoneClick)
        binding.backButton.setOnClickListener(this::onBackClick)
        binding.closeButton.setOnClickListener(this::onCloseClick)

        buyingPowerText.observe(viewLifecycleOwner, this::onBuyingPowerChanged)
    }

    private fun onCloseClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // The inclusive pop removes the instrument picker destination and everything above it,
        // including this screen.
        findNavController().popBackStack(R.id.orderThemeInstrumentPickerFragment, true)
    }

    private fun onAmountChanged(amount: Long?) {
        binding.amount.text = Formatter.currency(amount?.toDouble())
        // Done is enabled only while the keyboard holds a value.
        binding.doneButton.isEnabled = amount != null
        // Any change to the amount hides an error left from an earlier Done tap.
        binding.error.showOrGoneAnimated(false)
    }

    private fun onDoneClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // Only whole multiples of 100, starting at 100, are accepted
        val amount = keyboardViewModel.data.value
        // For example, 50 is rejected here.
        if (amount == null || amount < 100) {
            binding.error.text = getString(R.string.invest_in_multiples_of_100)
            binding.error.showOrGoneAnimated(true)
            return
        }

        // For example, 250 % 100 = 50 is rejected, while 300 passes.
        if (amount % 100 != 0L) {
            binding.error.text = getString(R.string.invest_in_multiples_of_100)
            binding.error.showOrGoneAnimated(true)
            return
        }

        // The result is set before popping, so a listener registered on the parent fragment
        // manager receives it when the previous screen is back.
        parentFragmentManager.setFragmentResult(CustomAmountRequestKey, bundleOf((CustomAmountKey to amount.toDouble())))
        findNavController().popBackStack()
    }

    private fun onBackClick(@Suppress("UNUSED_PARAMETER") view: View) {
        findNavController().popBackStack()
    }

    private fun onBuyingPowerChanged(buyingPower: String?) {
        binding.buyingPower.text = buyingPower
    }
}
