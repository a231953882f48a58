/*
 * Fills a call-to-action card binding from a CtaComponent, sending root clicks to onClick and
 * dismiss-button clicks to onDismiss.
 */
package com.tordania.app.components

import com.tordania.app.databinding.ComponentCtaBinding

fun ComponentCtaBinding.bind(
    component: CtaComponent,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // A null icon is passed as resource id 0.
    icon.setImageResource(component.icon ?: 0)
    title.text = component.title
    description.text = component.description

    root.setOnClickListener { onClick() }
    dismissButton.setOnClickListener { onDismiss() }
}
