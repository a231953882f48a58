package com.tordania.app.core.views

import androidx.annotation.DrawableRes

/**
 * One tab of a tab row, shown as a title or as an icon; value is what selecting it picks.
 */
sealed class Tab<T>(val value: T) {
    class Text<T>(val title: String, value: T) : Tab<T>(value)

    class Icon<T>(@DrawableRes val iconResId: Int, value: T) : Tab<T>(value)
}
