/*
 * Base for bottom sheets that open fully expanded rather than at peek height, unless a subclass
 * overrides isFullyOpen to false. The behavior is set in the dialog's show listener, by which time
 * the standard design_bottom_sheet view can be looked up; if that view is absent, nothing changes.
 */
package com.tordania.app.order.views

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tordania.app.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    // MARK: - Configuration

    open val isFullyOpen = true

    // MARK: - Lifecycle

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener {
                if (isFullyOpen) {
                    val bottomSheetView = findViewById<View>(R.id.design_bottom_sheet)
                    bottomSheetView?.let { sheetView ->
                        BottomSheetBehavior.from(sheetView).apply {
                            state = BottomSheetBehavior.STATE_EXPANDED
                            isDraggable = true
                        }
                    }
                }
            }
        }
    }
}
