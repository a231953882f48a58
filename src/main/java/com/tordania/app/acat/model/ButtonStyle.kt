/*
 * Describes the buttons a transfer screen can show: a back button with no label, or a text button
 * labelled by a string resource.
 */
package com.tordania.app.acat.model

import androidx.annotation.StringRes
import com.tordania.app.R

sealed class ButtonStyle {
    object Back : ButtonStyle()
    /**
     * Each labelled style below is a singleton that carries only its label's resource id.
     */
    abstract class Text(@StringRes val text: Int) : ButtonStyle()

    object Next : ButtonStyle.Text(R.string.next)
    object Done : ButtonStyle.Text(R.string.done)
    object Dismiss : ButtonStyle.Text(R.string.dismiss)
    object Submit : ButtonStyle.Text(R.string.submit)
    object Deposit : ButtonStyle.Text(R.string.make_deposit)
    object NoStatement : ButtonStyle.Text(R.string.acat_no_statement)
    object SkipForNow : ButtonStyle.Text(R.string.skip_for_now)
    object Skip : ButtonStyle.Text(R.string.skip)
    object NotNow : ButtonStyle.Text(R.string.not_now)
}
