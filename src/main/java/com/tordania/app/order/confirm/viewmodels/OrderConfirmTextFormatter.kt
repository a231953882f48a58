/*
 * Declares the texts a confirmation screen reads, shared by the full-share and fractional
 * formatters.
 */
package com.tordania.app.order.confirm.viewmodels

import android.text.Spanned

internal interface OrderConfirmTextFormatter {

    val title : String
    val intentText : String
    val subtitle : String
    val estimatedTotal : String?
    val description : Spanned
}
