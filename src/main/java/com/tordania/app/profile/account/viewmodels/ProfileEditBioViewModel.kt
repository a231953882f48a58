/*
 * Declares an injectable view model with nothing beyond what RxViewModel provides.
 */
package com.tordania.app.profile.account.viewmodels

import com.tordania.app.core.RxViewModel

import javax.inject.Inject

class ProfileEditBioViewModel @Inject constructor(): RxViewModel() {

}
