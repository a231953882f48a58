package com.tordania.app.settings.viewmodels

import com.tordania.app.form.models.BaseFormItem

/**
 * Shared base so the item factory accepts either testers item.
 */
abstract class PublicTestersFormItem : BaseFormItem()
