package com.tordania.app.form.views

/**
 * A form item answered by picking one of its toggle buttons; toggleValue is the picked button's
 * value, or null while none is picked.
 */
interface SingleSelectToggleable {
    var toggleValue: Any?
}

/**
 * A form item answered by picking any number of its toggle buttons. A value for which
 * multiSelectValue is false, such as "none of these", stands alone: picking it clears the others,
 * and picking another clears it.
 */
interface MultiSelectToggleable {
    var toggleValues: List<Any>?

    fun multiSelectValue(toggleValue: Any?): Boolean
}
