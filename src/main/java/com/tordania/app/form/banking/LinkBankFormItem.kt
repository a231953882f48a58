/*
 * Shared base type for the bank-linking form items; adds nothing to BaseFormItem.
 */
package com.tordania.app.form.banking

import com.tordania.app.form.models.BaseFormItem

abstract class LinkBankFormItem : BaseFormItem()
