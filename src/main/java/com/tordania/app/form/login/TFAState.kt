/*
 * Login outcomes; any non-null value makes LoginForm.doFinish open the two-factor form.
 */
package com.tordania.app.form.login

enum class TFAState {
    Needs2FA,
    AccountBlocked,
}
