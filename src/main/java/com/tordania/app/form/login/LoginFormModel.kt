/*
 * Mutable holder shared by the factory, login item and form; LoginFormFactory.createForm resets
 * all three fields to null.
 */
package com.tordania.app.form.login

import com.tordania.userservice.models.auth.LoginRequest
import com.tordania.userservice.models.auth.TwoFactorResponse

import javax.inject.Inject

class LoginFormModel @Inject constructor() {
    var loginRequest: LoginRequest? = null
    var tfaState: TFAState? = null
    var twoFactorResponse: TwoFactorResponse? = null
}
