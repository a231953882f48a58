/*
 * Fills a LinearLayout with one data-bound row per reaction type, built from a Reactions object.
 * The work is done by a static companion function that can take any LinearLayout, not only an
 * instance of this class. NotificationReactionsView itself adds nothing to LinearLayout.
 */
package com.tordania.app.notifications.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordania.app.R
import com.tordania.app.databinding.LayoutNotificationReactionBinding
import com.tordania.app.feed.models.Reactions
import com.tordania.app.notifications.viewmodels.NotificationReactionViewModel
import com.tordania.app.social.viewmodels.ReactionIcon

class NotificationReactionsView @JvmOverloads constructor(context : Context, attrs : AttributeSet? = null) : LinearLayout(context, attrs) {

    companion object {
        // Shows one view per reaction type with a positive count, highest count first.
        @JvmStatic
        fun reactions(
                layout: LinearLayout,
                reactions: Reactions?
        ) {
            // Clearing first means each call replaces the rows instead of appending to them. A
            // null reactions argument leaves the layout empty.
            layout.removeAllViews()
            if (reactions == null) { return }
            val inflater = LayoutInflater.from(layout.context)

            reactions.toMap.filter {
                it.value > 0
            }.mapNotNull { (k, v) ->
                ReactionIcon.all[k]?.let {
                    NotificationReactionViewModel(it, v)
                }
            }.sortedByDescending {
                it.reactionCount
            }.forEach { model ->
                val view = DataBindingUtil.inflate<LayoutNotificationReactionBinding>(
                        inflater,
                        R.layout.layout_notification_reaction,
                        layout,
                        false
                ).apply {
                    this.viewModel = model
                }

                // The row was inflated with attachToRoot false, so only this call adds it.
                // Attaching during inflate as well would make addView fail, because the view would
                // already have a parent.
                layout.addView(view.reactionView)
            }
        }
    }

}
