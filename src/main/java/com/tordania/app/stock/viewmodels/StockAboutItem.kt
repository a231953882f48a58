/*
 * Presents a company description as a list item titled About. The description is a Spanned styled
 * with the Text_L_L_Regular text appearance.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context
import android.text.Spanned

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable

class StockAboutItem(context: Context, companyDescription: String) : ListItem {
    val title = "About"
    val description: Spanned = spannable(context) {
        appearance(companyDescription, R.style.Text_L_L_Regular)
    }
}
