/*
 * Builds a yes/no dialog from a CarrotStock passed in the arguments. The stock's name fills the
 * warning text, and Glide loads its logo from a URL built with the screen's density suffix. Quit
 * dismisses the dialog and then runs the callback if one was set.
 */
package com.tordania.app.referrals.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.tordania.app.R
import com.tordania.app.core.densitySuffix
import com.tordania.app.databinding.DialogCarrotFomoBinding
import com.tordania.userservice.models.signup.CarrotStock

/**
 * Asked when the user closes the sign-up form after picking a free stock: quitting loses the
 * stock. Quit runs the listener set with setOnQuit; cancel only closes the dialog.
 */
class CarrotFomoDialogFragment : DialogFragment() {

    /**
     * Stays null until setOnQuit is called, and until then quit only dismisses, just like cancel.
     */
    private var onQuit: (() -> Unit)? = null

    fun setOnQuit(listener: () -> Unit) {
        onQuit = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogCarrotFomoBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_carrot_fomo, container, false)
        // Only newInstance sets this argument, so a fragment built without it makes
        // requireArguments throw.
        val stock = requireArguments().getSerializable(STOCK) as CarrotStock

        binding.fomoText.text = "Are you sure you want to exit?"
        binding.fomoDescription.text = "If you exit now, you will lose your free stock in ${stock.displayName}."
        Glide.with(binding.fomoItemImageView)
            .load(stock.buildLogoUrl(LOGO_BASE_URL, requireContext().densitySuffix()))
            .into(binding.fomoItemImageView)

        binding.quit.setOnClickListener { onActionClick() }
        binding.cancel.setOnClickListener { onCloseClick() }
        return binding.root
    }

    private fun onActionClick() {
        dismiss()
        onQuit?.invoke()
    }

    private fun onCloseClick() {
        dismiss()
    }

    companion object {
        private const val STOCK = "stock"
        private const val LOGO_BASE_URL = "https://universal.stockapp.example/"

        /**
         * The stock goes in as a Serializable, so CarrotStock must be serializable for bundleOf to
         * accept it and for getSerializable to read it back.
         */
        fun newInstance(stock: CarrotStock) = CarrotFomoDialogFragment().apply {
            arguments = bundleOf(STOCK to stock)
        }
    }
}
