/*
 * Rich content component that always carries a rich media item.
 */
package com.tordania.app.richmedia.components

import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.social.viewmodels.RichContentComponent

sealed interface RichMediaComponent : RichContentComponent {
    val richMedia: RichMedia
}
