package com.tordania.app.core

import android.content.Context
import androidx.core.content.ContextCompat

/**
 * Default methods resolve resources through the one Context that implementers supply.
 */
interface ContextAware {

    // ============================================================================================
    // Properties
    // ============================================================================================

    val context: Context

    // ============================================================================================
    // Functions
    // ============================================================================================

    /**
     * Retrieves the color specified by the selected resource id and interface context.
     * @param id The identifier of the resource to be retrieved.
     */
    fun getColor(id: Int): Int {
        // ContextCompat picks the right color lookup for the running API level.
        return ContextCompat.getColor(context, id)
    }

    /**
     * Retrieves the string specified by the selected resource id, quantity, and
     * interface context.
     * @param id The identifier of the resource to be retrieved.
     * @param quantity The quantity at which to retrieve the string.
     * @param formatArgs The format arguments to apply to the string.
     */
    fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any?): String {
        // The leading Context argument selects a different overload, so this call does not
        // recurse.
        return getQuantityString(context, id, quantity, *formatArgs)
    }

    /**
     * Retrieves the string specified by the selected resource id and interface context.
     * @param id The identifier of the resource to be retrieved.
     */
    fun getString(id: Int): String {
        return context.getString(id)
    }

    /**
     * Retrieves the string specified by the selected resource id, interface context, and format arguments.
     * @param id The identifier of the resource to be retrieved.
     * @param formatArgs The format arguments that will be used for substitutions.
     */
    fun getString(id: Int, vararg formatArgs: Any): String {
        // The spread passes each element as its own format argument. Without it, the whole array
        // would fill a single placeholder.
        return context.getString(id, *formatArgs)
    }
}

/**
 * Looks string resources up through this object's context: strings[R.string.done].
 */
val ContextAware.strings: Strings
    get() = Strings(context)

val Context.strings: Strings
    get() = Strings(this)

/**
 * Looks format strings up through this object's context:
 * formattedStrings[R.string.in_theme](theme.name).
 */
val ContextAware.formattedStrings: FormattedStrings
    get() = FormattedStrings(context)

val Context.formattedStrings: FormattedStrings
    get() = FormattedStrings(this)
