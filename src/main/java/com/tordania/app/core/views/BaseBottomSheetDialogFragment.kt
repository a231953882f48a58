/*
 * Base for the app's bottom sheets. It builds the dialog so subclasses can veto the back button,
 * and it expands the sheet fully when it is shown. While the sheet is resumed, it tells the
 * injected AppManager that a modal is up, setting the flag true in onResume and false in onPause.
 * Subclasses change these behaviours by overriding the open hooks.
 */
package com.tordania.app.core.views

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tordania.app.R
import com.tordania.app.app.AppManager
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseBottomSheetDialogFragment: Hilt_BaseBottomSheetDialogFragment() {

	@Inject
	lateinit var appManager: AppManager

	open fun shouldDismissOnBackButtonPressed(): Boolean {
		return true
	}

	private val isFullyOpen: Boolean = true
	/**
	 * The backing value is a constant true, so only an override can turn off the full expansion on
	 * show.
	 */
	open fun isFullyOpen(): Boolean { return isFullyOpen }

	private var isModalPreventFlow: Boolean = false
	open fun isModalPreventFlow(): Boolean { return isModalPreventFlow }

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		return object : BottomSheetDialog(requireContext(), theme) {

			override fun onBackPressed() {
				// When the hook returns false, the back press is ignored and the sheet stays open.
				if (shouldDismissOnBackButtonPressed()) {
					super.onBackPressed()
				}
			}

		}.apply {
			setOnShowListener { _ ->
				if (isFullyOpen()) {
					// If the sheet view is not found, the expansion is skipped and the sheet opens
					// in its default state.
					val bottomSheet = findViewById<View>(R.id.design_bottom_sheet) ?: return@setOnShowListener
					val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
					bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
					bottomSheetBehavior.isDraggable = true
				}
			}
		}
	}

	override fun onPause() {
		super.onPause()
		appManager.setIsModalPreventedFlow(false)
	}

	override fun onResume() {
		super.onResume()
		appManager.setIsModalPreventedFlow(true)
	}

}
