/*
 * Shows a list of payment methods and returns the one the user taps to the screen that opened it,
 * as a fragment result. When the view is created, the dialog sets up the navigation helper, starts
 * the view model with the payment method passed in its arguments, and sends each value the view
 * model emits to the injected list controller. Tapping an ACH or debit card entry that is not
 * connected opens the matching linking form. Tapping a payment method posts the result under
 * SelectPaymentMethodRequestKey and closes the dialog. Callers read that result back with
 * getResult.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavFormDirections
import com.tordania.app.R
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.PaymentMethodsSelectDialogBinding
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class PaymentMethodsSelectDialog : Hilt_PaymentMethodsSelectDialog() {

    companion object {
        const val SelectPaymentMethodRequestKey = "SelectPaymentMethodRequestKey"
        const val SelectPaymentMethodRequestData = "SelectPaymentMethodRequestData"

        /**
         * The safe cast returns null when the bundle has no entry under the data key or holds a
         * value of another type, so callers must handle null.
         */
        fun getResult(bundle: Bundle): SelectPaymentMethod? {
            return bundle.getSerializable(SelectPaymentMethodRequestData) as? SelectPaymentMethod
        }

        /**
         * Wraps the chosen method in a Serializable holder so bundleOf can store it and getResult
         * can read it back by the same key.
         */
        data class SelectPaymentMethod(val paymentMethod: PaymentMethod) : Serializable
    }

    @Inject
    lateinit var controller: SelectPaymentMethodsController

    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    private val binding: PaymentMethodsSelectDialogBinding by viewBinding(
        PaymentMethodsSelectDialogBinding::bind,
    )
    private val args: PaymentMethodsSelectDialogArgs by navArgs()
    private val viewModel: SelectPaymentMethodsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.payment_methods_select_dialog, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        paymentMethodsNavigationHelper.configure(this)
        // Starts the view model before the data observer below is attached.
        viewModel.init(args.paymentMethod)
        observeError(viewModel)
        // Configures the controller with the view lifecycle before any setData call arrives from
        // the observer.
        controller.configure(viewLifecycleOwner)
        // Each emitted value is split into a result and an error, and both are passed together to
        // setData. The observer is tied to the view lifecycle, so updates stop when the view is
        // destroyed.
        viewModel.data.observe(viewLifecycleOwner) { (result, error) ->
            controller.setData(result, error)
        }

        binding.paymentMethodsList.setController(controller)
        controller.listener =
            object : SelectPaymentMethodsController.Listener() {
                // Only ACH and DebitCard open a form. Any other type does nothing when tapped.
                override fun notConnectedOnClick(type: PaymentMethodType) {
                    if (type == PaymentMethodType.ACH) {
                        navigate(
                            NavFormDirections
                                .actionGlobalFormFragment(FormType.LinkBank(false)),
                            findNavController()
                        )
                    } else if (type == PaymentMethodType.DebitCard) {
                        navigate(
                            NavFormDirections
                                .actionGlobalFormFragment(FormType.LinkDebitCard(false)),
                            findNavController()
                        )
                    }
                }

                override fun paymentMethodOnClick(paymentMethod: PaymentMethod) {
                    // The result is set before the dialog is dismissed, so a listener registered
                    // under this key receives the chosen method.
                    setFragmentResult(
                        SelectPaymentMethodRequestKey,
                        bundleOf(
                            SelectPaymentMethodRequestData to
                                SelectPaymentMethod(paymentMethod)
                        )
                    )
                    dismiss()
                }
            }
    }
}
