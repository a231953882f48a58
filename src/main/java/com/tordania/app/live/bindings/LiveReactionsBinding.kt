/*
 * Wires the reaction bar of a live session. The close button toggles the bar through the
 * component. Each reaction icon sends its reaction type, gives a haptic tick and animates its own
 * drawable inside the given root container. animateAppear pops the bar's children in one after
 * another.
 */
package com.tordania.app.live.bindings

import android.view.HapticFeedbackConstants
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import com.tordania.app.databinding.LiveReactionsBinding
import com.tordania.app.live.components.LiveReactionsComponent
import com.tordania.app.social.viewmodels.ReactionIcon
import com.tordania.app.social.views.animateReaction

fun LiveReactionsBinding.bind(
    component: LiveReactionsComponent,
    rootContainer: ViewGroup
) {
    reactionsClose.setOnClickListener { component.toggleReactions() }
    reactionsHeart.bindReaction(component, ReactionIcon.Heart, rootContainer)
    reactionsCrying.bindReaction(component, ReactionIcon.Crying, rootContainer)
    reactionsFire.bindReaction(component, ReactionIcon.Fire, rootContainer)
    reactionsMoney.bindReaction(component, ReactionIcon.Money, rootContainer)
    reactionsLaughing.bindReaction(component, ReactionIcon.Laughing, rootContainer)
    reactionsSideEyes.bindReaction(component, ReactionIcon.Eyes, rootContainer)
}

private fun ImageView.bindReaction(component: LiveReactionsComponent, reaction: ReactionIcon, rootContainer: ViewGroup) {
    setOnClickListener {
        component.react(reaction.reactionType)
        performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
        animateReaction(this.drawable, rootContainer)
    }
}

fun LiveReactionsBinding.animateAppear(startDelay: Long) {
    for ((index, view) in root.children.withIndex()) {
        view.alpha = 0f
        view.scaleX = 0f
        view.scaleY = 0f

        // Each child starts 25 ms after the one before. With startDelay 100, the first child
        // starts at 125 and the second at 150.
        view.animate().alpha(1f).scaleY(1f).scaleX(1f).setStartDelay(startDelay + (25 * (index+1))).start()
    }
}
