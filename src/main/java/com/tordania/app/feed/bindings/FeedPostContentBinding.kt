/*
 * Places a post's optional content component into one of two containers, above or below the
 * caption, and builds the matching child view inside it. bindContent picks the container from the
 * component's location and hides the other one. bind then chooses a view class from the component
 * type and the detail mode. attachView reuses the container's first child when its type already
 * fits. When the component is null, both containers are emptied and hidden.
 */
package com.tordania.app.feed.bindings

import android.view.View
import androidx.core.view.children
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedPostContentBinding
import com.tordania.app.feed.components.FeedPostAdditionComponent
import com.tordania.app.feed.components.FeedPostContentComponent
import com.tordania.app.feed.components.FeedPostPaperContentComponent
import com.tordania.app.feed.components.FeedPostPollContentComponent
import com.tordania.app.feed.compose.views.PollView
import com.tordania.app.feed.detail.views.FeedDetailPostPaperView
import com.tordania.app.feed.models.FeedPostContentLocation
import com.tordania.app.feed.views.FeedPostAdditionView
import com.tordania.app.feed.views.FeedPostPaperTeaserView
import com.tordania.app.social.models.CommentClickHandler

fun bindContent(
        contentAboveCaption: FeedPostContentBinding,
        content: FeedPostContentBinding,
        component: FeedPostContentComponent?,
        detailed: Boolean,
        clickListener: CommentClickHandler
) {
    // Emptying the containers as well as hiding them drops child views left from a previous post.
    if (component == null) {
        contentAboveCaption.clear()
        content.clear()

        contentAboveCaption.root.showOrGone(false)
        content.root.showOrGone(false)
        return
    }

    // For a location other than ABOVE or MAIN, neither container is shown, hidden or rebound.
    when (component.location) {
        FeedPostContentLocation.ABOVE -> {
            content.root.showOrGone(false)
            contentAboveCaption.bind(component, detailed, clickListener)
        }
        FeedPostContentLocation.MAIN -> {
            contentAboveCaption.root.showOrGone(false)
            content.bind(component, detailed, clickListener)
        }
        else -> Unit
    }
}

private fun FeedPostContentBinding.clear() {
    root.removeAllViews()
}

private fun FeedPostContentBinding.bind(
        component: FeedPostContentComponent,
        detailed: Boolean,
        clickListener: CommentClickHandler
) {

    root.showOrGone(true)

    when (component) {
        is FeedPostAdditionComponent -> {
            // The handler is set on the component before binding so that the view built from it
            // can route clicks.
            component.info.clickListener = clickListener

            attachView<FeedPostAdditionView> { FeedPostAdditionView(root.context) }.bind(component)
        }
        is FeedPostPaperContentComponent -> {
            component.clickHandler = clickListener
            // The same container can switch types: rebinding with detailed changed from false to
            // true finds a teaser child, so attachView replaces it with a detail view.
            when {
                detailed -> attachView<FeedDetailPostPaperView> { FeedDetailPostPaperView(root.context) }.bind(component)
                else -> attachView<FeedPostPaperTeaserView> { FeedPostPaperTeaserView(root.context) }.bind(component)
            }
        }
        is FeedPostPollContentComponent -> attachView<PollView> { PollView(root.context) }.bind(component.pollComponent)
    }
}

// Reuses the first child if it already has the wanted type, otherwise replaces all children with a new view.
private inline fun <reified T : View> FeedPostContentBinding.attachView(create: () -> T): T {
    var child : View? = root.children.firstOrNull()
    if (child !is T) {
        root.removeAllViews()
        child = create().also(root::addView)
    }

    // The cast holds because child is either the existing first child, already checked to be T, or
    // the newly created T.
    return child as T
}
