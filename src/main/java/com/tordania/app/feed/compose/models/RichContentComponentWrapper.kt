/*
 * Pairs a rich content component with whether the user may edit it.
 */
package com.tordania.app.feed.compose.models

import com.tordania.app.social.viewmodels.RichContentComponent

data class RichContentComponentWrapper(val component: RichContentComponent, val isEditable: Boolean)
