/*
 * Information-only step that binds its layout and sets Done as the primary style and Back as the
 * secondary style; it adds no behavior, so both click handlers keep the base class default of
 * returning false.
 */
package com.tordania.app.acat.ui.fragment

import com.tordania.app.R
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.databinding.FragmentAcatOnlyCertainAccountTypesBinding
import com.tordania.app.util.viewBinding

class AcatUnsupportedAccountTypeFragment
  : AcatTransferBaseFragment(R.layout.fragment_acat_only_certain_account_types) {

  override val binding: FragmentAcatOnlyCertainAccountTypesBinding by viewBinding(FragmentAcatOnlyCertainAccountTypesBinding::bind)

  override val primaryButtonStyle: ButtonStyle = ButtonStyle.Done

  override val secondaryButtonStyle: ButtonStyle = ButtonStyle.Back

}
