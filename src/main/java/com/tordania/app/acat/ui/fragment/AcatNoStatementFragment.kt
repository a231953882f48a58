/*
 * A step that only binds its layout and offers a Done and Back button pair; all other behavior
 * comes from AcatTransferBaseFragment.
 */
package com.tordania.app.acat.ui.fragment

import com.tordania.app.R
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.databinding.FragmentAcatNoStatementBinding
import com.tordania.app.util.viewBinding

class AcatNoStatementFragment : AcatTransferBaseFragment(R.layout.fragment_acat_no_statement) {
    override val binding by viewBinding(FragmentAcatNoStatementBinding::bind)

    override val primaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Done
    override val secondaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Back
}
