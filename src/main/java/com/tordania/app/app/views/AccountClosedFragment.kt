/*
 * Wires the closed-account layout's two buttons to their actions. One hands sign-out to the
 * activity's MainViewModel; the other opens the documents destination with the tax type as its
 * argument.
 */
package com.tordania.app.app.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavDocumentsDirections
import com.tordania.app.R
import com.tordania.app.app.viewmodels.MainViewModel
import com.tordania.app.databinding.FragmentAccountClosedBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.documents.models.DocumentType
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown when the brokerage account is closed: the user can still read the tax documents, or log
 * out.
 */
@AndroidEntryPoint
class AccountClosedFragment : Hilt_AccountClosedFragment(R.layout.fragment_account_closed) {

    private val binding by viewBinding(FragmentAccountClosedBinding::bind)
    /**
     * activityViewModels returns the activity's own MainViewModel. Logging out here therefore
     * drops the session that its signed-in observer watches, and that observer moves the activity
     * to the SignedOut screen.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.logOutButton.setOnClickListener(::onLogOutClick)
        binding.viewTaxButton.setOnClickListener(::onViewTaxClick)
    }

    private fun onLogOutClick(view: View) {
        mainViewModel.logOut()
    }

    private fun onViewTaxClick(view: View) {
        // The action is given the NavController found from this fragment, and Tax selects which
        // documents open.
        NavDocumentsDirections.actionGlobalDocumentsFragment(DocumentType.Tax).navigate(findNavController())
    }
}
