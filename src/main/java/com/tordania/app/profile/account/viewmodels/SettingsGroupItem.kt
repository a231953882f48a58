/*
 * Builds a list row for one settings option whose icon, background, checkmark and texts all change
 * with the selected state. For example, prefix "p", suffix "s", iconsPrefix "ic" and selected true
 * give icon "ic_s_on", title "p_s" and description "p_s_description".
 */
package com.tordania.app.profile.account.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.strings

data class SettingsGroupItem(
        val id: String,
        val iconImageId: Int,
        val backgroundImageId: Int,
        val checkmarkImageId: Int,
        val title: String,
        val description: String,
        val isSyncing: Boolean
) : ListItem
{
    companion object
    {
        // Texts and icons are looked up by resource name built from the given prefixes and suffix
        fun create(context: Context,
                   id: String,
                   prefix: String,
                   suffix: String,
                   iconsPrefix: String,
                   isSelected: Boolean,
                   isSyncing: Boolean = false
        ): SettingsGroupItem
        {
            // One suffix is shared by both the option icon and the checkmark, so the two always
            // switch between on and off together.
            val onOffIconSuffix = if (isSelected) "_on" else "_off"
            fun getString(name: String) = context.strings[context.resources.getIdentifier(name, "string", context.packageName)]
            // Android's getIdentifier returns 0 when no drawable has that name, so a misspelled
            // prefix or suffix gives a zero id rather than throwing.
            fun getDrawable(name: String) = context.resources.getIdentifier(name, "drawable", context.packageName)
            return SettingsGroupItem(
                    id,
                    getDrawable("${iconsPrefix}_$suffix$onOffIconSuffix"),
                    if (isSelected) R.drawable.layout_corners_pastel_primary else R.drawable.layout_corners_off_white,
                    getDrawable("ic_notification_profile$onOffIconSuffix"),
                    getString("${prefix}_$suffix"),
                    getString("${prefix}_${suffix}_description"),
                    isSyncing)
        }
    }
}
