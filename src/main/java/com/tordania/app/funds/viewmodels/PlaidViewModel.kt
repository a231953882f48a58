/*
 * Injectable view model adding nothing beyond what RxViewModel provides.
 */
package com.tordania.app.funds.viewmodels

import com.tordania.app.core.RxViewModel
import javax.inject.Inject

class PlaidViewModel @Inject constructor() : RxViewModel()
