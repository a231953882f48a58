/*
 * Shows the outcome of a theme investment order, with either a success or an all-failed layout and
 * an optional tipping prompt. onViewCreated reads the serialized Args through navArgs and passes
 * the results to the view model. It then fills the theme logo and name and reads successfulTitle,
 * showTipping, allOrdersFailed, range and title from the view model. The continue button and the
 * tipping view replace each other. Every exit (continue, tip or skip) pops this fragment off the
 * back stack. Each status emitted by showOrderError opens a status dialog on top.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordania.app.NavRootMainDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.OrderThemeConfirmationFragmentBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.order.models.InvestmentResult
import com.tordania.app.order.theme.models.OrderThemeStatus
import com.tordania.app.order.theme.viewmodels.OrderThemeConfirmationViewModel
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class OrderThemeConfirmationFragment :
    Hilt_OrderThemeConfirmationFragment(R.layout.order_theme_confirmation_fragment) {

    /**
     * Bundles the results, theme and amount into one Serializable value so the navigation args
     * class can store it under the single "args" key.
     */
    data class Args(
        val results: List<InvestmentResult>,
        val theme: ThemeResponse,
        val amount: Double
    ) : Serializable

    @Inject
    lateinit var analytics: AppAnalytics

    /**
     * navArgs builds this lazily through OrderThemeConfirmationFragmentArgs.fromBundle, so a
     * missing or null "args" entry throws on first access here.
     */
    private val args: OrderThemeConfirmationFragmentArgs by navArgs()
    private val viewModel: OrderThemeConfirmationViewModel by viewModels()

    private val binding by viewBinding(OrderThemeConfirmationFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setNavigateModalChild()

        // init gets the results before any of the view-model properties below are read.
        viewModel.init(args.args.results)

        Glide.with(binding.themeLogo)
            .load(args.args.theme.imageUrl)
            .apply(RequestOptions.circleCropTransform())
            .into(binding.themeLogo)
        binding.themeName.text = args.args.theme.name

        binding.investedInto.text = viewModel.successfulTitle

        // Hidden whenever tipping is shown, because the tipping view has its own tip and skip
        // actions that leave the screen.
        binding.continueButton.showOrGone(!viewModel.showTipping)
        binding.continueButton.setOnClickListener(this::onBackClicked)

        setupTippingView()

        viewModel.showOrderError.observe(viewLifecycleOwner, this::handleOrderStatus)

        // When every order failed, only the error container shows and the button reads dismiss;
        // otherwise the success container shows with next. Its visibility still follows
        // showTipping above.
        binding.orderSuccessContainer.showOrGone(!viewModel.allOrdersFailed)
        binding.orderErrorContainer.showOrGone(viewModel.allOrdersFailed)
        if (viewModel.allOrdersFailed) {
            binding.continueButton.text = getString(R.string.dismiss)
        } else {
            binding.continueButton.text = getString(R.string.next)
        }
        binding.title.text = viewModel.title
    }

    /**
     * The signature matches a click listener so it can be passed as a method reference.
     */
    private fun onBackClicked(view: View) {
        findNavController().popBackStack()
    }

    private fun setupTippingView() {
        binding.tippingView2.learnMoreOnClick = {
            analytics.userTappedTipLearnMore(PublicAnalyticProperty.Tipping.LearnMoreContext.OrderConfirmation)
            NavRootMainDirections.actionGlobalTippingLearnMoreFragment().navigate(findNavController())
        }
        binding.tippingView2.showOrGone(viewModel.showTipping)

        // range may be null; then setup is not called on the tipping view.
        viewModel.range?.let {
            binding.tippingView2.setup(it)
        }

        // Both tipping choices are passed to the view model first and then close the confirmation,
        // so the user leaves after any choice.
        binding.tippingView2.tipOnClick = { type, amount ->
            viewModel.sendTip(type, amount)
            findNavController().popBackStack()
        }
        binding.tippingView2.continueWithoutTipOnClick = {
            viewModel.skipTipping()
            findNavController().popBackStack()
        }
    }

    /**
     * The emitted status is passed as the dialog's navigation argument.
     */
    private fun handleOrderStatus(status: OrderThemeStatus) {
        OrderThemeConfirmationFragmentDirections.actionOrderThemeConfirmationFragmentToOrderThemeStatusDialog(
            status
        ).navigate(findNavController())
    }
}
