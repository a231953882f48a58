/*
 * List item whose title is built once, as styled text from a Context, at construction; the
 * subtitle stays plain text, and it also holds an optional icon and a click callback.
 */
package com.tordania.app.components

import android.content.Context
import android.text.Spanned
import androidx.annotation.DrawableRes
import com.tordania.app.R
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import java.util.Locale

class HeaderSmallSubtitle(
    context: Context,
    title: String,
    subtitle: String,
    boldHeaderStyle: Boolean = false,
    @DrawableRes val iconRes: Int? = null,
    val onClick: () -> Unit = {},
) : ListItem {
    // With boldHeaderStyle the title keeps its case and uses Text_L_L_Bold; otherwise it is
    // uppercased in the default locale and uses Text_CTA_Small, so "Top picks" becomes "TOP
    // PICKS".
    val title: Spanned = context.spannable {
        appearance(if (boldHeaderStyle) title else title.uppercase(Locale.getDefault()), if (boldHeaderStyle) R.style.Text_L_L_Bold else R.style.Text_CTA_Small)
    }
    val subtitle = subtitle
    val showIcon = iconRes != null
}
