/*
 * Shared base type for the two-factor flow's form items, adding nothing to BaseFormItem.
 */
package com.tordania.app.form.login.components.twofactorauth

import com.tordania.app.form.models.BaseFormItem

abstract class TwoFactorAuthFormItem : BaseFormItem()
