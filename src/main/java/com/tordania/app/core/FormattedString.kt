/*
 * Binds a string resource so that invoking it with arguments returns the formatted string.
 */
package com.tordania.app.core

import android.content.res.Resources

class FormattedString(private val resources: Resources, private val resId: Int) {
    operator fun invoke(vararg values: Any?): String {
        return resources.getString(resId, *values)
    }
}
