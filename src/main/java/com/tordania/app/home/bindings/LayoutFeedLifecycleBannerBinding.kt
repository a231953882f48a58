/*
 * Fills the lifecycle banner from its view model and wires its two click handlers. Each handler
 * gives haptic feedback and passes the model's state to a callback from the caller, so the caller
 * decides what a tap or a dismiss does.
 */
package com.tordania.app.home.bindings

import android.view.HapticFeedbackConstants
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.LayoutFeedLifecycleBannerBinding
import com.tordania.app.form.models.LifecycleState
import com.tordania.app.home.viewmodels.LifeCycleStateViewModel

fun LayoutFeedLifecycleBannerBinding.bind(
    lifeCycleStateViewModel: LifeCycleStateViewModel,
    onClick: (LifecycleState) -> Unit,
    onDismiss: (LifecycleState) -> Unit
) {
    homeCallOutTitle.setText(lifeCycleStateViewModel.title)
    homeCallOutDescription.setText(lifeCycleStateViewModel.description)
    // A description that is empty or only whitespace hides its view.
    homeCallOutDescription.showOrGone(lifeCycleStateViewModel.description.isBlank().not())
    homeCallOutIcon.setImageResource(lifeCycleStateViewModel.imageResource)
    homeCallOut.setBackgroundResource(lifeCycleStateViewModel.backgroundRes)
    homeCallOut.setOnClickListener { view ->
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        onClick(lifeCycleStateViewModel.state)
    }
    // Whether the dismiss control appears is up to the model's showDismiss flag.
    homeCallOutDismiss.showOrGone(lifeCycleStateViewModel.showDismiss)
    homeCallOutDismiss.setOnClickListener { view ->
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        onDismiss(lifeCycleStateViewModel.state)
    }
}
