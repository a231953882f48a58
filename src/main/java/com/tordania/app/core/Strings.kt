package com.tordania.app.core

import android.content.Context
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

/**
 * Resolves string resources of one context by id, so callers can write strings[id].
 */
class Strings(private val context: Context) {
    operator fun get(@StringRes id: Int): String = context.getString(id)
}

/**
 * Resolves format strings of one context by id; the result fills its placeholders when invoked.
 */
class FormattedStrings(private val context: Context) {
    operator fun get(@StringRes id: Int): FormattedString = FormattedString(context.resources, id)
}

// The function forms of ContextAware.strings and the other properties, for callers that call
// them as functions.

fun ContextAware.getStrings(): Strings = strings

fun Context.getStrings(): Strings = strings

@JvmName("stringsOf")
fun getStrings(contextAware: ContextAware): Strings = contextAware.strings

@JvmName("stringsOf")
fun getStrings(context: Context): Strings = context.strings

fun ContextAware.getFormattedStrings(): FormattedStrings = formattedStrings

fun Context.getFormattedStrings(): FormattedStrings = formattedStrings

@JvmName("formattedStringsOf")
fun getFormattedStrings(contextAware: ContextAware): FormattedStrings = contextAware.formattedStrings

@JvmName("formattedStringsOf")
fun getFormattedStrings(context: Context): FormattedStrings = context.formattedStrings

/**
 * The plural string of id for quantity, with formatArgs filled in.
 */
fun Context.getQuantityString(@PluralsRes id: Int, quantity: Int, vararg formatArgs: Any?): String =
    resources.getQuantityString(id, quantity, *formatArgs)

@JvmName("quantityStringOf")
fun getQuantityString(context: Context, @PluralsRes id: Int, quantity: Int, vararg formatArgs: Any?): String =
    context.getQuantityString(id, quantity, *formatArgs)
