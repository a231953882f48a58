/*
 * Empty view model that only carries the RxViewModel base behaviour.
 */
package com.tordania.app.security.viewmodels

import com.tordania.app.core.RxViewModel
import javax.inject.Inject

class SecuritySettingsViewModel @Inject constructor() : RxViewModel()
