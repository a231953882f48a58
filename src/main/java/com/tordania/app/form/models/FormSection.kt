/*
 * Groups form items under a random UUID id, with an optional parentId set by FormIterator.
 */
package com.tordania.app.form.models

import java.util.UUID

class FormSection(
    vararg val items: BaseFormItem,
) {
    var parentId: String? = null

    val id: String = UUID.randomUUID().toString()
}
