/*
 * Shows an untitled, full-width dialog that sums up a theme order's results in three sections:
 * pending, failed and unknown. The status comes from navigation arguments. onCreateDialog removes
 * the title bar, onResume widens the window each time the dialog comes to the front, and
 * onViewCreated fills each section. A section is hidden when its list is empty. Each title joins
 * the display symbols of its results, and the failed section also shows the returned total as
 * currency.
 */
package com.tordania.app.order.theme.views

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.core.joinToReadable
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.OrderThemeStatusDialogBinding
import com.tordania.app.order.models.InvestmentResult
import com.tordania.app.util.Formatter
import com.tordania.app.util.viewBinding

class OrderThemeStatusDialog : DialogFragment(R.layout.order_theme_status_dialog) {

    /**
     * Read only from onViewCreated onward, after the layout given to the constructor has been
     * inflated.
     */
    private val binding by viewBinding(OrderThemeStatusDialogBinding::bind)
    /**
     * Parsed through OrderThemeStatusDialogArgs.fromBundle on first access, so a missing or null
     * status throws IllegalArgumentException when onViewCreated first reads args.
     */
    private val args: OrderThemeStatusDialogArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Window features must be requested before the dialog's content is set, which is why this
        // happens here, straight after the dialog is created and before any view is attached.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // The double-bang calls throw if the fragment has no dialog or the dialog has no window at
        // this point.
        val window = dialog!!.window!!
        val params: WindowManager.LayoutParams = window.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Changing the fields alone does not update the window; assigning the params back through
        // the attributes setter applies the new width and height.
        dialog?.window?.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            pendingContainer.apply {
                // Visibility follows whether the pending list has any entries, so an order with
                // nothing pending hides the whole section.
                root.showOrGone(args.orderThemeStatus.pending.isNotEmpty())
                overline.text = getString(R.string.pending)
                title.text = args.orderThemeStatus.pending.title()
                description.text = getString(R.string.theme_pending_orders_description)
            }
            failedContainer.apply {
                root.showOrGone(args.orderThemeStatus.failed.isNotEmpty())
                title.text = args.orderThemeStatus.failed.title()
                overline.apply {
                    text = getString(R.string.failed)
                    // Only the failed overline is recolored, which sets it apart from the pending
                    // and unknown sections.
                    setTextColorRes(R.color.red)
                }
                // totalAmountReturned is converted to Double for Formatter.currency, and the
                // formatted text fills the format argument of the failed description string.
                description.text = getString(
                    R.string.order_theme_failed_description,
                    Formatter.currency(args.orderThemeStatus.totalAmountReturned.toDouble())
                )
            }
            unknownContainer.apply {
                root.showOrGone(args.orderThemeStatus.unknown.isNotEmpty())
                overline.text = getString(R.string.status_unknown)
                title.text = args.orderThemeStatus.unknown.title()
                description.text = getString(R.string.theme_unknown_status_description)
            }
            dismissButton.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Maps each result to its entity's display symbol in list order, then joins them with
     * joinToReadable; for example, results for A and B yield the joined form of A and B.
     */
    private fun List<InvestmentResult>.title() = map { it.entity.symbol.display }.joinToReadable()
}
