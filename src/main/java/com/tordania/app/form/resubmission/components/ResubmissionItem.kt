package com.tordania.app.form.resubmission.components

import com.tordania.app.form.models.BaseFormItem

// Base class for the items of the resubmission form.
abstract class ResubmissionItem: BaseFormItem()
