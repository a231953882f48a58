/*
 * Opens a full-screen destination for a rich media item through the global navigation actions.
 * Videos go to the video player action with a 0L argument, and images go to the image action.
 */
package com.tordania.app.richmedia

import androidx.navigation.NavController
import com.tordania.app.NavRootMainDirections
import com.tordania.app.jetpack.navigate
import com.tordania.app.richmedia.models.RichMedia

fun RichMedia.navigate(navController: NavController) {
    when (this) {
        is RichMedia.Video ->
            NavRootMainDirections.actionGlobalVideoPlayerFragment(this, 0L)
                .navigate(navController)
        is RichMedia.Image ->
            NavRootMainDirections.actionGlobalImageFragment(this)
                .navigate(navController)
    }
}
