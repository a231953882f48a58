/*
 * Shows a bottom sheet with an optional title and one tappable text row per action, built only
 * through Builder because the title and action list are private and set only in build. When the
 * view is created, each action becomes an inflated row, with dividers between rows. Disabled rows
 * are grey and destructive rows red. Tapping a row gives haptic feedback, runs its callback and
 * closes the sheet, while a disabled row only closes it.
 */
package com.tordania.app.core.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tordania.app.R
import com.tordania.app.databinding.FragmentActionsBinding
import com.tordania.app.util.autoCleared

class ActionsFragment: BaseBottomSheetDialogFragment() {

	var binding by autoCleared<FragmentActionsBinding>()
	private var title: String? = null
	private var actions: List<Action> = emptyList()

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_actions, container, false)
		// The actions are callbacks, which no saved state holds: a sheet recreated from one (after a
		// rotation or the process's restart) has no title and no actions, so it closes.
		if (savedInstanceState != null) dismiss()

		// A missing title uses GONE rather than an empty text, so the header takes no space.
		if (title != null) {
			binding.title.text = title
		} else {
			binding.title.visibility = View.GONE
		}

		actions.forEachIndexed { index, action ->
			// Add the action
			val actionView = inflater.inflate(R.layout.layout_action, binding.actionsContainer, false) as TextView
			// This listener is set first so that the disabled branch below can replace it. A
			// disabled row therefore never runs its callback.
			actionView.setOnClickListener {
				it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
				action.action.invoke()
				dismiss()
			}

			if (action.isDisabled) {
				actionView.setTextColor(ContextCompat.getColor(requireContext(), R.color.darkGrey))
				actionView.setOnClickListener { dismiss() }
			} else if (action.isDestructive) {
				actionView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
			}

			actionView.text = action.title
			binding.actionsContainer.addView(actionView)

			// Add the divider if not last item
			if (index != actions.lastIndex) {
				// attachToRoot is true, so the divider goes straight into the container. Three
				// actions give row, divider, row, divider, row.
				inflater.inflate(R.layout.layout_divider, binding.actionsContainer, true)
			}
		}

		return binding.root
	}

	data class Action(
		val title: String,
		val isDestructive: Boolean,
		val isDisabled: Boolean,
		val action: () -> Unit
	)

	class Builder(val title: String? = null) {

		private val actions: MutableList<Action> = mutableListOf()

		/**
		 * When ifTrue is false, nothing is added but the builder is still returned, so a chain can
		 * skip an action without breaking.
		 */
		fun addAction(
			title: String,
			ifTrue: Boolean = true,
			action: () -> Unit
		): Builder {
			if (ifTrue) {
				actions.add(Action(title, false, false, action))
			}
			return this
		}

		fun addDestructive(
			title: String,
			ifTrue: Boolean = true,
			action: () -> Unit
		): Builder {
			if (ifTrue) {
				actions.add(Action(title, true, false, action))
			}
			return this
		}

		fun addDisabled(
			title: String,
			ifTrue: Boolean = true
		): Builder {
			if (ifTrue) {
				// The empty callback is never run, because disabled rows only dismiss.
				actions.add(Action(title, false, true,{}))
			}
			return this
		}

		fun build(): ActionsFragment {
			val fragment = ActionsFragment()
			// The fragment gets the same list object, not a copy, so actions added to this builder
			// after build also appear in the fragment.
			fragment.actions = this.actions
			fragment.title = this.title
			return fragment
		}

	}

}
