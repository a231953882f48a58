/*
 * Final step of the transfer flow. It shows a Done primary button, turns off the Back secondary
 * button when created, and opens support through the injected Support when the contact link is
 * tapped.
 */
package com.tordania.app.acat.ui.fragment

import android.os.Bundle
import android.view.View
import com.tordania.app.R
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.databinding.FragmentAcatCompletedBinding
import com.tordania.app.support.Support
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AcatTransferBaseFragment::class)
class AcatCompletedFragment : Hilt_AcatCompletedFragment(R.layout.fragment_acat_completed) {

    /**
     * Hilt fills this when the fragment attaches, before onViewCreated can read it.
     */
    @Inject
    lateinit var support : Support

    override val binding: FragmentAcatCompletedBinding by viewBinding(FragmentAcatCompletedBinding::bind)

    override val primaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Done

    override val secondaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Back

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Going back from this step is switched off once the fragment is created.
        setSecondaryButtonEnabled(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.contactSupport.setOnClickListener {
            // A click can only arrive while the view exists, so the fragment is attached and
            // requireContext() has a context to return.
            support.present(requireContext(), forceMessenger = false)
        }
    }
}
