/*
 * Lets callers reach the global acat action from this fragment by delegating to NavAcatDirections;
 * the private constructor prevents instances.
 */
package com.tordania.app.acat.ui.fragment

import com.tordania.app.NavAcatDirections
import com.tordania.app.acat.model.AcatOrigin

import androidx.navigation.NavDirections

public class AcatTransferFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalAcatFragment(origin: AcatOrigin): NavDirections =
        NavAcatDirections.actionGlobalAcatFragment(origin)
  }
}
