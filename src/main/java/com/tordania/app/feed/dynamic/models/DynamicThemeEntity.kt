/*
 * Wraps a MiniTheme so it can be handed to DynamicEntity under the theme's themeId.
 */
package com.tordania.app.feed.dynamic.models

import com.tordania.app.theme.models.MiniTheme

data class DynamicThemeEntity(
    val theme: MiniTheme,
) : DynamicEntity(theme.themeId)
