/*
 * Abstract FormItem base that PublicTestersFormItemFactory matches on to choose a binding model.
 */
package com.tordania.app.profile.settings.viewmodels

import com.tordania.app.form.models.FormItem

abstract class PublicTestersFormItem : FormItem()
