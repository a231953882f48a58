/*
 * Cross-fades between a reactions summary group and an add-reaction prompt over 333 ms. Showing
 * the prompt slides it up from the container's bottom edge while it fades in and the group fades
 * out; hiding it does the reverse. The child views are looked up only when inflation finishes, so
 * animateShowReactionsText must not run before onFinishInflate.
 */
package com.tordania.app.feed.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.tordania.app.R

class ReactionsSummaryView : RelativeLayout {

    lateinit var reactionsSummaryContainerView: View
    lateinit var reactionsAddText: View
    lateinit var reactionSummaryGroup: View

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    fun animateShowReactionsText(show: Boolean) {
        if (show) {
            // The prompt jumps to the container's bottom before animating to y 0; with a container
            // height of 120 it starts at y 120.
            reactionsAddText.setY(reactionsSummaryContainerView.height.toFloat())
            reactionsAddText.animate().y(0f).alpha(1f).setDuration(333).start()
            reactionSummaryGroup.animate().alpha(0f).setDuration(333).start()
        } else {
            reactionsAddText
                .animate()
                .y(reactionsSummaryContainerView.height.toFloat())
                .alpha(0f)
                .setDuration(333)
                .start()
            reactionSummaryGroup.animate().alpha(1f).setDuration(333).start()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        reactionsSummaryContainerView = findViewById(R.id.reactions_summary_container)
        reactionsAddText = findViewById(R.id.reactions_add_text)
        reactionSummaryGroup = findViewById(R.id.reaction_summary_group)
        // The prompt starts invisible, so only the summary group shows until the first show call.
        reactionsAddText.alpha = 0f
    }

    private fun init() {
    }

    companion object {

        /**
         * JvmStatic makes this a real static method for Java callers; it simply forwards the flag
         * to animateShowReactionsText.
         */
        @JvmStatic
        fun setViewModel(reactionsView: ReactionsSummaryView, show: Boolean) {
            reactionsView.animateShowReactionsText(show)
        }
    }
}
