/*
 * Common base type for login form items, adding nothing to BaseFormItem.
 */
package com.tordania.app.form.login.components

import com.tordania.app.form.models.BaseFormItem

abstract class LoginFormItem: BaseFormItem()
