// Stand-in for the bank-link SDK's root child builder (com.pelleza.linksdk, not in the tree and
// served by no registry): builds the panes of the Link flow's plainest form, a title over one
// button per choice and an Exit button.
package com.pelleza.linksdk.root

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.pelleza.link.result.LinkAccountResult
import com.pelleza.link.result.LinkInstitution

class LinkRootChildBuilder(private val component: LinkRootComponent) {

    fun institutionPane(institutions: List<LinkInstitution>, onPick: (LinkInstitution) -> Unit, onExit: () -> Unit): View =
        pane("Select your bank", institutions.map { it.name to { onPick(it) } }, onExit)

    fun accountPane(
        institution: LinkInstitution,
        accounts: List<LinkAccountResult>,
        onPick: (LinkAccountResult) -> Unit,
        onExit: () -> Unit
    ): View = pane(
        "Select the account at ${institution.name} to link",
        accounts.map { listOfNotNull(it.name, it.mask?.let { mask -> "••••$mask" }).joinToString(" ") to { onPick(it) } },
        onExit)

    private fun pane(title: String, choices: List<Pair<String, () -> Unit>>, onExit: () -> Unit): View {
        val context = component.dependency.context
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                text = title
                textSize = 20f
                setPadding(0, 0, 0, padding)
            })
            for ((label, onClick) in choices) {
                addView(Button(context).apply {
                    text = label
                    setOnClickListener { onClick() }
                })
            }
            addView(Button(context).apply {
                text = "Exit"
                setOnClickListener { onExit() }
            })
        }
    }
}
